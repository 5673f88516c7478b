/*
 * Holds the filters for picking orders to spot-check: a start and end time, platform ids, order
 * states, and an optional single main-order id to narrow the query to one order.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SpotCheckOrderQry implements Serializable {

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "平台id集合")
    private List<Integer> platformIdList;

    @ApiModelProperty(value = "主键id")
    private Long orderMainId;

    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> orderStateList;

}
