package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单明细
 */
@Data
public class OrderDetailQry implements Serializable {

    /**
     * 订单明细id
     */
    @ApiModelProperty(value = "订单明细id")
    private Long OrderDetailId;
}
