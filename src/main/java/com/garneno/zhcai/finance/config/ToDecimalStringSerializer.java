package com.garneno.zhcai.finance.config;

/**
 * Writes a BigDecimal as a string rounded to two decimals: the finance DTOs name it under this package; it hands on
 * to the framework's serializer of the same name.
 */
public class ToDecimalStringSerializer extends com.garneno.wotu.ex.annotation.ToDecimalStringSerializer {
}
