/*
 * Carries one row of the outbound-order list back to callers. Lombok generates accessors, equals,
 * hashCode, toString and both constructors, and the Swagger annotations document each field in the
 * API schema.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting a
 * field changes its parameter list for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "出库管理-出库单列表接口返回参数", description = "出库管理-出库单列表接口返回参数")
public class DtOrderOutDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "出库单号")
    private String outCode;

    @ApiModelProperty(value = "出库时间")
    private String outTime;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    /**
     * Holds the channel only as a numeric code; its display text travels separately in
     * channelName, and orderState pairs with orderStateName in the same way.
     */
    @ApiModelProperty(value = "渠道编码")
    private Integer channelType;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "状态名称")
    private String orderStateName;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "站点名称（商户名称）")
    private String storeName;

    @ApiModelProperty(value = "认领人")
    private String employeeName;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal orderOutAmount;

}
