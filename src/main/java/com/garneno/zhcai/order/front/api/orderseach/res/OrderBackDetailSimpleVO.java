/*
 * Result item pairing an outbound order code with its ERP outbound document code; Lombok generates
 * the accessors and equality.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 订单-出库信息
 */
@Data
@ApiModel(value = "订单-出库信息", description = "订单-出库信息")
public class OrderBackDetailSimpleVO implements Serializable {
    /**
     * Changing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 出库订单号
     */
    @ApiModelProperty(value = "出库订单号")
    private String orderCode;

    /**
     * ERP出库单号
     */
    @ApiModelProperty(value = "ERP出库单号")
    private String erpCkdCode;
}
