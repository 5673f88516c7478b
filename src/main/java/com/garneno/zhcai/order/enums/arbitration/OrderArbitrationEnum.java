/*
 * Enumerates the arbitration review states 0 to 2 with a status description and a platform-side
 * description; lookups resolve a code to the constant or to its description.
 */
package com.garneno.zhcai.order.enums.arbitration;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

public enum OrderArbitrationEnum {


    /**
     * 待审核
     */
    IN_THE_APPLICATION(0, "待审核", "申诉时间"),

    /**
     * 已驳回
     */
    REJECT_A_REQUEST(1, "已驳回", "平台审核驳回"),

    /**
     * 已通过
     */
    APPLICATION_IS_APPROVED(2, "已通过", "平台审核通过");

    /**
     * 状态编码
     */
    private Integer code;

    /**
     * 描述
     */
    private String des;

    /**
     * 平台描述
     */
    private String plateDes;

    OrderArbitrationEnum(Integer code, String des, String plateDes){
        this.code =code;
        this.des =des;
        this.plateDes = plateDes;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public String getPlateDes() {
        return plateDes;
    }

    public static OrderArbitrationEnum getEnumByCode(Integer code) {
        // Misses, including a null code, yield null here but an empty string from getDescByCode.
        return Arrays.stream(OrderArbitrationEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }

    public static String getDescByCode(Integer code){
        // ObjectUtil.isEmpty treats only a null Integer as empty, so code 0 still matches and
        // returns 待审核.
        if(ObjectUtil.isEmpty(code))
            return "";
        String desc="";
        for (OrderArbitrationEnum obj : OrderArbitrationEnum.values()) {
            if(obj.getCode().equals(code)){
                desc = obj.getDes();
                break;
            }
        }
        return desc;
    }

}
