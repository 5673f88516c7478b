/*
 * Jackson deserializer that reads a date string in any format Hutool can parse and returns it as
 * yyyy-MM-dd HH:mm:ss text.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 功能描述:解析客户端的日期为数据库格式的日期
 */
public class ToTimeFormatDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // Returns null when the parser or its text is null instead of passing it to
        // DateUtil.parse.
        if(jsonParser!=null&&jsonParser.getText()!=null){
            // Parsing and reformatting makes the output uniform; an input with only a date gets a
            // 00:00:00 time part.
            String formatTime = DateUtil.format(DateUtil.parse(jsonParser.getText()),"yyyy-MM-dd HH:mm:ss");
            return formatTime;
        }else {
           return null;
        }
    }
}
