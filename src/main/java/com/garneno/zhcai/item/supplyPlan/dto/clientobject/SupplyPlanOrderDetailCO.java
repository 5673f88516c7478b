/*
 * Carries extra order detail for one supply plan line as plain fields, with Lombok @Data supplying
 * the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import lombok.Data;

/**
 * 订单额外信息
 */
@Data
public class SupplyPlanOrderDetailCO {

    private String supplyPlanNo;
    private String storeId;
    private String supplierId;
    private String itemStoreId; //供货商中台商品id
    private String erpNo; //供应商商品ERP
    private String buyerNm;//特殊准入权限代码
    private String buyerName;//特殊准入权限名称
    private String businessType;//业务类型
    private String businessName;//业务类型名称
    private String autherid;//业务员资质
    private String principal;//商业委托人/质量负责人
    private String principalType;//委托人身份证或营业执照
    private String principalLicensesId;//营业执照或身份证及有效期
    private String jspClassifyNo;
    private Short taxRate; //税率
    private String storagecondition;//商品存储条件
    private String batchNo;
    private String validityDate;
    /**
     * Unit price and apply amount are held as strings, so any arithmetic on them needs parsing
     * first.
     */
    private String unitPrice;
    private String applyAmount;
}
