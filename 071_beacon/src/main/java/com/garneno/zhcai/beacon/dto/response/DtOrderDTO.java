/*
 * Response body for an order-detail call. It holds the order's header fields and its item lines as
 * DtOrderDetailDTO entries. Lombok generates the accessors, both constructors, equals, hashCode
 * and toString over all fields, and Swagger annotations document each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 订单详情
*/
@Data
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
@ApiModel(value = "订单详情接口返回参数",description = "订单详情接口返回参数")
public class DtOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("认领人姓名")
    private String employeeName;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * Numeric codes and their display names sit side by side, both here and in
     * orderState/orderShowStateName, and nothing in this class keeps each pair in step.
     */
    @ApiModelProperty("支付方式")
    private  Integer payWay;

    @ApiModelProperty("支付方式名称")
    private  String payWayName;

    @ApiModelProperty("商品总金额")
    private BigDecimal originalPriceSum;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("订单状态名称")
    private String orderShowStateName;

    /**
     * This list is null after the no-args constructor, and equals compares it element by element
     * using DtOrderDetailDTO's own generated equals.
     */
    @ApiModelProperty("商品明细")
    private List<DtOrderDetailDTO> list;

}
