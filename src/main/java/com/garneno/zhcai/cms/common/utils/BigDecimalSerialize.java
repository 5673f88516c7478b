/*
 * Jackson serializer that writes BigDecimal values as two-decimal strings, so clients get a
 * fixed-format price instead of a JSON number.
 */
package com.garneno.zhcai.cms.common.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * JSON 序列化：价格保留两位小数（四舍五入）输出为字符串
 */
public class BigDecimalSerialize extends JsonSerializer<BigDecimal> {

    /**
     * Prices are written as text with two decimals, rounded half up, e.g. 12.5 as "12.50"; a null
     * price is written as JSON null.
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }
        // HALF_UP rounds a tie away from zero: 2.345 gives "2.35", -2.345 gives "-2.35", and 7
        // gives "7.00".
        gen.writeString(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }
}
