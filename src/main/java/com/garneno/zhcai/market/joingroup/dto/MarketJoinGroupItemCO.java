/*
 * Serializable transfer object for one store item taking part in a group-buy activity, holding its
 * identity keys, prices, stock and per-user purchase limits, audit and visibility flags, and
 * packaging details. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 活动-团购商品表
 * </p>
 *
 */
@Data
@ApiModel(value = "活动-团购商品表 ")
public class MarketJoinGroupItemCO implements Serializable {


    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty(value = "拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * Stock and both purchase limits are BigDecimal, so fractional quantities fit, and the class
     * enforces no range between them.
     */
    @ApiModelProperty(value = "拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Stored as Byte while the other status codes are Integer, so callers must compare against
     * byte values.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * Uses 1 and 2 as its codes, unlike isEnd and isShow, which use 0 and 1.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * Neither nested list has an initializer, so both are null until set.
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    /**
     * The description says the default is no, but the field has no initializer, so it starts as
     * null rather than 0.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

}
