/*
 * Serializable query pairing a list of order codes with one activity id, with accessors generated
 * by Lombok's @Data.
 */
package com.garneno.zhcai.order.qry.market;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderActivityMarketQry implements Serializable {

    private static final long serialVersionUID = -6973782713288004917L;

    @ApiModelProperty(value = "订单集合（最大只查1000个订单）")
    private List<String> orderCodes;

    /**
     * A boxed Long, so it stays null when no activity id is set.
     */
    @ApiModelProperty(value = "活动id")
    private Long activityId;


}
