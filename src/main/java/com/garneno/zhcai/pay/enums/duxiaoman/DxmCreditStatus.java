/*
 * Credit status codes from the Dxm credit query, each constant pairing a numeric type with a
 * Chinese description, plus a static mapping that turns a raw code into the customer whitelist
 * application status.
 */
package com.garneno.zhcai.pay.enums.duxiaoman;

import com.garneno.zhcai.pay.enums.BaseEnumInterface;
import com.garneno.zhcai.pay.enums.CustWhiteApplyStatusEnum;

/**
 * 授信状态
 */
public enum DxmCreditStatus implements BaseEnumInterface<Integer> {

    CREDIT_REJECT(0, "授信拒绝"),
    CREDIT_SUCCESS(1, "授信成功"),
    CREDIT_PROCESSING(2, "授信中"),
    CREDIT_NO_INFO(3, "未查询到授信记录");

    /**
     * 1:授信成功，
     * 0:授信拒绝，
     * 2:授信中
     * 3:未查询到授信记录
     */
    private Integer type;

    private String desc;

    /**
     * Maps by raw number, not through the constants' type fields: 0 to APPLICATION_FAILED, 1 to
     * SUCCESSFUL_APPLICATION, 2 to APPLYING, and both 3 and any unknown code such as 7 to
     * NOT_APPLIED; code must be non-null because the switch unboxes it.
     */
    public static CustWhiteApplyStatusEnum getCustWhiteApplyStatusEnum(Integer code) {
        switch (code) {
            case 0:
                return CustWhiteApplyStatusEnum.APPLICATION_FAILED;
            case 1:
                return CustWhiteApplyStatusEnum.SUCCESSFUL_APPLICATION;
            case 2:
                return CustWhiteApplyStatusEnum.APPLYING;
            case 3:
                return CustWhiteApplyStatusEnum.NOT_APPLIED;
            default:
                return CustWhiteApplyStatusEnum.NOT_APPLIED;
        }
    }


    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    DxmCreditStatus(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
