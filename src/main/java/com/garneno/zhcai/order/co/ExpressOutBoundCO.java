/*
 * Holds one outbound slip: its ticket code and detail lines, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.dto.ExpressOutBoundDetail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 出库单
 *
 */
@Data
public class ExpressOutBoundCO implements Serializable {

    /**
     * Fixed version id keeps serialized copies compatible.
     */
    private static final long serialVersionUID = 5340106725301117121L;

    @ApiModelProperty(value = "开票单号")
    private String ticketCode;
    @ApiModelProperty(value = "订单明细")
    private List<ExpressOutBoundDetail> detailList;
}
