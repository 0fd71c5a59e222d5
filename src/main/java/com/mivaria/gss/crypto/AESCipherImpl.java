/*
 * Encrypts and decrypts strings with AES-GCM, joining the Base64 IV and the Base64 ciphertext with
 * a colon. The string-key overloads wrap the key's UTF-8 bytes and delegate to the Key overloads,
 * which build or split that text around getEncryptionData and the three-argument decrypt.
 */
package com.mivaria.gss.crypto;

import com.mivaria.gssvault.util.EncryptionData;

import java.security.*;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AESCipherImpl implements AESCipher {

    public String encrypt(String key, String input) throws GeneralSecurityException {
        // The key's UTF-8 byte count must be 16, 24 or 32, or cipher init rejects it;
        // "0123456789abcdef" gives 16 bytes, AES-128.
        return encrypt(input, new SecretKeySpec(key.getBytes(UTF_8), "AES"));
    }

    public String decrypt(String key, String input) throws GeneralSecurityException {
        return decrypt(input, new SecretKeySpec(key.getBytes(UTF_8), "AES"));
    }

    public String encrypt(String input, Key secretKey) throws GeneralSecurityException {
        var data = getEncryptionData(input, secretKey);
        return Base64.getEncoder().encodeToString(data.iv()) + ":" + data.encryptedText();
    }

    public String decrypt(String input, Key secretKey) throws GeneralSecurityException {
        // Base64 never contains a colon, so parts[0] is the IV and parts[1] the ciphertext; input
        // without a colon throws on parts[1].
        var parts = input.split(":");
        return decrypt(parts[1], secretKey, Base64.getDecoder().decode(parts[0]));
    }

    public EncryptionData getEncryptionData(String input, Key secretKey) throws GeneralSecurityException {
        var cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider generates one, which getIV reads back for storage.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        return new EncryptionData(Base64.getEncoder().encodeToString(cipher.doFinal(input.getBytes(UTF_8))), cipher.getIV());
    }

    public String decrypt(String input, Key secretKey, byte[] iv) throws GeneralSecurityException {
        var cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit tag is checked; doFinal throws AEADBadTagException if the ciphertext, IV or
        // key differ from encryption.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(Base64.getDecoder().decode(input)), UTF_8);
    }

}
