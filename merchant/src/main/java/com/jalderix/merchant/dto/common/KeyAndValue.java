package com.jalderix.merchant.dto.common;

/**
 * A key with its value, as a store lists them. This library only carries it.
 */
public class KeyAndValue {
}
