/*
 * Checks user input against two regular expressions taken from UserEnum.PatternEnum, compiled once
 * when the class loads and shared by every call.
 */
package com.garneno.zhcai.user.front.common.util;

import com.garneno.zhcai.user.front.common.enums.UserEnum;

import java.util.regex.Pattern;

public class RegexUtil {

    static Pattern checkChinesePattern = Pattern.compile(UserEnum.PatternEnum.CHECK_CHINESE.getRegex());

    static Pattern checkMobilePhonePattern = Pattern.compile(UserEnum.PatternEnum.CHECK_MOBILE_PHONE.getRegex());

    public static boolean isValidName(String name) {
        if(name==null||name.isEmpty()){
            return false;
        }
        // matches() needs the whole name to fit the pattern, not just part of it; null and empty
        // names return false before any matching.
        boolean flag = checkChinesePattern.matcher(name).matches();
        return flag;
    }

    public static boolean isValidMobileOrPhone(String input) {
        // Only null is rejected up front, so an empty string goes to the pattern and its result
        // depends on that regex.
        boolean flag = input != null && checkMobilePhonePattern.matcher(input).matches();
        return flag;
    }
}
