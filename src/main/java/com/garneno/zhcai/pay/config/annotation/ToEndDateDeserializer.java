/*
 * Jackson deserializer for a String date field. It parses the incoming text with Hutool's DateUtil
 * and returns that day formatted at 23:59:59, so a bare day or a day with any time becomes the end
 * of the day.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 字段接收出入参增强：入参日期未选中时间时默认转为23:59:59
 */
public class ToEndDateDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // When the parser has no text, the result is null; text that DateUtil cannot recognise
        // makes parse throw, and the exception escapes deserialization.
        if (jsonParser != null && jsonParser.getText() != null){
            String endDate = DateUtil.format(DateUtil.parse(jsonParser.getText()), "yyyy-MM-dd 23:59:59");
            return endDate;
        }else{
            return null;
        }
    }
}
