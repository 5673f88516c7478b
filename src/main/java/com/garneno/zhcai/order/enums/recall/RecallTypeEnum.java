/*
 * Maps numeric recall type codes to a display name and, for some types, a class name path string.
 * getClassNameByCode resolves a code by scanning values() in declaration order.
 */
package com.garneno.zhcai.order.enums.recall;

import java.util.Arrays;
import java.util.Objects;

public enum RecallTypeEnum {

    /**
     * Constants with an empty classNamePath make getClassNameByCode return "", not null, so
     * callers must check for both.
     */
    SAVE_RETURN(1, "退货申请", ""),
    OVER_RETURN(2, "退货完成", "orderRecallReturn"),
    ORDER_RUSH(3, "订单冲红", ""),
    ORDER_OUT_ONE(4, "订单一次性出库", ""),
    ORDER_OUT_MANY(5, "订单多次出库", ""),
    ORDER_CANCEL(6, "订单取消",""),
    ORDER_OUT_OVER(7, "订单出库完结", "orderRecallOut"),
    ORDER_OUT_OVER_ZYT(8, "订单出库完结", "orderRecallOutZyt"),
    OVER_RETURN_ZYT(9, "退货完成", "orderRecallReturnZyt"),
    ;

    /**
     * code and name can be changed through setters on the single shared constant, so a change is
     * seen by every user; classNamePath is final.
     */
    Integer code;
    String name;
    final String classNamePath;

    RecallTypeEnum(Integer code, String name, String classNamePath) {
        this.code = code;
        this.name = name;
        this.classNamePath = classNamePath;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassNamePath() {
        return classNamePath;
    }

    public static String getClassNameByCode(Integer code){
        // A null code returns null straight away, without scanning.
        if (code == null){
            return null;
        }
        RecallTypeEnum[] enums = RecallTypeEnum.values();
        // Objects.equals compares Integer values rather than references, so matching works for any
        // code value. If codes repeated, findFirst would pick the earliest constant.
        RecallTypeEnum recallTypeEnum = Arrays.stream(enums).filter(recallTypeEnum1 -> Objects.equals(recallTypeEnum1.getCode(), code)).findFirst().orElse(null);
        if (recallTypeEnum != null){
            return recallTypeEnum.getClassNamePath();
        }
        // An unknown code, for example 10, also returns null.
        return null;
    }
}
