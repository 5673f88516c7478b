/*
 * Jackson deserializer that turns a JSON string into a Date. It accepts either a 13-digit
 * epoch-millisecond number or any text that Hutool's DateUtil.parse recognizes; empty input and
 * any parse failure both yield null instead of an error.
 */
package com.garneno.zhcai.finance.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * 自定义转化日期。
 * 前端传参是String String -> Date
 */
public class ToComDateDeserializer extends JsonDeserializer<Date> {

    private static final Logger log = LoggerFactory.getLogger(ToComDateDeserializer.class);

    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext){

        try {
            // A null parser or empty text gives null, so the field stays unset.
            if (ObjectUtil.isNotNull(jsonParser) && StrUtil.isNotEmpty(jsonParser.getText())) {
                // 1、取前端传过来的参数
                String text = jsonParser.getText();
                // 2、是否是数字，并且是13位的
                if (NumberUtil.isNumber(text) && text.length() == 13) {
                    // The millisecond value is formatted to seconds and parsed back, so the
                    // millisecond part is dropped; a number of any other length goes to the text
                    // parser below.
                    String formattedDate = DateUtil.date(Long.parseLong(text)).toString("yyyy-MM-dd HH:mm:ss");
                    Date dateTime = DateUtil.parse(formattedDate);
                    return dateTime;
                }else {
                    return DateUtil.parse(text);
                }
            }else {
                return null;
            }
        }catch (Exception e){
            // Exceptions are swallowed and logged only at info level, so a bad date string arrives
            // as null.
            if (log.isInfoEnabled()) {
                log.info("ToComDateDeserializer 异常 e {}  ",e);
            }
            return null;
        }
    }
}
