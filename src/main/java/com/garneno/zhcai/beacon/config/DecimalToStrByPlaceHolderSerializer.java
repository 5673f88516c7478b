/*
 * Writes a BigDecimal as a JSON string rounded to two places, or a placeholder when absent.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 返回时将Decimal类型的数据保留两位小数并转成字符串，为空时输出占位符"-"
 */
public class DecimalToStrByPlaceHolderSerializer extends JsonSerializer<BigDecimal> {

    private static final String PLACE_HOLDER = "-";

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        if (ObjectUtil.isNotNull(value)) {
            // Rounds half up to two places, so 3.14159 is written "3.14". toPlainString keeps
            // exponent notation out of the text.
            gen.writeString(NumberUtil.round(value, 2).toPlainString());
        } else {
            // Null is written as the string "-", not as JSON null.
            gen.writeString(PLACE_HOLDER);
        }
    }
}
