/*
 * Serializable client object holding one stock item's descriptive attributes, with every value
 * kept as a String, including tax rate and reference price; SupplyPlanDetailItemCO inherits these
 * fields and adds supply-plan line data.
 */
package com.garneno.zhcai.supplyPlan.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these fields;
 * referencePrice starts as placeholder text meaning no reference price is available, so it is
 * non-null until a setter replaces it.
 */
@Data
public class AddItemListCO implements Serializable {

    /**
     * 商家库存ID
     */
    private String itemStoreId;

    /**
     * 货号
     */
    private String channelDeliveryNo;

    /**
     * ERP商品编码
     */
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 规格
     */
    private String specsModel;

    /**
     *剂型
     */
    private String formulationsText;

    /**
     * 商品包装
     */
    private String packUnitText;

    /**
     * 业务类型
     */
    private String businessTypeText;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 包装类型
     */
    private String packageTypeText;

    /**
     * 储存条件
     */
    private String storageConditionText;

    /**
     *税率
     */
    private String taxRate;

    /**
     * 品牌编码
     */
    private String brandNo;

    /**
     * 品牌名称
     */
    private String brandNoText;

    /**
     * 参考价
     */
    private String referencePrice = "暂无参考价";

}
