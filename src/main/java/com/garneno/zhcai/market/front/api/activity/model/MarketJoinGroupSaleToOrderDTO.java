/*
 * Serializable parameter object linking an order code to a group-buy activity, with Lombok
 * generating its accessors and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 订单关联拼团参数
 *
 */
@Data
@ToString
public class MarketJoinGroupSaleToOrderDTO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * Holds the number of people still needed, not the group size.
     */
    @ApiModelProperty("剩余人数")
    private Integer joinNum;

    @ApiModelProperty("批次号")
    private Long batchCode;

}
