/*
 * A Jackson serializer that writes a BigDecimal as a JSON string in plain notation with trailing
 * zeros removed.
 */
package com.garneno.zhcai.order.front.api.common.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 金额的截断非0 文本对象
 */
public class ToDecimalStripTrailingZerosSerializer extends JsonSerializer<BigDecimal> {
    public ToDecimalStripTrailingZerosSerializer()
    {}

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // toPlainString is needed after stripTrailingZeros: 100.00 strips to 1E+2, which prints as
        // "100", while 12.50 becomes "12.5".
        String valueStr = Conv.asString(Conv.asDecimal(value)
                .stripTrailingZeros()
                .toPlainString());
        gen.writeString(valueStr);
    }
}
