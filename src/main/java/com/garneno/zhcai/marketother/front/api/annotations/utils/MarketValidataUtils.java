/*
 * Checks an object's MarketValiData-annotated fields through reflection and throws
 * MarketValiDataException, prefixed with the annotation's msg, at the first rule broken. valiData
 * reads each value through getMethodVal, which calls a public getter matched by name. It then asks
 * unionCheckStatus whether that field's rules apply given other fields' values; mustCheck makes
 * them apply anyway. Rules run in order: non-empty, max/min/fixed length, digits only, allowed
 * set, numeric interval. Only the non-empty rule runs on empty values.
 */
package com.garneno.zhcai.marketother.front.api.annotations.utils;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;
import com.garneno.zhcai.marketother.front.api.exception.MarketValiDataException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

/**
 * 入参校验工具
 *
 */
public class MarketValidataUtils {
    public static void valiData(Object obj) {
        // 获取实体类的所有属性，返回Field数组
        Class clazz = obj.getClass();
        // getDeclaredFields covers only the runtime class itself, so annotated fields declared in
        // a superclass are not checked.
        Field[] fields = clazz.getDeclaredFields();
        for (Field f : fields) { // 遍历所有属性
            MarketValiData dyanmi = f.getDeclaredAnnotation(MarketValiData.class);
            if (dyanmi != null) {
                // val is never null: getMethodVal turns a missing getter, a thrown exception or an
                // empty value into "".
                Object val = getMethodVal(f.getName(), obj);
                //联合判断是否去校验某一个字段
                boolean isUnionCheck = unionCheckStatus(dyanmi.unionCheck(), obj);
                // 校验非空
                if (!dyanmi.isNull() && StringUtils.isEmpty(val) && ( isUnionCheck || dyanmi.mustCheck())) {
                    throw new MarketValiDataException(dyanmi.msg() + "不能为空");
                }
                if (!StringUtils.isEmpty(val)) {
                    // 校验最大长度
                    if (dyanmi.maxLength() != 0 && String.valueOf(val).length() > dyanmi.maxLength() && ( isUnionCheck|| dyanmi.mustCheck())) {
                        throw new MarketValiDataException(dyanmi.msg() + "长度不能超过" + dyanmi.maxLength() + "位");
                    }
                    // 校验最小长度
                    if (dyanmi.minLength() != 0 && String.valueOf(val).length() < dyanmi.minLength() && ( isUnionCheck || dyanmi.mustCheck())) {
                        throw new MarketValiDataException(dyanmi.msg() + "长度不能小于" + dyanmi.minLength() + "位");
                    }
                    // 校验固定长度
                    if (dyanmi.fixedLength() != 0 && String.valueOf(val).length() != dyanmi.fixedLength() && ( isUnionCheck || dyanmi.mustCheck())) {
                        throw new MarketValiDataException(dyanmi.msg() + "长度应为" + dyanmi.fixedLength() + "位");
                    }
                    // 校验整数
                    if( dyanmi.isInt() && ( isUnionCheck|| dyanmi.mustCheck())){
                        // The pattern accepts digits only: "0" and "007" pass, "-1" and "1.5"
                        // throw.
                        String regex= "^[0-9]*$";
                        Pattern pattern = Pattern.compile(regex);
                        Matcher matcher  = pattern.matcher(String.valueOf(val));
                        if (!matcher.matches()) {
                            throw new MarketValiDataException(dyanmi.msg() + "只能为正整数");
                        }
                    }

                    // 校验值在定义的范围之内,根据,分割
                    if(!StringUtils.isEmpty(dyanmi.valScope()) && ( isUnionCheck|| dyanmi.mustCheck())){
                        String[]  allow = dyanmi.valScope().split(",");
                        boolean isExist = false ;
                        for(String s : allow){
                            // Matching is exact text against each comma part, so valScope "1,2"
                            // with Integer 2 passes because String.valueOf gives "2".
                            if(s.equals(String.valueOf(val))){
                                isExist = true ;
                                break ;
                            }
                        }
                        if(!isExist){
                            throw new MarketValiDataException(dyanmi.msg() + "的值应为"+dyanmi.valScope()+"中的一种");
                        }
                    }


                    // 值在定义的区间之内 ,根据 , 分割
                    if(!StringUtils.isEmpty(dyanmi.valInterval()) && ( isUnionCheck|| dyanmi.mustCheck())){
                        // A valInterval without exactly two parts skips the rest of this field via
                        // continue and moves on to the next field.
                        if(dyanmi.valInterval().split(",").length!=2)continue ;
                        String v1 = dyanmi.valInterval().split(",")[0];
                        String v2 = dyanmi.valInterval().split(",")[1];
                        String v3 = String.valueOf(val) ;
                        String regex= "^-?\\d+.?\\d*$";
                        Pattern pattern = Pattern.compile(regex);
                        // If either bound fails the pattern, the interval rule is skipped entirely
                        // rather than thrown.
                        if(pattern.matcher(v1).matches() && pattern.matcher(v2).matches()){
                            if(!pattern.matcher(v3).matches()){
                                throw new MarketValiDataException(dyanmi.msg() + "输入错误");
                            }
                            // Bounds are inclusive and compared as BigDecimal: with "1,10", 10 and
                            // "10.0" pass, while 11 throws.
                            if(new BigDecimal(v3).compareTo(new BigDecimal(v1)) < 0 || new BigDecimal(v3).compareTo(new BigDecimal(v2)) > 0 ){
                                throw new MarketValiDataException(dyanmi.msg() + "的值应在"+v1+"到"+v2+"之间");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares "get"+param with every public method name, ignoring case, so taskType finds
     * getTaskType. A field with only an isX getter finds nothing and yields "".
     */
    public static Object getMethodVal(String param, Object obj) {
        if (!StringUtils.isEmpty(param)) {
            Method[] methods = obj.getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                if (("get" + param).toLowerCase().equals(methods[i].getName().toLowerCase())) {
                    try {
                        // On a non-empty value the getter is invoked twice, once for the test and
                        // once for the result.
                        return StringUtils.isEmpty(methods[i].invoke(obj)) ? "" : methods[i].invoke(obj);
                    } catch (Exception e) {
                        return "";
                    }
                }
            }
        }
        return "";
    }

    /**
     * 联合判断验证   判断是否需要校验规则，返回 true 则需要校验
     */
    private static boolean unionCheckStatus(String unionCheckExpr,Object obj) {
        boolean isUnionCheck = false;
        int needCheckNum = 0;
        int checkPassNum = 0;
        // An empty expression places no condition on the field's rules.
        if(StringUtils.isEmpty(unionCheckExpr)){
            return true;
        }
        // 不存在等号则不校验，规则格式如 1=0&&2=0
        if (unionCheckExpr.indexOf("=") < 0) return isUnionCheck;
        // "&&" is tested first; when present, the expression is split only on it, and any "||"
        // stays inside a part.
        if (unionCheckExpr.indexOf("&&") > -1) { // 存在&&
            for (String s : unionCheckExpr.split("&&")) {
                if (StringUtils.isEmpty(s)) continue;
                //过滤非法的属性  eg 1=0&&0=
                if(s.split("=").length != 2){
                    continue;
                }
                needCheckNum++;
                String field = s.split("=")[0];
                Object fieldVal = getMethodVal(field, obj);
                String inVal = s.split("=")[1];

                // The field value is compared as text; an empty or absent value reads as "", which
                // never equals the non-empty right side.
                if (String.valueOf(fieldVal).equals(inVal)) {
                    checkPassNum++;
                }
            }
            // 检查全部通过才属于通过
            if (needCheckNum != 0 && checkPassNum != 0 && needCheckNum == checkPassNum) {
                isUnionCheck = true;
            }

        } else if (unionCheckExpr.indexOf("||") > -1) {  // 存在||
            for (String s : unionCheckExpr.split("\\|\\|")) {
                if (StringUtils.isEmpty(s)) continue;
                if(s.split("=").length != 2){
                    continue;
                }
                String field = s.split("=")[0];
                Object fieldVal = getMethodVal(field, obj);
                String inVal = s.split("=")[1];

                if (String.valueOf(fieldVal).equals(inVal)) {
                    // The first matching part decides true; if none match, the result falls
                    // through as false.
                    isUnionCheck = true;
                    return isUnionCheck;
                }

            }

        } else {
            // A single condition such as "taskType=2" applies the rules only when getTaskType()
            // yields "2" as text.
            if(unionCheckExpr.split("=").length != 2){
                return isUnionCheck;
            }
            String field = unionCheckExpr.split("=")[0];
            Object fieldVal = getMethodVal(field, obj);
            String inVal = unionCheckExpr.split("=")[1];
            if (String.valueOf(fieldVal).equals(inVal)) {
                isUnionCheck = true;
            }
        }

        return isUnionCheck;
    }

}
