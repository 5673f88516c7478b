/*
 * Lists the data-dictionary categories, each with a code string that serves as the category key
 * and a display name. The codes mix casing styles, such as "ProScopeNo", "erpItemPriceType" and
 * "LICENSENAME", and are kept exactly as written.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 数据字典相关字段
 * */
public enum DictitemTypeEnum {
    PRO_SCOPE_NO ("ProScopeNo","经营许可分类"),
    PRO_DOSAGE_FO ("ProDosageFo","剂型"),
    PROD_NO_TYPE ("ProdNoType","商品编码分类"),
    PROD_LICENSE ("ProdLicense","证照类型"),
    PRESCRIPTIO ("Prescriptio","管理类型（处方类型）"),
    PACKAGE_UNIT ("PackageUnit","包装单位"),
    PACKAGE_FORM ("PackageForm","包装形式"),
    STORAGE_COND ("StorageCond","储存条件"),
    PURCHASE_CHANNEL ("PurchaseChannel","购进渠道"),
    PROD_TAX_RATE ("ProdTaxRate","税率"),
    CHINESE_DRUG_CATEGORY ("ChineseDrugCategory","中药商品分类"),
    PD_ECONO_TYPE ("PdEconoType","经济性质"),
    ERP_ITEM_PRICE_TYPE ("erpItemPriceType","ERP商品级价格类型"),
    ERP_CUST_PRICE_TYPE ("erpCustPriceType","ERP客户级价格类型"),
    PRICE_TYPE ("priceType","价格类型"),
    REJECTED_REASON("rejectedReason", "驳回原因-商品变更审核"),
    SUPPLY_PLAN_REJECT_REASON("supplyPlanRejectReason", "供货计划审核驳回原因"),

    /**
     * The code "ProdType" differs from the constant name, so name() and getCode() give different
     * strings for this constant.
     */
    ITEM_TYPE ("ProdType","商品产品分类"),

    LICENSE_NAME ("LICENSENAME", "客户证照"),

    BUSI_TYPE ("BusiType", "业务类型"),
    /**
     * This is a category separate from PROD_NO_TYPE, with its own code and name.
     */
    PROD_NO_TYPE_FOR_CENTER ("ProdNoTypeForCenter", "数据中台商品分类"),
    ;

    private String code;

    private String name;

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
