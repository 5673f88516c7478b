/*
 * Names the logistics anomalies an order can carry, each with a code, an internal description and
 * a display text. getShowDescByCode turns a stored code into its display text.
 */
package com.garneno.zhcai.order.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

/**
 * 物流异常枚举
 */
public enum ExpressExcpetionEnum {

    ZERO(0,"无异常",""),
    ONE(1,"重复物流号","配送中的订单有重复物流单号"),
    TWO(2,"24小时无物流轨迹","物流轨迹为空"),
    THREE(3,"物流时间早于订单生成时间","物流发货时间早于订单生成时间");

    private Integer code;

    private String desc;

    private String showDesc;

    ExpressExcpetionEnum(Integer code, String desc, String showDesc) {
        this.code = code;
        this.desc = desc;
        this.showDesc = showDesc;
    }

    /**
     * For an Integer, ObjectUtil.isEmpty catches only null, so 0 passes and resolves to ZERO,
     * whose display text is the empty string. An unknown code gives null.
     */
    public static String getShowDescByCode(Integer code){

        if(ObjectUtil.isEmpty(code)){
            return null;
        }

        ExpressExcpetionEnum[] values = ExpressExcpetionEnum.values();

        ExpressExcpetionEnum excpetionEnum = Arrays.asList(values)
                .stream()
                .filter(e -> e.getCode().equals(code))
                .findFirst()
                .orElse(null);
        if(excpetionEnum != null){
            return excpetionEnum.getShowDesc();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShowDesc() {
        return showDesc;
    }
}
