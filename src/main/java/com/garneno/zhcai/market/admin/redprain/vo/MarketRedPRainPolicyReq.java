package com.garneno.zhcai.market.admin.redprain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

import javax.validation.Valid;

/**
 * 红包雨活动 现金政策
 */
@ApiModel("红包雨活动 现金政策 ")
@Valid
@Data
@ToString
@EqualsAndHashCode
public class MarketRedPRainPolicyReq {

    /** 现金政策id **/
    @ApiModelProperty("现金政策id 现金政策id")
    private Long policyCashId;

    /** 红包雨活动id **/
    @ApiModelProperty("红包雨活动id 红包雨活动id")
    private Long redPRainId;

    /** 现金随机红包最小值 **/
    @ApiModelProperty("现金随机红包最小值 现金红包最小值")
    private BigDecimal cashMinMoney;

    /** 现金随机红包最大值 **/
    @ApiModelProperty("现金随机红包最大值 现金红包最大值")
    private BigDecimal cashMaxMoney;


    /** 中奖概率 **/
    @ApiModelProperty("中奖概率 中奖概率设置")
    private BigDecimal probability;

    /** 是否选中 0 未选中，1选中 **/
    @ApiModelProperty("是否选中 0 未选中，1选中")
    private Integer isCheck;


}
