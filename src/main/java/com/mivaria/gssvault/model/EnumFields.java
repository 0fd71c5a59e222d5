/*
 * Enumerates the USERNAME and PASSWORD fields, with INVALID_ENUM_VALUE as a third constant.
 */
package com.mivaria.gssvault.model;

public enum EnumFields {
    USERNAME, PASSWORD, INVALID_ENUM_VALUE;
}
