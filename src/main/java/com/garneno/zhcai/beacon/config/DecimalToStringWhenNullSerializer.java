/*
 * Jackson serializer that writes a BigDecimal as a JSON string rounded to two decimal places, or
 * as JSON null when the value is null.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 返回时将Decimal类型的数据保留两位小数并转成字符串的序列化器,null仍输出null
 */
public class DecimalToStringWhenNullSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Checking for null first keeps the rounding call from receiving null.
        if (ObjectUtil.isNotNull(value)) {
            // Hutool NumberUtil.round rounds half up to scale 2, so 3.145 becomes 3.15 and 7
            // becomes 7.00 before Conv.asString turns it into text.
            String valueStr = Conv.asString(NumberUtil.round(value,2));
            gen.writeString(valueStr);
        } else {
            gen.writeNull();
        }
    }
}
