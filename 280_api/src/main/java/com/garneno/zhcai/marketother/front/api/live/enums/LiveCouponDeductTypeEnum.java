/*
 * Maps integer coupon deduction codes to the two coupon kinds. Each kind carries a display name
 * and a desc template whose %s slot takes the spending threshold. The of method looks a kind up by
 * code through a map built once when the enum loads.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveCouponDeductTypeEnum {

    // 直播优惠券抵扣类型
    CASH_COUPON(1,"现金券","满%s可用"),
    DISCOUNT_COUPON(2,"折扣券","满%s可用"),

    ;

    private Integer code;

    private String msg;

    private String desc;

    private static Map<Integer,LiveCouponDeductTypeEnum> cache;

    static {cache = Arrays.stream(LiveCouponDeductTypeEnum.values()).collect(Collectors.toMap(LiveCouponDeductTypeEnum::getCode, Function.identity()));}

    /**
     * Returns null for any code with no entry, such as 3.
     */
    public static LiveCouponDeductTypeEnum of(Integer type) {return cache.get(type);}

    LiveCouponDeductTypeEnum(Integer code,String msg,String desc){
        this.code = code;
        this.msg = msg;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDesc() {
        return desc;
    }
}
