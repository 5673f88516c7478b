/*
 * Jackson serializer that writes a BigDecimal as a JSON number rounded to exactly three decimal
 * places.
 */
package com.garneno.zhcai.brand.terminal.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额输出保留三位小数（四舍五入）
 */
public class BigDecimalThreeSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // HALF_UP turns 1.2345 into 1.235, and setScale pads 2 to 2.000, so every output has three
        // decimals.
        gen.writeNumber(value.setScale(3, RoundingMode.HALF_UP));
    }
}
