/*
 * Carries one store's application record for a purchase-plan detail line as a serializable value,
 * holding plan and detail ids, product codes and descriptive fields, BigDecimal package amounts
 * and a Long quantity; Lombok @Data generates the accessors, equals, hashCode and toString from
 * every field.
 */
package com.garneno.zhcai.ycg.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商户报名流水表DTO
 */
@Data
public class YcgStoreApplyLog implements Serializable {

    /**
     * Fixed stream version, so instances serialized earlier only deserialize while this value
     * stays unchanged.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * 采购计划单号/新增竞价主单号
     */
    private Long purchasingPlanId;

    /**
     * 采购计划明细单号/新增竞价明细单号
     */
    private Long purchasingPlanDetailId;

    /**
     * 平台商品编码
     */
    private String itemStoreId;

    /**
     * 集团编码
     */
    private String baseNo;

    /**
     * ERP商品编码
     */
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品规格
     */
    private String specs;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 包装规格
     */
    private BigDecimal bigPackageAmount;

    /**
     * 小包装
     */
    private BigDecimal middlePackageAmount;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 医采数量
     */
    private Long totalNum;

    /**
     * 报名时的店铺名
     */
    private String storeShortName;

}
