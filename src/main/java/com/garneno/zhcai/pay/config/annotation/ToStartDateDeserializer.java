/*
 * Jackson deserializer for a String date field. It parses the incoming text with Hutool's DateUtil
 * and returns that day formatted at 00:00:00, so a day given with any time of day is moved back to
 * midnight.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 字段接收出入参增强：入参日期未选中时间时默认转为0点
 */
public class ToStartDateDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // When the parser has no text, the result is null; text that DateUtil cannot recognise
        // makes parse throw, and the exception escapes deserialization.
        if (jsonParser != null && jsonParser.getText() != null){
            String startDate = DateUtil.format(DateUtil.parse(jsonParser.getText()), "yyyy-MM-dd 00:00:00");
            return startDate;
        }else{
            return null;
        }
    }
}
