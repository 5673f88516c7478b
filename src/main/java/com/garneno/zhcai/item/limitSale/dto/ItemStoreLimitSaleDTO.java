package com.garneno.zhcai.item.limitSale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreLimitSaleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 商品id */
    private Long itemStoreId;

    /** 商品名称/编码 */
    private String itemStoreName;

    /** 商品规格 */
    private String specs;

    /** 生产厂家 */
    private String manufacturer;

    /** 商品标签id */
    private Long tagId;

    /** 商品标签名称/编码 */
    private String tagName;

    /** 限销类型（1-禁销，2-专销，3-白名单） */
    private String limitType;

    /** 限销渠道 */
    private String limitSource;

    /** 专销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签，5-客户区域+客户类型） */
    private String limitRuleType;

    /** 专销内容（客户名称/客户区域名称/客户类型名称/客户标签名称） */
    private String limitRuleName;

    /** 更新时间 */
    private String updateTime;

    /** 来源 */
    private String sourceStr;

    /** 客户大类编号或者key */
    private String custBigTypeNo;

    /** erp商品编码 */
    private String erpNo;

    /** 限销日期 */
    private String startToEndTime;
}
