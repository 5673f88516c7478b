/*
 * Plain serializable holder for one customer whitelist wallet record, carrying company identity,
 * apply and signing status codes, a close or reject reason, the assigned sub-account number and a
 * close-reminder flag, with no logic of its own.
 */
package com.garneno.zhcai.pay.customerWhite.co;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode, toString and, since no field is final, a
 * no-argument constructor, so callers fill the fields through setters.
 */
@Data
public class CustWhiteWalletCO implements Serializable {
    /**
     * 主键
     */
    private Long custWhiteId;

    /**
     * 客户ID
     */
    private Long companyId;

    /**
     * ERP编号
     */
    private Long erpCode;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业类型
     */
    private String companyType;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 签约状态
     */
    private Integer isEnable;

    /**
     * 关闭\拒绝原因
     */
    private String failReason;

    /**
     * 分配的子账户号
     */
    private String subAcctNo;

    /**
     * 是否已提醒关户
     */
    private Integer closeRemindFlag;
}
