/*
 * Declares an AES contract that encrypts and decrypts strings with either a string key or a Key
 * object, and can return EncryptionData or decrypt with a separately supplied IV.
 */
package com.mivaria.gss.crypto;

import com.mivaria.gssvault.util.EncryptionData;

import java.security.GeneralSecurityException;
import java.security.Key;

public interface AESCipher {

    String encrypt(final String key, final String input) throws GeneralSecurityException;

    String decrypt(final String key, final String input) throws GeneralSecurityException;

    /**
     * The Key overloads take the input first, while the String-key overloads take the key first.
     */
    String encrypt(final String input, final Key secretKey)
        throws GeneralSecurityException;

    String decrypt(final String input, final Key secretKey)
        throws GeneralSecurityException;

    EncryptionData getEncryptionData(final String input, final Key secretKey)
        throws GeneralSecurityException;

    String decrypt(final String input, final Key secretKey, final byte[] iv)
        throws GeneralSecurityException;

}
