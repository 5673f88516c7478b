/*
 * Holds one jointly run product in a special-price, flash-sale or group-buy activity as a
 * serializable object, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 合营商品信息
 */
@Data
@ApiModel("合营商品信息")
public class MarketStoreBusinessItemCO implements Serializable {

    /**
     * Read this only together with businessType, since the same number can point at rows of
     * different activity tables.
     */
    @ApiModelProperty("业务ID 特价为特价商品表ID, 秒杀为秒杀商品表ID 拼团为拼团商品表ID")
    private Long businessId;

    @ApiModelProperty("业务类型  10:特价  20:秒杀  70:拼团")
    private Integer businessType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    /**
     * Codes are 1 and 2, not 0 and 1 as in isEnd, so don't mix up the two flag conventions.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    private Integer isEnd;

    @ApiModelProperty("备注")
    private String itemRemark;

    @ApiModelProperty("合营商户名称")
    private String supplierName;

    /**
     * Quantities are BigDecimal and may be fractional; compare them with compareTo, because equals
     * also checks scale.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("市价格--这里只有全国统一价")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("单位内码")
    private String danwNm;

}
