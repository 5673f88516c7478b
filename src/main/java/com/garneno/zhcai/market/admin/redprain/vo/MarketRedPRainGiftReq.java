/*
 * Request body for one physical-gift prize of a red-envelope rain. It has the same shape as the
 * coupon request, but without a batch id list. Lombok @Data supplies accessors and value methods,
 * and no field is constrained.
 */
package com.garneno.zhcai.market.admin.redprain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.Valid;

@Data
@ApiModel(value = "红包雨活动实物礼品")
@Valid
public class MarketRedPRainGiftReq {

    @ApiModelProperty(value = "红包雨礼品表主键 红包雨礼品表主键")
    private Long redPRainGiftId;

    @ApiModelProperty(value = "红包雨活动id 红包雨活动id")
    private Long redPRainId;

    /**
     * An Integer rather than a boolean, so null, 0 and 1 stay distinct.
     */
    @ApiModelProperty(value = "是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;

    @ApiModelProperty(value = "礼品名称 礼品名称")
    private String giftName;

    @ApiModelProperty(value = "礼品图片url 礼品图片url")
    private String giftUrl;

    @ApiModelProperty(value = "投放礼品个数 投放礼品个数")
    private Long setGiftNum;

    @ApiModelProperty(value = "接红包礼品个数 接红包礼品个数")
    private Long giftNum;

    @ApiModelProperty(value = "中奖概率 中奖概率")
    private BigDecimal probability;
}
