/*
 * Serializable result row of a special-price application query, holding bill, applicant, product,
 * unit, price and state values; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.specialpriceapply.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * applyReason and applyState each sit beside a matching *Text field; the class keeps both values
 * and never derives one from the other.
 */
@Data
public class SpecialPriceApplyQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pk;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * supUserId is the only numeric-typed field; every other field, including price, quantity and
     * time, is a String, so no arithmetic or format check happens here.
     */
    private Long supUserId;
    /**
     * 申请人
     */
    private String applyUser;
    /**
     * 部门编号
     */
    private String branchId;
    /**
     * 商品编号
     */
    private String prodNo;
    /**
     * 商品ID
     */
    private String prodId;
    /**
     * 商品名称
     */
    private String prodName;
    /**
     * 单位编码
     */
    private String danwBh;
    /**
     * 单位名称
     */
    private String danwNm;
    /**
     * custName is a separate field from danwNm; nothing in this class copies one into the other.
     */
    private String custName;
    /**
     * 申请价格
     */
    private String applyPrice;
    /**
     * 申请量
     */
    private String applyNum;
    /**
     * 数量合计
     */
    private String quantitySum;
    /**
     * 申请事由
     */
    private String applyReason;
    /**
     * 申请事由翻译后
     */
    private String applyReasonText;
    /**
     * 申请备注
     */
    private String applyNote;
    /**
     * 员工名称
     */
    private String staffName;
    /**
     * HR员工工号
     */
    private String hrStaffId;
    /**
     * 员工手机号
     */
    private String staffPhone;
    /**
     * 申请状态
     */
    private String applyState;
    /**
     * 申请状态翻译后
     */
    private String applyStateText;
    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 申请人姓名
     */
    private String linkMan;
    /**
     * 申请人手机号
     */
    private String linkPhone;
    /**
     * 部门名称
     */
    private String branchName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 门店名称
     */
    private String storeName;
}
