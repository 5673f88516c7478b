/*
 * Writes a BigDecimal as a string without trailing zeros.
 */
package com.garneno.zhcai.beacon.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 返回时将Decimal类型的数据去掉末尾的0并转成字符串（不用科学计数法）的序列化器
 */
public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // stripTrailingZeros turns 100.00 into 1E+2, and toPlainString turns that back into "100".
        // 12.500 is written "12.5".
        String valueStr = Objects.nonNull(value) ? value.stripTrailingZeros().toPlainString() : Conv.asString(value);
        gen.writeString(valueStr);
    }
}
