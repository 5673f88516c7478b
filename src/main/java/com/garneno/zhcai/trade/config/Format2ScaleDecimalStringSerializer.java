/*
 * Jackson serializer that writes a BigDecimal field as a JSON string holding exactly two decimal
 * places, instead of a JSON number.
 */
package com.garneno.zhcai.trade.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @Description BigDecimal 序列化为保留2位小数的字符串，多余位数直接舍去
 * 例：
 *  46.00——46.00
 *  49.97——49.97
 *  0.00——0.00
 */
public class Format2ScaleDecimalStringSerializer extends JsonSerializer<java.math.BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // RoundingMode.DOWN cuts toward zero rather than rounding, so 49.979 becomes 49.97 and
        // -1.239 becomes -1.23, while 46 gains zeros to become 46.00.
        gen.writeString(Conv.asString(value.setScale(2, RoundingMode.DOWN)));
    }
}
