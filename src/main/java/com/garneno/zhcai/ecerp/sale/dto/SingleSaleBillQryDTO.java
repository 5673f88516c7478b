/*
 * Input for fetching one sales outbound bill by invoicing order code, outbound bill code, integer
 * order type and an integer red-reversal flag. No field is validated, so any of them may be null,
 * and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "获取单个销售出库单入参",description = "获取单个销售出库单入参")
public class SingleSaleBillQryDTO implements Serializable {

    /**
     * 销售开票单号
     */
    @ApiModelProperty(value = "销售开票单号")
    private String saleOrderCode;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer saleOrderType;

    /**
     * 是否为冲红 1:冲红 2:非冲红 默认加载所有
     */
    @ApiModelProperty(value = "是否为冲红 1:冲红 2:非冲红 默认加载所有")
    private Integer isPushRed;
}
