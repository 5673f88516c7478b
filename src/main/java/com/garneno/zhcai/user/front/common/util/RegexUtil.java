/*
 * Static checks on user input: a name is rejected when null, empty or containing a space, and a
 * mobile or phone number must match the configured pattern in full.
 */
package com.garneno.zhcai.user.front.common.util;

import com.garneno.zhcai.user.front.common.enums.UserEnum;

import java.util.regex.Pattern;

public class RegexUtil {
    // 手机号正则表达式
    static Pattern checkMobilePhonePattern = Pattern.compile(UserEnum.PatternEnum.CHECK_MOBILE_PHONE.getRegex());

    public static boolean isValidName(String name) {
        // 首先检查name是否不为null且不为空字符串
        if (name == null || name.isEmpty()) {
            return false;
        }

        // 使用String类的indexOf方法查找空格的位置，如果返回-1，则表示字符串中没有空格
        boolean flag = name.indexOf(' ') < 0;

        return flag;
    }

    /**
     * 判断输入是否完整匹配 CHECK_MOBILE_PHONE 正则
     */
    public static boolean isValidMobileOrPhone(String input) {
        // matches() needs the whole string to fit the pattern, so a valid number with extra
        // characters is rejected, and null gives false.
        boolean flag = input != null && checkMobilePhonePattern.matcher(input).matches();

        return flag;
    }
}
