/*
 * Enumerates the order platforms by numeric code, display text msg and short tag name, resolves a
 * code to its platform through a lookup map, and exposes a fixed list built from the B2B and SF
 * codes.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import com.garneno.wotu.Conv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum OrderPlatfomIdEnum {
    B2B(1,"B2B","B2B"),ZYT(2,"智药通","ZYT"),KF(3,"客服中心","KFZX"),
    ERP(4,"erp","ERP"),RMK(5,"润美康","RMK"),ALI(6,"阿里健康","aliJK"),
    LB(7,"联邦","testLB"),SF(8,"三方","SF"),BT(9,"品牌终端","bt"),
    MZ(10,"九州众赢","mz"),WD(11,"万店订单","wd");

    /**
     * Filled by the static block below, which runs after every constant exists, so B2B.code and
     * SF.code are already set; it holds the Conv.NS results for codes 1 and 8 in that order.
     */
    private static final List<String> orderPlatformIdList = new ArrayList<>(2);
    static{
        orderPlatformIdList.add(Conv.NS(B2B.code));
        orderPlatformIdList.add(Conv.NS(SF.code));
    }
    public static List<String> getOrderPlatformIdList() {
        return orderPlatformIdList;
    }

    private Integer code;
    private String msg;
    private String name;
    private static Map<Integer,OrderPlatfomIdEnum> cache = Arrays.stream(OrderPlatfomIdEnum.values())
            .collect(Collectors.toMap(OrderPlatfomIdEnum::getCode, Function.identity()));

    /**
     * of(2) returns ZYT, whose msg is 智药通 and name is ZYT; codes outside 1 to 11 find no key and
     * return null.
     */
    public static OrderPlatfomIdEnum of(Integer type) {
        return cache.get(type);
    }

    OrderPlatfomIdEnum(Integer code, String msg,String name) {
        this.code = code;
        this.msg = msg;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }
}
