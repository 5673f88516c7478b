/*
 * Serializable criteria for fetching order activity detail records by lists of detail ids or order
 * codes. Lombok @Data generates accessors and value equality.
 */
package com.garneno.zhcai.order.qry.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderActivityDetailESQry implements Serializable {

    private static final long serialVersionUID = -729739910534503726L;

    @ApiModelProperty(value = "订单活动明细id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "订单活动明细orderCode集合")
    private List<String> orderCodes;


}
