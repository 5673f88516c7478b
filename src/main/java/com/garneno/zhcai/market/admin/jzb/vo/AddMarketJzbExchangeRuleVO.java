/*
 * Carries an admin request to create or edit a rule for exchanging the platform currency for
 * gifts, and inherits shared fields from JzbBaseDTO. Swagger annotations document each field for
 * the API. MarketValiData annotations declare per-field limits such as lengths, numeric intervals,
 * allowed codes and a dependency on giftType.
 */
package com.garneno.zhcai.market.admin.jzb.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 九州币-兑换礼品规则
 */
@ApiModel(value = "九州币-兑换礼品规则")
@Data
public class AddMarketJzbExchangeRuleVO extends JzbBaseDTO {

    /**
     * Documented as omitted when adding a rule and required when editing one.
     */
    @ApiModelProperty(value = "九州币兑换礼品规则活动主键，添加时不传传，编辑时必传")
    private Long jzbExchangeRuleId;

    @ApiModelProperty(value = "九州币兑换礼品规则活动名称", required = true)
    @MarketValiData(msg = "活动名称", minLength = 1, maxLength = 15)
    private String ruleName;

    @ApiModelProperty(value = "设置该礼品总数量", required = true)
    @MarketValiData(msg = "设置该礼品总数量", isInt = true, valInterval = "1,1000000")
    private Integer totalNum;

    @ApiModelProperty(value = "已兑数量", required = true)
    @MarketValiData(msg = "已兑数量", isInt = true)
    private Integer exchangedNum;

    @ApiModelProperty(value = "单个礼品耗费九州币数量", required = true)
    @MarketValiData(msg = "单个礼品耗费九州币数量", isInt = true, valInterval = "1,1000000")
    private Integer exchangePerCost;

    /**
     * valScope lists the discrete allowed codes 0 and 1, unlike the numeric valInterval ranges on
     * the fields above.
     */
    @ApiModelProperty(value = "单位 0:个 1：万", required = true)
    @MarketValiData(msg = "单位 0:个 1：万", isInt = true, valScope = "0,1")
    private Integer unit;

    @ApiModelProperty(value = "礼品图片")
    private String exchangeImg;

    @ApiModelProperty(value = "礼品类型", required = true)
    @MarketValiData(msg = "礼品类型 0 实物 1 优惠券", isInt = true, valScope = "0,1")
    private Integer giftType;

    @ApiModelProperty(value = "单个用户限兑数量", required = true)
    @MarketValiData(msg = "单个用户限兑数量", isInt = true, valInterval = "1,100000")
    private Integer exchangeLimit;

    /**
     * unionCheck ties this field to giftType=1, the coupon gift type, so the coupon id applies to
     * coupon gifts rather than physical ones.
     */
    @ApiModelProperty(value = "优惠券id")
    @MarketValiData(msg = "优惠券id", unionCheck = "giftType=1")
    private Long couponId;

    /**
     * Declared as an integer with no range, so any ordering value passes this annotation.
     */
    @ApiModelProperty(value = "排序")
    @MarketValiData(msg = "排序", isInt = true)
    private Integer seq;

    @ApiModelProperty(value = "是否限制区域：0 不限制 1 限制")
    @MarketValiData(msg = "是否限制区域", isInt = true, valScope = "0,1")
    private Integer limitArea;

    /**
     * Has no MarketValiData annotation, so no limit is declared for the list or its entries.
     */
    @ApiModelProperty(value = "客户区域黑白名单列表")
    private List<MarketUserAreaReq> userAreaList;
}
