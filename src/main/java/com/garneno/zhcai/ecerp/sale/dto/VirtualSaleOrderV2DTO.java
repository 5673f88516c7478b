/*
 * Carries a virtual sale invoicing order as a serializable bean: codes and integer types for the
 * adjust, return, return-bill and sale orders, shipping details, and its detail lines.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("虚拟销售开票单")
@Data
public class VirtualSaleOrderV2DTO implements Serializable {

    private String saleAdjustOrderCode;

    /**
     * The type fields are boxed Integers, so an unset type reads as null rather than zero.
     */
    private Integer saleAdjustOrderType;

    private String saleReturnOrderCode;

    private Integer saleReturnOrderType;

    private String saleReturnBillCode;

    private Integer saleReturnBillOrderType;

    private Integer saleOrderType;

    private String saleOrderCode;

    private Integer orderSource;

    private String salePlanOrder;

    /**机构**/
    private String channelCode;

    private String mainOrderCode;

    private Integer isReopenInvoice;

    private Date deliveryTime;
    private String shippingMethod;
    private Date transportTime;
    private String departureAddress;
    private String transportSsa;
    private String transportMode;
    private String transportModeStatus;

    private String remark;

    /**
     * Nothing here initialises the list, so it stays null until a caller sets it.
     */
    private List<VirtualSaleOrderDetailV2DTO> details;


}
