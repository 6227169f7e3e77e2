package com.jalderix.merchant.enumerate;

/**
 * Type of an investigation question. Its values are kept by the merchant service; this library only
 * carries the field.
 */
public enum InverstQuestTypeEnum {
}
