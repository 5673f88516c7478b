/*
 * Holds one line of a sales return as plain fields: the item, batch, customer, organisation and
 * related bill codes, plus the returned quantities and money values. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized; the
 * class has no logic of its own.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售退回数据对象CO
 */
@Data
public class PurSaleRefundOrderDetailCO implements Serializable {

    @ApiModelProperty("唯一标识")
    private String id;

    @ApiModelProperty("ERP商品编码")
    private String erpItemCode;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("销售退回单号")
    private String saleReturnBillCode;

    @ApiModelProperty("销售退回通知单号")
    private String saleReturnOrderCode;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    /**
     * Production date is kept as a Date, but the expiry in validUntil is a String, so the two can
     * only be compared after validUntil is parsed.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("客户编码")
    private String custNo;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * Price, quantity and amount are BigDecimal, so decimal values are held exactly; nothing in
     * this class computes or checks one from the others.
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("实际退回数量")
    private BigDecimal quantity;

    @ApiModelProperty("实际退回金额")
    private BigDecimal amount;

    @ApiModelProperty("单据时间")
    private Date billTime;

    /**
     * Whole large packs are counted as an Integer, while the loose remainder in scatteredQuantity
     * is a BigDecimal and may be fractional.
     */
    @ApiModelProperty("大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty("零散包装")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("销售退回计划单号")
    private String saleReturnPlanCode;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("单据类型")
    private String billType;

    @ApiModelProperty("制单人")
    private String creator;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("退回原因")
    private String returnReason;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("责任采购员")
    private String purchaser;

    /**
     * orderUnm is an Integer, unlike the BigDecimal quantity that holds the amount actually
     * returned.
     */
    @ApiModelProperty("订单数量")
    private Integer orderUnm;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("核算成本单价")
    private BigDecimal costPrice;

    /**
     * Held as a free String; the listed codes are only documented and are not enforced here.
     */
    @ApiModelProperty("渠道编码 JZZC ZYT DSERP")
    private String channelCode;
}
