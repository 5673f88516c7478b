/*
 * Carries one coin gift exchange rule between the backend API and its callers. MarketValiData
 * attributes give each input field a label, an integer requirement and an allowed range or value
 * set, and Swagger annotations describe the fields for the API docs. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two rules
 * that differ only in JzbBaseDTO fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "九州币-兑换礼品规则")
public class MarketJzbExchangeRuleDTO extends JzbBaseDTO{
    @ApiModelProperty(value = "九州币兑换礼品规则活动主键，添加时不传传，编辑时必传")
    private Long jzbExchangeRuleId;

    @ApiModelProperty(value = "九州币兑换礼品规则活动名称(礼品名称)",required = true)
    @MarketValiData(msg = "活动名称(礼品名称)",minLength = 1,maxLength = 15)
    private String ruleName;

    /**
     * valInterval gives a lower and an upper bound as one comma-separated string, here 1 and
     * 1000000. valScope on later fields lists the allowed values instead, such as 0 and 1.
     */
    @ApiModelProperty(value = "设置该礼品总数量",required = true)
    @MarketValiData(msg = "设置该礼品总数量",isInt = true,valInterval = "1,1000000")
    private Integer totalNum;

    @ApiModelProperty(value = "已兑数量",required = true)
    @MarketValiData(msg = "已兑数量",isInt = true)
    private Integer exchangedNum;

    @ApiModelProperty(value = "单个礼品耗费九州币数量",required = true)
    @MarketValiData(msg = "单个礼品耗费九州币数量",isInt = true,valInterval = "1,1000000")
    private Integer exchangePerCost;

    @ApiModelProperty(value = "单位  0:个 1：万",required = true)
    @MarketValiData(msg = "单个礼品耗费九州币数量",isInt = true,valScope = "0,1")
    private Integer unit;

    @ApiModelProperty(value = "礼品图片")
    private String exchangeImg;

    @ApiModelProperty(value = "礼品类型",required = true)
    @MarketValiData(msg = "礼品类型 0 实物 1 优惠券",isInt = true,valScope = "0,1")
    private Integer giftType;

    @ApiModelProperty(value = "单个用户限兑数量",required = true)
    @MarketValiData(msg = "单个用户限兑数量",isInt = true,valInterval = "1,100000")
    private Integer exchangeLimit;

    /**
     * unionCheck names the condition giftType=1, which is the coupon value in giftType's label,
     * linking this id to coupon gifts.
     */
    @ApiModelProperty(value = "优惠券id")
    @MarketValiData(msg = "优惠券id",unionCheck = "giftType=1")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称",allowEmptyValue = true)
    private String couponName;

    @ApiModelProperty(value = "排序")
    @MarketValiData(msg = "排序",isInt = true)
    private Integer seq;

    @ApiModelProperty(value = "是否限制区域：0 不限制 1 限制")
    @MarketValiData(msg = "是否限制区域",isInt = true,valScope = "0,1")
    private Integer limitArea;

}
