package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单中心查询带金销售进行中商品信息
 */
@ApiModel("订单中心查询带金销售进行中商品信息")
@Data
public class MarketIngCommissionItem implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 业务分佣比例 (0.99表示：百分之九十九)
     */
    @ApiModelProperty("业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    /**
     * 平台服务费比例 (0.99表示：百分之九十九)
     */
    @ApiModelProperty("平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    /**
     * 费用承担方
     */
    @ApiModelProperty("费用承担方：0 商家承担，1平台承担")
    private Integer isPlatformPayCost;

    /**
     * 是否高毛商品
     */
    @ApiModelProperty("是否高毛商品：1是，0否")
    private Integer isHigherMarginsItem;
}
