/*
 * Pairs Base64 ciphertext with the raw IV that decryption needs.
 */
package com.mivaria.gssvault.util;

public record EncryptionData(String encryptedText, byte[] iv) {
}
