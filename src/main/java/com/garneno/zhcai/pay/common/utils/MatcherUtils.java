/*
 * Holds regular-expression patterns for length and format checks, plus one method that tests a
 * whole string against a given pattern.
 */
package com.garneno.zhcai.pay.common.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 正则匹配工具类
 */
public class MatcherUtils {

    private static final Logger log = LoggerFactory.getLogger(MatcherUtils.class);

    /**
     * 英文开头1-50
     */
    public static final String EN_PREFIX_50 = "^[a-zA-Z]\\w{0,49}$";

    /**
     * 任意字符最大50
     */
    public static final String CN_EN_50 = "([\\s\\S]){1,50}$";

    /**
     * 任意字符最大120
     */
    public static final String CN_EN_70 = "([\\s\\S]){1,120}$";

    /**
     * 任意字符最大20
     */
    public static final String CN_EN_20 = "([\\s\\S]){1,20}$";

    /**
     * 任意字符最大200
     */
    public static final String CN_EN_200 = "^([\\s\\S]){1,200}$";

    /**
     * 模板标识
     */
    public static final String TEMPLATE_CONTENT = "\\{[\\d]*\\}";

    /**
     * 微信模板标识
     */
    public static final String WECHAT_TEMPLATE_CONTENT = "(\\{\\s*\\{)([\\w]+)(\\.DATA\\}\\s*\\})";

    /**
     * 正则匹配
     *
     * @param sourceStr 需要匹配的字符
     * @param regEx     正则
     */
    public static boolean matcher(String sourceStr, String regEx) {
        // A null or empty input or pattern yields false rather than an exception.
        if (StringUtils.isEmpty(sourceStr) || StringUtils.isEmpty(regEx)) {
            return false;
        }
        // The pattern is compiled again on every call, and an invalid regEx throws
        // PatternSyntaxException.
        Pattern pattern = Pattern.compile(regEx);
        // matches() requires the whole string to fit, so patterns without a leading ^, such as
        // CN_EN_50, still check the full input. For EN_PREFIX_50, "a1" passes and "1a" fails.
        return pattern.matcher(sourceStr).matches();
    }

}
