/*
 * Jackson serializer that writes a BigDecimal as a string rounded half up to two decimal places,
 * with no separate null branch.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @className: ToDecimalStringSerializer
 * @desc: bigDecimal转字符串，保留两位小数
 */
public class ToDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // 转换成字符串
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        gen.writeString(valueStr);
    }
}
