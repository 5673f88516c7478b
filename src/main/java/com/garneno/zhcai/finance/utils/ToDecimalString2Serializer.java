/*
 * Writes BigDecimal fields as JSON strings rounded to two decimal places, not as JSON numbers.
 */
package com.garneno.zhcai.finance.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 将BigDecimal转为保留两位小数的字符串
 */
public class ToDecimalString2Serializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Rounds with NumberUtil.round, then converts the result with Conv.asString before writing
        // it.
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        gen.writeString(valueStr);
    }
}
