/*
 * Validates the fields declared by an object's own class against their MarketValiData rules by
 * reflection, and throws MarketValiDataException with the field's msg prefixed at the first rule
 * that fails. valiData reads each annotated field through its public getter via getMethodVal,
 * which unionCheckStatus also uses to read the fields named in a condition. The union condition is
 * evaluated before the rules, and when it is false none of that field's rules apply. The class
 * keeps no state, so calls are independent.
 */
package com.garneno.zhcai.marketother.backend.api.annotations.utils;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;
import com.garneno.zhcai.marketother.backend.api.exception.MarketValiDataException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 校验工具类
 *
 */
public class MarketValidataUtils {
     //对象参数校验工具类
    public static void valiData(Object obj) {
        // Inherited fields are not examined, even when annotated.
        Class clazz = obj.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for(Field f:fields) {
            //获取字段中包含MarketValiData的注解
            MarketValiData dyanmi = f.getDeclaredAnnotation(MarketValiData.class);
            if(dyanmi != null) {
                //获取成员变量的值
                Object val = getMethodVal(f.getName(), obj);
                //校验联合校验的状态
                boolean isUnionCheck = unionCheckStatus(dyanmi.unionCheck(),obj);
                //非空校验
                if(!dyanmi.isNull() && StringUtils.isNullOrEmpty(val) && isUnionCheck) {
                    throw  new MarketValiDataException(dyanmi.msg()+"不能为空");
                }
                // Empty values skip every remaining check, so an optional field left blank passes.
                if(!StringUtils.isNullOrEmpty(val)) {
                    // Lengths are taken from the String.valueOf form, so the number 12345 has
                    // length 5.
                    if(dyanmi.maxLength() != 0  && String.valueOf(val).length() > dyanmi.maxLength() && isUnionCheck) {
                        throw  new MarketValiDataException(dyanmi.msg()+"长度不能超过" + dyanmi.maxLength()+"位");
                    }
                    if(dyanmi.minLength() != 0  && String.valueOf(val).length() < dyanmi.minLength() && isUnionCheck) {
                        throw  new MarketValiDataException(dyanmi.msg()+"长度不能小于" + dyanmi.minLength()+"位");
                    }
                    //固定长度校验
                    if(dyanmi.fixedLength() != 0 && String.valueOf(val).length() != dyanmi.fixedLength() && isUnionCheck) {
                        throw  new MarketValiDataException(dyanmi.msg()+"长度应为" + dyanmi.fixedLength()+"位");
                    }
                    // 正整数校验
                    if(dyanmi.isInt() && isUnionCheck) {
                        // Only the digits 0-9 are accepted, with no sign or decimal point, so
                        // "007" passes and "-1" or "1.5" fails.
                        String regex = "^[0-9]*$";
                        Pattern p = Pattern.compile(regex);
                        Matcher m = p.matcher(String.valueOf(val));
                        if(!m.matches()) {
                            throw  new MarketValiDataException(dyanmi.msg()+"只能为正整数");
                        }
                    }
                    //值范围校验
                    if(!StringUtils.isNullOrEmpty(dyanmi.valScope()) && isUnionCheck) {
                        boolean isExist = false;
                        // The string form must equal one comma-separated entry exactly; with
                        // valScope "11,22,33", 22 passes and 2 fails.
                        for(String s:dyanmi.valScope().split(",")) {
                            if(s.equals(String.valueOf(val))) {
                                isExist = true;
                                break;
                            }
                        }
                        if(!isExist) {
                            throw  new MarketValiDataException(dyanmi.msg()+"的值应为"+dyanmi.valScope()+"中的一种");
                        }
                    }
                    //值区间校验
                    if(!StringUtils.isNullOrEmpty(dyanmi.valInterval()) && isUnionCheck && dyanmi.valInterval().split(",").length == 2) {
                        //判断字段是否为数字类型
                        String v1 = dyanmi.valInterval().split(",")[0];
                        String v2 = dyanmi.valInterval().split(",")[1];
                        String v3 = String.valueOf(val);
                        // Accepts an optional minus sign, digits and an optional decimal part,
                        // such as -3, 2.5 or 7.
                        String regex = "^-?\\d+\\.?\\d*$";
                        Pattern p = Pattern.compile(regex);
                        //区间边界校验
                        if(p.matcher(v1).matches() && p.matcher(v2).matches()) {
                            if(!p.matcher(v3).matches()) {
                                throw  new MarketValiDataException(dyanmi.msg()+"输入错误");
                            }
                            // Both ends are inclusive and compared as BigDecimal, so with
                            // valInterval "1,10" a value of 10 passes and 10.01 fails.
                            if(new BigDecimal(v3).compareTo(new BigDecimal(v1)) < 0 || new BigDecimal(v3).compareTo(new BigDecimal(v2)) > 0) {
                                throw  new MarketValiDataException(dyanmi.msg()+"的值应在"+v1+"到"+v2+"之间");
                            }
                        }
                    }
                }
            }
        }
    }

