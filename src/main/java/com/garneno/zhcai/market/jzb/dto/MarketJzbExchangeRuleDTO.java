/*
 * Carries one gift-exchange rule for the coin program, with Lombok generating the accessors.
 * Because equals and hashCode are generated with callSuper = false, two rules compare equal on the
 * fields declared here alone, even when fields inherited from JzbBaseDTO differ.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 九州币-兑换礼品规则
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("九州币-兑换礼品规则")
public class MarketJzbExchangeRuleDTO extends JzbBaseDTO {

    @ApiModelProperty("九州币兑换礼品规则活动主键，添加时不传，编辑时必传")
    private Long jzbExchangeRuleId;

    @ApiModelProperty("九州币兑换礼品规则活动名称(礼品名称)")
    private String ruleName;

    @ApiModelProperty("设置该礼品总数量")
    private Integer totalNum;

    /**
     * This count is kept beside totalNum, but the class itself does not check that exchangedNum
     * stays at or below totalNum.
     */
    @ApiModelProperty("已兑数量")
    private Integer exchangedNum;

    @ApiModelProperty("单个礼品耗费九州币数量")
    private Integer exchangePerCost;

    @ApiModelProperty("单位  0:个 1：万")
    private Integer unit;

    @ApiModelProperty("礼品图片")
    private String exchangeImg;

    @ApiModelProperty("礼品类型 0 实物 1 优惠券")
    private Integer giftType;

    @ApiModelProperty("单个用户限兑数量")
    private Integer exchangeLimit;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("排序")
    private Integer seq;

    @ApiModelProperty("是否限制区域：0 不限制 1 限制")
    private Integer limitArea;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> areas;
}
