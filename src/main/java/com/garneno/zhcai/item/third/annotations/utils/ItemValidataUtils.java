/*
 * Checks an object's fields against rules declared with ItemValiData and throws BaseException with
 * the field's msg text on the first rule that fails. valiData walks the annotated fields, reads
 * each value through getMethodVal's getter lookup, and asks unionCheckStatus whether the field's
 * conditional rule applies; when it does not, every check for that field is skipped. No state is
 * kept between calls.
 */
package com.garneno.zhcai.item.third.annotations.utils;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.exception.BaseException;
import com.garneno.zhcai.item.third.annotations.ItemValiData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用于信息参数各种验证的工具类
 */
public class ItemValidataUtils {
    /**
     * 验证标记了注解的类成员变量规则
     *
     * @param obj 被验证的对象
     */
    public static void valiData(Object obj) {
        // Only fields declared on the runtime class itself are seen, so annotated fields of a
        // superclass are not checked.
        Class clazz = obj.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field f : fields) {
            ItemValiData dyanmi = f.getDeclaredAnnotation(ItemValiData.class);
            if (null != dyanmi) {
                // The value comes from a matching getter, not from the field, so a field without a
                // public getter reads as "".
                Object val = getMethodVal(f.getName(), obj);
              boolean isUnionCheck=  unionCheckStatus(dyanmi.unionCheck(),obj);
                if (!dyanmi.isNull() && StringUtils.isNullOrEmpty(val) && isUnionCheck) {
                    throw new BaseException(dyanmi.msg() + "不能为空");
                }
                if (!StringUtils.isNullOrEmpty(val)) {
                   //验证最大长度
                    if (dyanmi.maxLength() != 0 && String.valueOf(val).length() > dyanmi.maxLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度不能超过" + dyanmi.maxLength() + "位");
                    }
                   //验证最小长度
                    if (dyanmi.minLength() != 0 && String.valueOf(val).length() < dyanmi.minLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度不能小于" + dyanmi.minLength() + "位");
                    }
                   //验证固定长度
                    if (dyanmi.fixedLength() != 0 && String.valueOf(val).length() != dyanmi.fixedLength() && isUnionCheck) {
                        throw new BaseException(dyanmi.msg() + "长度应为" + dyanmi.fixedLength() + "位");
                    }
                   //验证是否是正整数
                    if (dyanmi.isInt() && isUnionCheck) {
                        // Only ASCII digits pass: "123" and "007" match, while "-1", "1.5" and "
                        // 12" fail.
                        String regex = "^[0-9]*$";
                        Pattern p = Pattern.compile(regex);
                        Matcher m = p.matcher(String.valueOf(val));
                        if (!m.matches()) {
                            throw new BaseException(dyanmi.msg() + "只能为正整数");
                        }
                    }
                   //验证所传值是不是在给出的范围内
                    if (!StringUtils.isNullOrEmpty(dyanmi.valScope()) && isUnionCheck) {
                        boolean isExist = false;
                        // Scope entries are compared exactly and untrimmed: for valScope "1,2,3" a
                        // value of 2 matches "2", but a scope written "1, 2" would need " 2".
                        for (String s : dyanmi.valScope().split(",")) {
                            if (s.equals(String.valueOf(val))) {
                                isExist = true;
                                break;
                            }
                        }
                        if (!isExist) {
                            throw new BaseException(dyanmi.msg() + "的值应为" + dyanmi.valScope() + "中的一种");
                        }
                    }
                    //验证变量传入的是否是数字且在给出的区间范围内
                    if (!StringUtils.isNullOrEmpty(dyanmi.valInterval()) && isUnionCheck&& dyanmi.valInterval().split(",").length==2) {
                        String v1=dyanmi.valInterval().split(",")[0];
                        String v2=dyanmi.valInterval().split(",")[1];
                        String v3=String.valueOf(val);
                        String regex = "^-?\\d+\\.?\\d*$";
                        Pattern p = Pattern.compile(regex);
                        if(p.matcher(v1).matches()&&p.matcher(v2).matches()) {
                            if (!p.matcher(v3).matches()) {
                                throw new BaseException(dyanmi.msg() + "输入错误");
                            }
                            // Both bounds are inclusive and compared as BigDecimal: for "0,100",
                            // 100 passes while 100.5 and -1 fail.
                            if(new BigDecimal(v3).compareTo(new BigDecimal(v1))<0||new BigDecimal(v3).compareTo(new BigDecimal(v2))>0){
                                throw new BaseException(dyanmi.msg() + "的值应在"+v1+"到"+v2+"之间");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 通过名称从对象里面寻找方法并返回
     */
    public static Object getMethodVal(String param, Object obj) {
        Method m[] = obj.getClass().getMethods();
        for (int i = 0; i < m.length; i++) {
            // Matching ignores case and uses only the get prefix, so "userName" finds getUserName,
            // while is-prefixed boolean getters are never found; getMethods also covers inherited
            // public methods, and the first match in its order wins.
            if (("get" + param).toLowerCase().equals(
                    m[i].getName().toLowerCase())) {
                try {
                    // A matched method that needs arguments or throws makes invoke fail, and that
                    // failure is reported as "" rather than rethrown.
                    return m[i].invoke(obj);
                } catch (Exception e) {
                    return "";
                }
            }
        }
        return "";
    }

    /**
     * 联合约束条件判断
     * @param UnionCheck 联合检验的条件
     * @param obj 判断的对象
     * @return true 满足条件，false 不满足条件
     */
    private static boolean unionCheckStatus(String UnionCheck,Object obj){
        // Conditions have the form field=value and are compared against String.valueOf of the
        // getter result, so a null result compares as "null".
        boolean isUnionCheck=false;
        if(StringUtils.isNullOrEmpty(UnionCheck)){
            return true;
        }else if(UnionCheck.indexOf("=")<0){
            return isUnionCheck;
        }else{
            //保存一共有多少需要参与传递的校验条件
            int needCheckNum=0;
            //保存有多少校验条件已经通过
            int checkPassNum=0;
            // When both && and || appear, this branch wins: in "a=1&&b=2||c=3" the segment
            // "b=2||c=3" splits into three parts and is not counted.
            if(UnionCheck.indexOf("&&")>-1){
                for (String s:UnionCheck.split("&&")) {
                    // A segment without exactly two parts is ignored; "a=" splits to one part, so
                    // an empty expected value can never be tested.
                    if(!StringUtils.isNullOrEmpty(s)&&s.split("=").length==2) {
                        needCheckNum++;
                        String field = s.split("=")[0];
                        Object fieldVal = getMethodVal(field, obj);
                        String inVal = s.split("=")[1];
                        if (String.valueOf(fieldVal).equals(inVal)) {
                            checkPassNum++;
                        }
                    }
                }
                // Every counted segment must pass and at least one must be counted:
                // "type=1&&status=2" with type 1 and status 3 gives 2 needed and 1 passed, so
                // false.
                if (needCheckNum != 0&&checkPassNum!=0 && needCheckNum == checkPassNum) {
                    isUnionCheck = true;
                }
            }else if(UnionCheck.indexOf("||")>-1){
                // The first matching segment returns true at once; if none match, false is
                // returned.
                for (String s:UnionCheck.split("\\|\\|")){
                    if(!StringUtils.isNullOrEmpty(s) && s.split("=").length==2){
                        String field=s.split("=")[0];
                        Object fieldVal = getMethodVal(field,obj);
                        String inVal=s.split("=")[1];
                        if(String.valueOf(fieldVal).equals(inVal)){
                            isUnionCheck = true;
                            return isUnionCheck;
                        }
                    }
                }
            }else{
                if(UnionCheck.split("=").length!=2){
                    return isUnionCheck;
                }
                String field=UnionCheck.split("=")[0];
                Object fieldVal = getMethodVal(field,obj);
                String inVal=UnionCheck.split("=")[1];
                if(String.valueOf(fieldVal).equals(inVal)){
                    isUnionCheck = true;
                }
            }
        }
        return isUnionCheck;
    }
}
