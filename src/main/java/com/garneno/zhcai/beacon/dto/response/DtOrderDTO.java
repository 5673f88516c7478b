/*
 * Carries the order detail returned to API callers: customer, store and claimant identity, order
 * time, payment and state codes each paired with a display name, the goods total and the line
 * items. Lombok generates accessors and both constructors, and the Swagger annotations document
 * each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * 订单详情接口返回参数
 */
@Data
@ApiModel(value="订单详情接口返回参数",description="订单详情接口返回参数")
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户企业ID")
    private String companyId;

    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("认领人姓名")
    private String employeeName;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("支付方式")
    private Integer payWay;

    @ApiModelProperty("支付方式名称")
    private String payWayName;

    @ApiModelProperty("商品总金额")
    private BigDecimal originalPriceSum;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("订单状态名称")
    private String orderShowStateName;

    /**
     * Line items of the order. No default is set, so this stays null unless the producer fills it.
     * The all-args constructor takes fields in declaration order, so adding or moving a field
     * changes its signature.
     */
    @ApiModelProperty("商品明细")
    private List<DtOrderDetailDTO> list;


}
