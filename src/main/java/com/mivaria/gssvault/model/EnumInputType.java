/*
 * Distinguishes TEXT and FILE input kinds, with INVALID_INPUT_TYPE as a third constant.
 */
package com.mivaria.gssvault.model;

public enum EnumInputType {
    TEXT, FILE, INVALID_INPUT_TYPE;
}
