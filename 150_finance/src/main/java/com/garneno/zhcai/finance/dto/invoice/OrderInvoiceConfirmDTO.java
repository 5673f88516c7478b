/*
 * Holds an order's invoice confirmation data, including its ERP outbound-document codes and its
 * sub-order entries. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderInvoiceConfirmDTO implements Serializable {

    private static final long serialVersionUID = -170541726509689854L;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "erp出库单集合")
    private List<String> erpCkdCodeList;

    /**
     * Each entry is an OrderConfirmSonDTO, so Java serialization of this object also needs that
     * type to be Serializable.
     */
    @ApiModelProperty(value = "子单信息")
    private List<OrderConfirmSonDTO> subOrderInfos;

}
