/*
 * Carries the data for one item in a special-price activity as a request object. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the class also inherits whatever
 * Query holds. Only itemStoreId is constrained, so Bean Validation rejects the object when that
 * field is null.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @Description  特惠活动 商品
 */
@Data
@ApiModel("特价活动 商品 ")
@Valid
public class MarketSpecialItemReq extends Query {

    @ApiModelProperty(value = "特价活动商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品名称")
    private String erpNo;

    @ApiModelProperty(value = "店铺账号主键ID")
    private Long userStoreId;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * Price and the quantities below are BigDecimal, so they keep exact decimal values and may be
     * fractional.
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private  Integer itemAuditStatus;

    @ApiModelProperty(value = "活动库存是否限制  1:不限制(默认)  2:限制")
    private  Integer useStorageLimit;

    @ApiModelProperty(value = "商品拒绝原因")
    private  String itemAuditFailReason;

    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;




}
