/*
 * Jackson serializer that writes every BigDecimal it handles as a JSON number with exactly five
 * decimal places.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 输出保留五位小数（四舍五入）
 */
public class BigDecimalSerializeToFive extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // HALF_UP rounds a trailing half away from zero, so 1.234565 becomes 1.23457. setScale
        // also pads, so 2.5 becomes 2.50000.
        gen.writeNumber(value.setScale(5, RoundingMode.HALF_UP));
    }
}
