/*
 * Jackson serializer that writes a BigDecimal as a JSON string rounded to two decimals, or writes
 * JSON null when the value is absent.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @className: DecimalToStringWhenNullSerializer
 * @desc: bigDecimal转字符串，保留两位小数
 * bigDecimal 为空时输出 null
 */
public class DecimalToStringWhenNullSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {

        // 金额不等于空
        if (ObjectUtil.isNotNull(value)) {
            // 转换成字符串
            String valueStr = Conv.asString(NumberUtil.round(value, 2));
            gen.writeString(valueStr);
        } else {
            gen.writeNull();
        }
    }
}
