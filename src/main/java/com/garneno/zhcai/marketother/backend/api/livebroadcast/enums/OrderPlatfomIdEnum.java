/*
 * Enumerates the order source platforms, each with an integer code, a display message and a short
 * name. A static block builds a code-to-constant map for of. The same block builds a list holding
 * the B2B and SF codes passed through Conv.NS, which getOrderPlatformIdList returns.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.enums;

import com.garneno.wotu.Conv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  OrderPlatfomIdEnum {

    B2B(1, "B2B", "B2B"),

    ZYT(2, "智药通", "ZYT"),

    KF(3, "客服中心", "KFZX"),

    ERP(4, "erp", "ERP"),

    RMK(5, "润美康", "RMK"),

    ALI(6, "阿里健康", "aliJK"),

    LB(7, "联邦", "testLB"),

    SF(8, "三方", "SF"),

    BT(9, "品牌终端", "bt"),

    MZ(10, "九州众赢", "mz"),

    WD(11, "万店订单", "wd");

    private Integer code;
    private String msg;
    private String name;
    private static Map<Integer, OrderPlatfomIdEnum> cache;

    private static final List<String> orderPlatformIdList;


    /**
     * Returns null when no constant has the given code, e.g. of(12).
     */
    public static OrderPlatfomIdEnum of(Integer type) {
        return cache.get(type);
    }

    static {
        // Runs after all constants exist, since enum constants are initialized before later static
        // initializers; duplicate codes would make toMap throw during class initialization.
        cache = Arrays.stream(values()).collect(Collectors.toMap(OrderPlatfomIdEnum::getCode, Function.identity()));
        orderPlatformIdList=new ArrayList<>(2);
        orderPlatformIdList.add(Conv.NS(B2B.code));
        orderPlatformIdList.add(Conv.NS(SF.code));
    }

    public static List<String> getOrderPlatformIdList() {
        return orderPlatformIdList;
    }

    OrderPlatfomIdEnum(Integer code, String msg, String name) {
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
