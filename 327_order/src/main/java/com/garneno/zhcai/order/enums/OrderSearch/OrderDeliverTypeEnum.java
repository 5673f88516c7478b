/*
 * Maps an integer code to a day count and a display message for orders not picked up after a
 * delay. getDayNumByCode scans every constant for a matching code and returns that constant's day
 * count.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import java.util.Arrays;
import java.util.Objects;

/**
 * Description:订单配送类型枚举
 */
public enum OrderDeliverTypeEnum {

    /**
     * Each constant's code equals its dayNum, so code 2 resolves to 2 days.
     */
    DAY1(1,1,"超时1天未揽收"),
    DAY3(2,2,"超时2天未揽收"),
    DAY5(3,3,"超时3天未揽收");

    OrderDeliverTypeEnum(Integer code, Integer dayNum, String message){
        this.code=code;
        this.dayNum=dayNum;
        this.message=message;
    }

    Integer code;
    Integer dayNum;
    String message;


    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getDayNum() {
        return dayNum;
    }

    public void setDayNum(Integer dayNum) {
        this.dayNum = dayNum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 查询天数
     */
    public static Integer getDayNumByCode(Integer code) {
        // A null code returns null straight away, without scanning the constants.
        if(null==code){
            return null;
        }
        OrderDeliverTypeEnum[] enums = OrderDeliverTypeEnum.values();
        // Objects.equals compares the Integer values, so matching does not depend on boxed
        // identity. An unknown code such as 4 ends as null.
        OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream().filter(x -> Objects.equals(code, x.getCode())).findFirst().orElse(null);
        if(null!=orderDeliverTypeEnum){
            return orderDeliverTypeEnum.getDayNum();
        }
        return null;
    }
}
