/*
 * Full serializable record of one store item, built around itemStoreId. It holds specs, pack unit,
 * manufacturer, approval number and its expiry, package amounts, classification, supplier,
 * inventory organisation, ERP and store identity, and status flags. Dictionary-backed values such
 * as packUnit, storageConditionId, isActive and economicNature are stored as raw codes, with no
 * text labels.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flags here are 1/0 Integers, not Booleans, and isDecimal is a count of decimal places, so
 * reading them as true or false needs an explicit comparison, and a null wrapper needs a check
 * first.
 */
@Data
public class ItemStoreInfoFullCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *  编号
     */
    private Long itemStoreId;

    /**
     *  规格
     */
    private String specs;

    /**
     *  计价单位编码（字典：new_price_unit）
     */
    private String packUnit;

    /**
     *  生产厂商
     */
    private String manufacturer;

    /**
     *  中药产家（持续录入到商品+自主商品）
     */
    private String chineseDrugFactory;

    /**
     *  批准文号
     */
    private String approvalNo;

    /**
     *  大包装量
     */
    private BigDecimal bigPackageAmount;

    /**
     *  商品名称
     */
    private String itemStoreName;

    /**
     *  经营范围
     */
    private String jspClassifyNo;

    /**
     *  配货商户ID
     */
    private String supplierId;

    /**
     *  库存组织ID
     */
    private String ioId;

    /**
     *  erp商品号
     */
    private String erpNo;

    /**
     *  erp公司编号
     */
    private String branchId;

    /**
     *  店铺ID
     */
    private Long storeId;

    /**
     *  批准文号有效期
     */
    private Date approvalNoExp;

    /**
     *  储存条件ID(字典：storage_conditions)
     */
    private String storageConditionId;

    /**
     *  中包装是否拆零
     */
    private Integer middlePackageIsPart;

    /**
     *  中包装量
     */
    private BigDecimal middlePackageAmount;

    /**
     *  分类码（商品大分类）
     */
    private String itemClassifyNo;

    /**
     *  是否进货(1:进货0:非进货)
     */
    private Integer isStock;

    /**
     *  质量停售状态(1.停售 0.在售)
     */
    private Integer isQualityStopsell;

    /**
     *  拆零小数位数
     */
    private Integer isDecimal;

    /**
     *  业务停售状态(1.停售 0.在售)
     */
    private Integer isBizStopsell;

    /**
     *  是否激活(字典active)
     */
    private String isActive;

    /**
     *  备案人
     */
    private String holder;

    /**
     *  经济性质 (字典 enterprise_nature)
     */
    private String economicNature;
}
