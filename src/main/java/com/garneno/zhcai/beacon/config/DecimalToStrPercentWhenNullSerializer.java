/*
 * Writes a ratio as a percentage string with two decimals.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 比率乘以100后保留两位小数（四舍五入）转成字符串输出，为空时输出"0.00"
 */
public class DecimalToStrPercentWhenNullSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Null counts as zero, so a missing ratio shows as "0.00" rather than JSON null.
        BigDecimal percent = ObjectUtil.isNotNull(value) ? value.multiply(new BigDecimal("100")) : BigDecimal.ZERO;
        // Example: 0.12345 becomes 12.345 and is written "12.35". A value of 1 is written
        // "100.00".
        gen.writeString(percent.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }
}
