/*
 * Lists recall event types by numeric code. Each type pairs a label with a path string, and
 * getClassNameByCode returns that path for a given code.
 */
package com.garneno.zhcai.order.enums.recall;

import java.util.Arrays;
import java.util.Objects;

public enum RecallTypeEnum {

    SAVE_RETURN(1, "退货申请", ""),
    /**
     * Only codes 2 and 7 carry a non-empty path. The other types resolve to an empty string, which
     * callers must handle separately from the null returned for a null or unknown code.
     */
    OVER_RETURN(2, "退货完成", "orderRecallReturn"),
    ORDER_RUSH(3, "订单冲红", ""),
    ORDER_OUT_ONE(4, "订单一次性出库", ""),
    ORDER_OUT_MANY(5, "订单多次出库", ""),
    ORDER_CANCEL(6, "订单取消", ""),
    ORDER_OUT_OVER(7, "订单出库完结", "orderRecallOut");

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

    /**
     * These setters change the shared enum constant for the whole JVM. A changed code also changes
     * what getClassNameByCode matches.
     */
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
        if (code == null){
            return null;
        }
        RecallTypeEnum[] enums = RecallTypeEnum.values();
        RecallTypeEnum recallTypeEnum = Arrays.stream(enums)
                                        .filter(recallTypeEnum1 -> Objects.equals(recallTypeEnum1.getCode(),code))
                                        .findFirst().orElse(null);
        if (recallTypeEnum != null){
            return recallTypeEnum.getClassNamePath();
        }
        return null;
    }
}
