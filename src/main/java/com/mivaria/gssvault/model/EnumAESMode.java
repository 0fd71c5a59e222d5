/*
 * Lists the two AES operation modes, ENCRYPT and DECRYPT, plus INVALID_AES_MODE.
 */
package com.mivaria.gssvault.model;

public enum EnumAESMode {
    ENCRYPT, DECRYPT, INVALID_AES_MODE;
}
