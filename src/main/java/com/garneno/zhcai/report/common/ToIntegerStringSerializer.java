/*
 * Serializes a BigDecimal as a JSON string rounded to zero decimal places, with no thousands
 * grouping.
 */
package com.garneno.zhcai.report.common;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @description 导出结果保留0位小数 <br/>
 */
public class ToIntegerStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool's NumberUtil.round with scale 0 rounds half up, so 2.5 becomes "3".
        String valueStr = Conv.asString(NumberUtil.round(value, 0));
        gen.writeString(valueStr);
    }
}
