/*
 * Names the AES block modes CBC, GCM and ECB, plus INVALID_AES_TYPE.
 */
package com.mivaria.gssvault.model;

public enum EnumAESType {
    CBC, GCM, ECB, INVALID_AES_TYPE;
}
