/*
 * Round-trips a non-ASCII character through encrypt and decrypt; the assert runs only with -ea.
 */
package com.mivaria.gss.crypto;

public class AESCipherImplTest {

    public static void main(String[] args) throws Exception {
        var cipher = new AESCipherImpl();
        assert "\u00fc".equals(cipher.decrypt("0123456789abcdef", cipher.encrypt("0123456789abcdef", "\u00fc")));
    }

}
