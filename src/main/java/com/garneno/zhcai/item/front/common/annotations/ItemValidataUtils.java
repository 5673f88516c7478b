/*
 * Validates an object's fields against their ItemValiData rules by reflection. It throws
 * BaseException, built from the rule's msg plus a fixed Chinese suffix, at the first rule that
 * fails. valiData walks the fields and reads each value through getMethodVal. It then asks
 * unionCheckStatus whether the field's condition holds, and every check, the not-empty one
 * included, runs only when it does. Condition values are also read through getMethodVal, so both
 * checked fields and fields named in a condition need public getters.
 */
package com.garneno.zhcai.item.front.common.annotations;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.exception.BaseException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ItemValidataUtils {

   /**
    * @Description 校验方法
    * @Param [obj]
    **/
    public static void valiData(Object obj) {
        // getDeclaredFields covers only fields declared by the runtime class itself, so annotated
        // fields of a superclass are not validated.
        Class<? extends Object> clazz = obj.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field f : fields) {
            // 获取字段上的ItemValiData注解
            ItemValiData dyanmi = f.getDeclaredAnnotation(ItemValiData.class);
            if (dyanmi != null) {
                // The value comes from the public getter, not the field. A field without a
                // matching getter therefore reads as "" and counts as empty.
                Object val = getMethodVal((f.getName()), obj);
                // Computed once per field and ANDed into each check below. When it is false, the
                // field passes whatever its value.
                boolean isUnionCheck = unionCheckStatus(dyanmi.unionCheck(),obj);
                // isNull false means the value is required.
                if(!dyanmi.isNull() && StringUtils.isNullOrEmpty(val) && isUnionCheck) {
                    throw new  BaseException(dyanmi.msg()+"不能为空");
                }  //非空校验
                // The remaining checks run only on non-empty values, so an empty optional field
                // skips them.
                if(!StringUtils.isNullOrEmpty(val)) {
                    // Lengths are taken from String.valueOf(val), so a number is measured by its
                    // decimal text. A limit of 0 disables the check.
                    if (0 != dyanmi.maxLength() && String.valueOf(val).length() > dyanmi.maxLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度不能超过" + dyanmi.maxLength() + "位");
                    }    //最大长度
                    if (0 != dyanmi.minLength() && String.valueOf(val).length() < dyanmi.minLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度不能小于" + dyanmi.minLength() + "位");
                    }      //最小长度
                    if (0 != dyanmi.fixedLength() && String.valueOf(val).length() != dyanmi.fixedLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度应为" + dyanmi.fixedLength() + "位");
                    }   //固定长度
                    if (dyanmi.isInt() && isUnionCheck) {
                        // Digits only, so "12" and "0" pass, while "-1" or "1.5" throw.
                        String regex = "^[0-9]*$";
                        Pattern p = Pattern.compile(regex);
                        Matcher m = p.matcher(String.valueOf(val));
                        if (!m.matches()) {
                            throw new BaseException(dyanmi.msg() + "只能为正整数");
                        }
                    }   //只能为正整数校验
                    if (!StringUtils.isNullOrEmpty(dyanmi.valScope()) && isUnionCheck) {
                        boolean isExist = false;
                        // Exact string match against each comma-separated entry. With valScope
                        // "1,2", a value of 2 passes and 3 throws.
                        for (String s : dyanmi.valScope().split(",")) {
                            if(s.equals(String.valueOf(val))){
                                isExist = true;
                                break;
                            }
                        }
                        if(!isExist){
                            throw new BaseException(dyanmi.msg() + "的值应为" + dyanmi.valScope()+"中的一种");
                        }
                    }    //只能为值范围校验

                    // Applies only when valInterval splits into exactly two parts.
                    if (!StringUtils.isNullOrEmpty(dyanmi.valInterval()) && isUnionCheck && dyanmi.valInterval().split(",").length == 2) {
                        String v1 = dyanmi.valInterval().split(",")[0];
                        String v2 = dyanmi.valInterval().split(",")[1];
                        String v3 = String.valueOf(val);
                        String regex = "^-?\\d+\\.?\\d*$";
                        Pattern p = Pattern.compile(regex);
                        // If either bound is not numeric, continue moves straight to the next
                        // field. No check follows this one.
                        if(!p.matcher(v1).matches() || !p.matcher(v2).matches()){
                            continue;
                        }
                        if(!p.matcher(v3).matches()){
                            throw new BaseException(dyanmi.msg() + "输入错误");
                        }
                        // Bounds are inclusive and compared as BigDecimal. With "2,50.2", 50.2
                        // passes, while 50.3 or 1.9 throws.
                        if (new BigDecimal(v3).compareTo(new BigDecimal(v1)) < 0 ||
                                new BigDecimal(v3).compareTo(new BigDecimal(v2)) > 0
                        ) {
                            throw new BaseException(dyanmi.msg() + "的值应在" + v1 + "到" + v2 + "之间");
                        }
                    }
                }
            }
        }
    }


    /**
     * @Description   动态获取字段值   需要有对应get方法
     * @Param [param, obj]
     **/
    public static Object getMethodVal(String param,Object obj){
        Method[] m = obj.getClass().getMethods();
        for (int i = 0; i < m.length; i++) {
            // Matches "get" plus the field name, case-insensitively, against all public methods,
            // inherited ones included, and invokes the first hit without arguments. A field
            // exposed only through an is-prefixed getter is not found.
            if(("get"+ param).toLowerCase().equals(m[i].getName().toLowerCase())){
                try {
                    // A reflective failure or a missing getter yields "" rather than an exception,
                    // and valiData treats that as an empty value.
                    return m[i].invoke(obj);
                } catch (Exception e) {
                    return "";
                }
            }
        }
        return "";

    }

    /**
     * @Description 辅助联合校验
     * @Param [unionCheck, obj]
     * @return boolean
     **/
    private static boolean unionCheckStatus(String unionCheck,Object obj){
        boolean isUnionCheck = false;
        // No condition means the rules always apply. A condition without '=' can never be met, so
        // the field's rules are all skipped.
        if(StringUtils.isNullOrEmpty(unionCheck)) return true;
        if(unionCheck.indexOf("=")<0)  return isUnionCheck;
        int needCheckNum = 0;
        int checkPassNum = 0;
        // && is tested before ||, so a string holding both is split only on &&.
        if (unionCheck.indexOf("&&") > -1) {
            // Each well-formed field=value part counts. The result is true only if at least one
            // part counted and every counted part matched. Malformed parts are ignored, so
            // "a=1&&junk" depends on a=1 alone.
            for (String s : unionCheck.split("&&")) {
                if (!StringUtils.isNullOrEmpty(s) && s.split("=").length == 2) {
                    needCheckNum++;
                    String field = s.split("=")[0];
                    Object fieldVal = getMethodVal(field, obj);
                    String inVal = s.split("=")[1];
                    // Values compare as text. A null getter result becomes "null", and an Integer
                    // 1 matches "1".
                    if (String.valueOf(fieldVal).equals(inVal)) {
                        checkPassNum++;
                    }
                }
            }
            if (!(needCheckNum == 0 || checkPassNum == 0 || (needCheckNum!=checkPassNum))) {
                isUnionCheck = true;
            }
        } else if (unionCheck.indexOf("||") > -1) {
            // The pipes are escaped because split takes a regex. The first part that matches makes
            // the result true.
            for (String s : unionCheck.split("\\|\\|")) {
                if (!StringUtils.isNullOrEmpty(s) && s.split("=").length == 2) {
                    String field = s.split("=")[0];
                    Object fieldVal = getMethodVal(field, obj);
                    String inVal = s.split("=")[1];
                    if (String.valueOf(fieldVal).equals(inVal)) {
                        isUnionCheck = true;
                        break;
                    }
                }
            }
        } else {
            if(unionCheck.split("=").length != 2) return isUnionCheck;
            String field = unionCheck.split("=")[0];
            Object fieldVal = getMethodVal(field, obj);
            String inVal = unionCheck.split("=")[1];
            if (String.valueOf(fieldVal).equals(inVal)) {
                isUnionCheck = true;
            }

        }
        return isUnionCheck;
    }

}
