/*
 * Holds one line of a single sale adjustment order: the adjustment order code, the chosen sale
 * return order and bill, the virtual sale outbound order and bill (each with a type code), the
 * item and batch, quantity, price, the tax rate before and after, and the inventory organization.
 * It is Serializable, so instances can be serialized.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SingleSaleAdjustOrderDetailCO implements Serializable {
    @ApiModelProperty("销售出库调整单号")
    private String saleAdjustOrderCode;

    /**
     * The same 1–3 coding is reused by all five order type fields.
     */
    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleAdjustOrderType;

    @ApiModelProperty("所选-销售退回订单号")
    private String saleReturnOrderCode;

    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleReturnOrderType;

    @ApiModelProperty("所选 虚拟-销售退回单号")
    private String saleReturnBillCode;

    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleReturnBillOrderType;

    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleOrderType;

    @ApiModelProperty("虚拟-销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("虚拟-销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleBillOrderType;

    @ApiModelProperty("单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("渠道编码 JZZC ZYT DSERP")
    private String channelCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * The generated equals compares BigDecimal with equals, so scale counts: a quantity of 1.0 and
     * one of 1.00 make two lines unequal.
     */
    @ApiModelProperty("申请数量,销售退回单-实际入库数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("商品中心-商品税率")
    private BigDecimal beforeGoodsTaxRate;

    @ApiModelProperty("用户输入-商品税率")
    private BigDecimal afterGoodsTaxRate;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;
}
