/*
 * Carries one group-buy activity item between layers: its store and item identifiers, the group
 * price, activity stock, per-user minimum and maximum purchase amounts, audit status with
 * rejection reason, and nested lists of price entries and area rules. Lombok's @Data generates the
 * getters, setters, equals and hashCode, while the Swagger annotations describe each field for
 * generated API docs. Stock and purchase amounts are BigDecimal, so fractional quantities fit as
 * well as whole units.
 */
package com.garneno.zhcai.market.joingroup.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 *  活动拼团商品表
 *
 */
@ApiModel("活动-团购商品表 ")
@Data
@ToString
public class MarketJoinGroupItemVO extends BaseDO {



    /*拼团活动商品ID*/
    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;
    /*拼团活动ID*/
    @ApiModelProperty(value = "拼团活动ID")
    private Long joinGroupId;
    /*店铺ID*/
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /*店铺账号ID,为了解决自营下存在多个合营的问题*/
    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;
    /*商品ID*/
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /*ERP商品编码*/
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    /*店铺商品名称*/
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;
    /*拼团价*/
    @ApiModelProperty(value = "拼团价")
    private BigDecimal joinGroupPrice;
    /*拼团活动库存*/
    @ApiModelProperty(value = "拼团活动库存")
    private BigDecimal joinGroupStorageNumber;
    /*起购数量*/
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;
    /*限购数量*/
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;
    /*商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值*/
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;
    /*活动库存是否限制  1:不限制(默认)  2:限制*/
    @ApiModelProperty(value = "活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;
    /*商品拒绝原因*/
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;
    /**
     * An Integer flag rather than a boolean, so it stays null until something sets it; this class
     * gives it no initial value, so any default must be applied elsewhere.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;
    /**
     * 活动商品价格集合
     */
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;
    /**
     * 区域设置集合
     */
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /**
     * Specs, manufacturer and pack unit are free-text strings carried with the item; this class
     * does not validate or normalise them.
     */
    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
}
