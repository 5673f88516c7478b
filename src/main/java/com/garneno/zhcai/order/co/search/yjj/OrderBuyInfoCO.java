package com.garneno.zhcai.order.co.search.yjj;

import com.garneno.zhcai.order.co.OrderMainAndDetailInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
* @description: 订单商品信息返回实体
*/
@Data
@ApiModel("订单商品信息返回实体")
public class OrderBuyInfoCO implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private Long companyId;

    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private Integer orderNum;

    /**
     * 订单销售额
     */
    @ApiModelProperty(value = "订单销售额")
    private BigDecimal orderAmount;

    /**
     * 购买人数
     */
    @ApiModelProperty(value = "购买人数")
    private Integer buyUserNum;

    /**
     * 购买数量
     */
    @ApiModelProperty(value = "购买数量")
    private Integer buyNum;

    /**
     * 抽奖下单信息
     */
    @ApiModelProperty(value = "抽奖下单信息")
    private List<OrderMainAndDetailInfoCO> marketOrderAmount;
}
