/*
 * Writes a BigDecimal ratio as a JSON number multiplied by 100 with exactly two decimals, rounding
 * half-up, and writes 0.00 when the value is null.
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
 * 浮点数乘以100后保留两位小数（四舍五入）输出，为空时输出0.00
 */
public class DecimalToStringPercentDelZeroWhenNullV2Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        if (ObjectUtil.isNotNull(value)) {
            // Example: 0.12345 becomes 12.345 and rounds to 12.35, while 0.5 becomes 50.00 because
            // the scale is fixed at two.
            BigDecimal scaled = value.multiply(new BigDecimal("100")).setScale(2, RoundingMode.HALF_UP);
            gen.writeNumber(scaled);
        }else {
            // Written as a number, so the client sees 0.00 instead of null.
            gen.writeNumber(BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP));
        }
    }

}
