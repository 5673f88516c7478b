/*
 * Lists penalty work-order statuses, each tied to an operation-type number and the code of the
 * status that follows it, with lookups by code or description that fall back to UNKNOWN.
 */
package com.garneno.zhcai.sale.enums;

import java.util.Arrays;

/**
 * 商家违约审核状态
 */
public enum PenaltyWorkorderStatusEnum {
    /**
     * Arguments run code, desc, operationType, nextCode; following nextCode walks 0 to 10, 20, 30
     * and then 60, while PROCESSING, REJECTED, CANCELED, SUCCESSFUL and FAILED point at their own
     * code.
     */
    PENDING_SUBMIT(0,"待提交",10,10),
    PENDING_BUSINESS_DIRECTOR_APPROVAL(10,"待业务总监审核",20,20),
    PENDING_OPERATIONS_DIRECTOR_APPROVAL(20,"待平台运营总监审核",30,30),
    PENDING_FINANCIAL_CONFIRMATION(30,"待财务确认",40,60),
    REJECTED(40,"已驳回",20,40),
    CANCELED(50,"已撤销",50,50),
    PROCESSING(60,"处理中",40,60),
    SUCCESSFUL(70,"处理成功",50,70),
    FAILED(80,"处理失败",50,80),
    UNKNOWN(9999,"未知",9999,9999);
    private Integer code;
    private String desc;
    private Integer nextCode;
    private Integer operationType;
    PenaltyWorkorderStatusEnum(Integer code, String desc,Integer operationType, Integer nextCode) {
        this.code = code;
        this.desc = desc;
        this.nextCode = nextCode;
        this.operationType=operationType;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getNextCode() {
        return nextCode;
    }

    /**
     * The numbers match OperationTypeEnum codes, e.g. REJECTED's 20 resolves through
     * OperationTypeEnum.fromCode to BUSINESS_APPROVAL.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public static PenaltyWorkorderStatusEnum fromCode(Integer code){
        return Arrays.stream(values())
                .filter(o -> o.getCode()==code)
                .findFirst()
                .orElse(UNKNOWN);
    }

    public static PenaltyWorkorderStatusEnum fromDesc(String desc){
        return Arrays.stream(values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

}
