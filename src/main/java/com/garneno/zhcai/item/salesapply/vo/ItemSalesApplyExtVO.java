/*
 * Carries one product's catalogue and approval details (name, specification, approval number,
 * manufacturer, barcode, unit) together with a set of check and match tag values, as a plain data
 * holder with no logic of its own. Every field except the Long id is a String, including the dates
 * and the score, so no format or range is enforced here.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

/**
 * Lombok generates getters and setters for every instance field, plus equals, hashCode and
 * toString over all of them.
 */
@Data
public class ItemSalesApplyExtVO {

    private static final long serialVersionUID = 1L;
    /**
     * 商品id
     */
    private Long itemStoreId;
    /**
     * 机构Id
     */
    private String branchId;
    /**
     * 评分
     */
    private String score;
    /**
     * 版本号
     */
    private String versionNo;
    /**
     * 商品名
     */
    private String prodname;
    /**
     * 商品通用名
     */
    private String prodlocalname;
    /**
     * 商品规格
     */
    private String prodspecification;
    /**
     * 剂型
     */
    private String formulation;
    /**
     * 批准文号
     */
    private String approvalno;
    /**
     * 上市许可持有人
     */
    private String marketpermitholder;
    /**
     * 条码
     */
    private String barcode;
    /**
     * 药监码
     */
    private String drugStandardCode;
    /**
     * 生产厂家
     */
    private String chinesedrugyieldly;
    /**
     * 单位
     */
    private String packageUnit;
    /**
     * 单位名称
     */
    private String packageUnitName;
    /**
     * 批准日期
     */
    private String approvalDate;
    /**
     * 有效期至
     */
    private String registerCertificateEndDate;
    private String defaultVersion;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 最新一级商品类型
     */
    private String commodityTypeLv1;
    /**
     * Plural name, but it is held as a single String like the other fields, and nothing here
     * splits or parses it.
     */
    private String uniqueCodes;
    /**
     * 厂家映射
     */
    private String mappings;
    /**
     * 单位校验标签
     */
    private String packageUnitTag;
    /**
     * 生产厂家校验标签
     */
    private String manufacturerTag;
    /**
     * 自产委托加工
     */
    private String inHouseOEM;
    /**
     * 批准文号校验标签
     */
    private String approvalNoTag;
    /**
     * 条形码校验标签
     */
    private String barCodeTag;
    /**
     * 工艺规则匹配标签
     */
    private String processMatchingTag;
    /**
     * 计量标签
     */
    private String measurementTags;
    /**
     * 生产厂家校验标签
     */
    private String chinesedrugyieldlyTag;
    /**
     * 包装匹配标签
     */
    private String packageMatchTag;
    /**
     * 命名规范校验标签
     */
    private String nameSpecificationTag;
    /**
     * 工艺规则标识
     */
    private String processTarget;
    /**
     * 单位中文标识
     */
    private String chinesePackageUnitTag;
}
