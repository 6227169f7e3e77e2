package com.jalderix.merchant.enumerate;

/**
 * Type of a rating question's result. Its values are kept by the merchant service; this library
 * only carries the field.
 */
public enum InvestRateTypeEnum {
}
