/*
 * Enumerates dictionary item types, each pairing a lookup code with a Chinese display name. Codes
 * use mixed casing, such as ProScopeNo, erpItemPriceType and LICENSENAME, so any comparison of
 * codes must match case exactly.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum DictitemTypeEnum {
    /**
     * 经营许可分类
     */
    PRO_SCOPE_NO("ProScopeNo","经营许可分类"),

    /**
     * 剂型
     */
    PRO_DOSAGE_FO("ProDosageFo","剂型"),

    /**
     * 商品编码分类
     */
    PROD_NO_TYPE("ProdNoType","商品编码分类"),

    /**
     * 证照类型
     */
    PROD_LICENSE("ProdLicense","证照类型"),
    /**
     * 管理类型（处方类型）
     */
    PRESCRIPTIO("Prescriptio","管理类型（处方类型）"),

    /**
     * 包装单位
     */
    PACKAGE_UNIT("PackageUnit","包装单位"),

    /**
     * 包装形式
     */
    PACKAGE_FORM("PackageForm","包装形式"),

    /**
     * 储存条件
     */
    STORAGE_COND("StorageCond","储存条件"),

    /**
     * 购进渠道
     */
    PURCHASE_CHANNEL("PurchaseChannel","购进渠道"),

    /**
     * 税率
     */
    PROD_TAX_RATE("ProdTaxRate","税率"),

    /**
     * 中药商品分类
     */
    CHINESE_DRUG_CATEGORY("ChineseDrugCategory","中药商品分类"),

    /**
     * 经济性质
     */
    PD_ECONO_TYPE("PdEconoType","经济性质"),

    /**
     * ERP商品级价格类型
     */
    ERP_ITEM_PRICE_TYPE("erpItemPriceType","ERP商品级价格类型"),

    /**
     * ERP客户级价格类型
     */
    ERP_CUST_PRICE_TYPE("erpCustPriceType","ERP客户级价格类型"),

    /**
     * 价格类型
     */
    PRICE_TYPE("priceType","价格类型"),

    /**
     * 商品编辑
     */
    REJECTED_REASON("rejectedReason","驳回原因-商品变更审核"),

    /**
     * 供货计划编辑
     */
    SUPPLY_PLAN_REJECT_REASON("supplyPlanRejectReason","供货计划审核驳回原因"),

    /**
     * 客户证照报表
     */
    LICENSE_NAME("LICENSENAME","客户证照"),

    /**
     * 配送方式
     */
    DELIVERY_TYPE("DeliveryType","配送方式"),

    /**
     * Ends the constant list so the fields and constructor can follow. New constants go above this
     * line, each ending with a comma.
     */
    ;



    /**
     * Only the constructor assigns code and name, and there is no setter, so each constant keeps
     * its pair as declared.
     */
    private String code;

    private String name;

    /**
     * Enum constructors are implicitly private. No lookup from code to constant is defined here,
     * so callers must scan values() to map a code to its constant.
     */
    DictitemTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
