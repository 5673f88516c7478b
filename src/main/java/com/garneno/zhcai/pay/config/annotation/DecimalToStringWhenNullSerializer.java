/*
 * Jackson serializer that writes a BigDecimal as a string rounded to two decimal places, and
 * writes JSON null when handed a null value.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class DecimalToStringWhenNullSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        if (ObjectUtil.isNotNull(value)){
            // NumberUtil.round rounds half up to two places, so 3.456 yields 3.46 and 2.005 yields
            // 2.01.
            String valueStr = Conv.asString(NumberUtil.round(value, 2));
            gen.writeString(valueStr);
        }else{
            gen.writeNull();
        }
    }
}
