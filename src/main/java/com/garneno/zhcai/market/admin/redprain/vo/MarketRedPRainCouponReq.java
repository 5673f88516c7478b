/*
 * Request body for one coupon prize of a red-envelope rain. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and Swagger reads the field descriptions. No field carries a
 * validation constraint.
 */
package com.garneno.zhcai.market.admin.redprain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;

@Data
@ApiModel(value = "红包雨活动优惠券礼品")
@Valid
public class MarketRedPRainCouponReq {

    @ApiModelProperty(value = "红包雨优惠券表主键 红包雨优惠券表主键")
    private Long redPRainCouponId;

    /**
     * Batch counterpart of redPRainCouponId; nothing here makes the two exclusive, so both may
     * arrive set.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> redPRainCouponIdList;

    @ApiModelProperty(value = "红包雨id 红包雨id")
    private Long redPRainId;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券图片url 优惠券图片url")
    private String couponUrl;

    @ApiModelProperty(value = "接红包优惠券数量 接红包优惠券数量")
    private Long couponNum;

    @ApiModelProperty(value = "投放优惠券个数 投放优惠券个数")
    private Long setCouponNum;

    /**
     * BigDecimal keeps the probability exact in decimal, and no range is enforced here.
     */
    @ApiModelProperty(value = "中奖概率 中奖概率")
    private BigDecimal probability;

    @ApiModelProperty(value = "是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;
}
