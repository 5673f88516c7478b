/*
 * Jackson serializer that writes a BigDecimal as a JSON string rounded to five decimal places.
 */
package com.garneno.zhcai.ecerp.sale.config;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @Description 保留5个小数点的数据传递给前端变成String
 */
public class ToDecimalString5Serializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Rounds with Hutool to five places, so 1.2345678 becomes 1.23457, then converts it to
        // text.
        String valueStr = Conv.asString(NumberUtil.round(value, 5));
        // Written as a string rather than a JSON number.
        gen.writeString(valueStr);
    }
}
