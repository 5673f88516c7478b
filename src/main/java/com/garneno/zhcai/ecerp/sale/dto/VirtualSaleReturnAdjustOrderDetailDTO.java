package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <B>说明：销售退回调整单MQ消息</B>
*/
@Data
@ApiModel("销售退回调整单MQ消息")
@NoArgsConstructor
@AllArgsConstructor
public class VirtualSaleReturnAdjustOrderDetailDTO implements Serializable {

    /**销售退货调整单号*/
    private String saleReturnAdjustOrderCode;

    /**销售退货调整单单据类型*/
    private Integer saleReturnAdjustOrderType;

    /**源销售订单编码*/
    private String saleOrderCode;

    /**源销售订单单据类型*/
    private Integer saleOrderType;

    /**源销售单编号*/
    private String saleBillCode;

    /**源销售单单据类型*/
    private Integer saleBillOrderType;

    /**源销售退回订单编号*/
    private String saleReturnOrderCode;

    /**源销售退回订单类型*/
    private Integer saleReturnOrderType;

    /**源销售退回单编号*/
    private String saleReturnBillCode;

    /**源销售退回单类型*/
    private Integer saleReturnBillOrderType;

    /**销售退货调整单来源系统*/
    private Integer orderSource;

    /**渠道编码*/
    private String channelCode;

    /**财务记账日期*/
    private Date deliveryTime;

    /**发货地编码*/
    private String departureAddress;

    /**移库类型(销售)*/
    private String shippingMethod;

    /**销售组织*/
    private String transportSsa;

    /**实际出货日期*/
    private Date transportTime;

    /**移库类型(ERP对象ID)*/
    private String transportMode;

    /**ERP行项目类型*/
    private String transportModeStatus;

    /**商品ID*/
    private String itemCode;

    /**商品名称*/
    private String itemName;

    /**ERP商品编码*/
    private String erpItemNo;

    /**ERP商品ID*/
    private String erpItemId;

    /**批号*/
    private String batchNo;

    /**批号追溯码*/
    private String batchSerialNumber;

    /**数量*/
    private BigDecimal quantity;

    /**单价*/
    private BigDecimal price;

    /**货品税率*/
    private BigDecimal goodsTaxRate;

    /**退货原因编码*/
    private String returnReasonCode;

    /**退货原因名称*/
    private String returnReasonName;

    /**集团ID*/
    private String ioId;

    /**集团名称*/
    private String ioName;
}
