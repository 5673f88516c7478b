/*
 * Holds one item's data within a special-price activity as a plain serializable object. It carries
 * the identifiers that link activity, store and item, the item's display attributes, the activity
 * price, purchase quantities, audit and status flags, and per-area price and stock lists. Lombok
 * @Data generates the accessors, equals, hashCode and toString. The Swagger annotations describe
 * each field for API documentation. There is no validation, so callers set and read the fields
 * directly.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including both lists, so two items
 * holding the same values are equal.
 */
@Data
public class MarketSpecialPriceItemCO implements Serializable {

    @ApiModelProperty(value = "特价活动商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品名称")
    private String erpNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Stored as an Integer code rather than a boolean, so null is possible alongside 0 and 1.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "店铺账号主键ID")
    private Long userStoreId;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    /**
     * No code here keeps this minimum at or below maxUserBuyAmount.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Takes the codes 1, 2 or 3, and the annotation marks 3 as the default for store enrollment.
     */
    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty(value = "是否显示活动")
    private Integer isShow;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Uses 1 and 2 rather than the 0/1 convention of the other flag fields.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * Reuses the query types for the area lists, and each list stays null until set.
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "平台招商限价")
    private BigDecimal platformPrice;
}
