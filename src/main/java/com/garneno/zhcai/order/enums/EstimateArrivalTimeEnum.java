/*
 * Delivery-time ranges whose code is the number of days added to the current date, with a lookup
 * from that day count to its label.
 */
package com.garneno.zhcai.order.enums;

import cn.hutool.core.util.ObjectUtil;
import lombok.Getter;

/**
 *  预计到货时间枚举
 */
@Getter
public enum EstimateArrivalTimeEnum {
    CANCEL_DONE(7,"市内:当日+7天"),
    BACK_YHQ_JLJ_ING(15,"省内:当日+15天"),
    BACK_JLJ_DONE(30,"省外:当日+30天");

    private Integer code;
    private String desc;

    EstimateArrivalTimeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Only an exact match returns a label: 15 yields the in-province label, while 10 or null
     * yields "".
     */
    public static String getDescByCode(Integer code){
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        String desc = "";
        for (EstimateArrivalTimeEnum obj: values()){
            if(obj.getCode().equals(code)){
                desc = obj.getDesc();
                break;
            }
        }
        return desc;
    }
}
