/*
 * Activity details for settling one order, in three maps keyed by product ID: at order placement,
 * at outbound and at sales return.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.zhcai.order.event.finance.SettlementActivityInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SettlementActivityInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Each product ID maps to a list, so one product can carry several activities.
     */
    @ApiModelProperty("商品ID-下单对应活动明细")
    private Map<Long, List<SettlementActivityInfo>> activityInfoMap;

    @ApiModelProperty("商品ID-出库对应活动明细")
    private Map<Long, List<SettlementActivityInfo>> activityInfoOutMap;

    @ApiModelProperty("商品ID-销售退回对应活动明细")
    private Map<Long, List<SettlementActivityInfo>> activityInfoReturnMap;

}
