/*
 * Carries one gift-exchange rule between client and backend. Lombok generates the accessors,
 * equals, hashCode and toString. Swagger annotations document each field, and MarketValiData
 * annotations attach per-field constraints such as lengths, integer ranges and allowed values.
 * Further fields come from JzbBaseDTO, and both time fields use one text pattern for JSON and for
 * request-parameter binding.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;


import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok's generated equals and hashCode use only the fields declared in this class, not those
 * inherited from JzbBaseDTO.
 */
@Data
@ApiModel("九州币-兑换礼品规则")
public class MarketJzbExchangeRuleDTO extends JzbBaseDTO {
    @ApiModelProperty(value = "九州币兑换礼品规则活动主键，添加时不传传，编辑时必传")
    private Long jzbExchangeRuleId;

    @ApiModelProperty(value = "九州币兑换礼品规则活动名称(礼品名称)", required = true)
    @MarketValiData(msg = "活动名称(礼品名称)", minLength = 1, maxLength = 15)
    private String ruleName;

    @ApiModelProperty(value = "设置该礼品总数量", required = true)
    @MarketValiData(msg = "设置该礼品总数量", isInt = true, valInterval = "1,1000000")
    private Integer totalNum;

    /**
     * Unlike totalNum, only the integer check is attached here, with no value interval.
     */
    @ApiModelProperty(value = "已兑数量", required = true)
    @MarketValiData(msg = "已兑数量", isInt = true)
    private Integer exchangedNum;

    @ApiModelProperty(value = "单个礼品耗费九州币数量", required = true)
    @MarketValiData(msg = "单个礼品耗费九州币数量", isInt = true, valInterval = "1,1000000")
    private Integer exchangePerCost;

    @ApiModelProperty(value = "单位  0:个 1：万",required = true)
    @MarketValiData(msg = "单个礼品耗费九州币数量", isInt = true, valScope = "0,1")
    private Integer unit;

    @ApiModelProperty("礼品图片")
    private String exchangeImg;

    @ApiModelProperty(value = "礼品类型", required = true)
    @MarketValiData(msg = "礼品类型 0 实物 1 优惠券", isInt = true, valScope = "0,1")
    private Integer giftType;

    @ApiModelProperty(value = "单个用户限兑数量", required = true)
    @MarketValiData(msg = "单个用户限兑数量", isInt = true, valInterval = "1,100000")
    private Integer exchangeLimit;

    /**
     * The unionCheck ties this constraint to giftType being 1, which giftType's message labels as
     * the coupon type.
     */
    @ApiModelProperty(value = "优惠券id")
    @MarketValiData(msg = "优惠券id", unionCheck = "giftType=1")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称", allowEmptyValue = true)
    private String couponName;

    @ApiModelProperty(value = "排序")
    @MarketValiData(msg = "排序", isInt = true)
    private Integer seq;

    @ApiModelProperty(value = "是否限制区域：0 不限制 1 限制")
    @MarketValiData(msg = "是否限制区域", isInt = true, valScope = "0,1")
    private Integer limitArea;

    @ApiModelProperty(value = "店铺id，平台方为0", required = true)
    private Long storeId;

    @ApiModelProperty(value = "礼品承担方")
    private String storeName;

    @ApiModelProperty(value = "礼品承担方店铺类型，0为平台，1为自营，4为三方")
    private Integer storeType;

    @ApiModelProperty(value = "状态，1未开始，2进行中，3已结束")
    private Integer status;

    @ApiModelProperty(value = "兑换开始时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date exchangeStartTime;

    @ApiModelProperty(value = "兑换结束时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date exchangeEndTime;
}