    //通过反射获取方法（get)返回的值
    public static Object getMethodVal(String param, Object obj) {
        // Returns an empty string for a blank name, no matching getter or a getter that throws.
        if(StringUtils.isNotBlank(param)) {
            Method m[] =  obj.getClass().getMethods();
            for (int i = 0; i < m.length; i++) {
                // Names match ignoring case, so "name" finds getName.
                if (("get"+param).toLowerCase().equals((m[i].getName()).toLowerCase())) {
                    try {
                        // Null or empty results become "", so callers comparing String.valueOf see
                        // "" instead of "null".
                        return StringUtils.isNullOrEmpty(m[i].invoke(obj)) ? "" : m[i].invoke(obj);
                    } catch (Exception e) {
                        return "";
                    }
                }
            }
        }
        return "";
    }

    //联合校验状态
    private static boolean unionCheckStatus(String unionCheck,Object obj) {
        // An empty expression yields true, so fields without unionCheck are always validated; an
        // expression with no "=" yields false and turns the field's checks off.
        boolean isUnionCheck = false;
        if(StringUtils.isNullOrEmpty(unionCheck)) {
            return true;
        }
        //联合字段是否有等号
        if(unionCheck.indexOf("=") < 0) {
            return isUnionCheck;
        }
        int needCheckNum = 0;
        int checkPassNum = 0;
        // "&&" is tested first, so an expression containing it is split only on "&&"; parts that
        // are not exactly name=value are not counted.
        if(unionCheck.indexOf("&&") > -1) {
            for(String s:unionCheck.split("&&")) {
                if(!StringUtils.isNullOrEmpty(s) && s.split("=").length == 2) {
                    needCheckNum++;
                    String field = s.split("=")[0];
                    Object fieldVal = getMethodVal(field, obj);
                    String inVal = s.split("=")[1];
                    // Values are compared as strings, so a getter returning Integer 1 matches "1"
                    // but not "1.0".
                    if(String.valueOf(fieldVal).equals(inVal)) {
                        checkPassNum++;
                    }
                }
            }
            // Every counted part must match and at least one must be counted; for
            // "type=1&&status=2" with getters returning 1 and 2, both counts reach 2 and the
            // result is true.
            if(needCheckNum != 0 && checkPassNum != 0 && needCheckNum == checkPassNum) {
                isUnionCheck = true;
            }
        }else if(unionCheck.indexOf("||") > -1) {
            // The pipes are escaped because split takes a regex; the first matching part is
            // enough.
            for(String s:unionCheck.split("\\|\\|")) {
                if(!StringUtils.isNullOrEmpty(s) && (s.split("=").length == 2)) {
                    String field = s.split("=")[0];
                    Object fieldVal = getMethodVal(field, obj);
                    String inVal = s.split("=")[1];
                    if(String.valueOf(fieldVal).equals(inVal)) {
                        isUnionCheck = true;
                        break;
                    }
                }
            }
        }else {
            // With neither operator, one name=value comparison decides the result, and any other
            // shape yields false.
            if(unionCheck.split("=").length != 2) {
                return isUnionCheck;
            }
            String field = unionCheck.split("=")[0];
            Object fieldVal = getMethodVal(field, obj);
            String inVal = unionCheck.split("=")[1];
            if(String.valueOf(fieldVal).equals(inVal)) {
                isUnionCheck = true;
            }
        }
        return isUnionCheck;
    }
}
