/*
 * A serializable data holder for one detail line of a sale discount bill, joining product,
 * organisation, customer, batch, price and quantity fields; it has no logic, and Lombok generates
 * its accessors.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PurSaleDiscountBillDetailCO implements Serializable {

    @ApiModelProperty("唯一标识")
    private Long id;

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

    @ApiModelProperty("销售退补价单号")
    private String discountBillCode;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售开票单号")
    private String saleOrderCode;

    /**
     * The annotation documents only codes 1 and 3, but the Integer type neither limits the value
     * nor rejects null.
     */
    @ApiModelProperty("退补类型ID, 1-供应商促销折扣(XSTB004), 3-公司阶段性折扣(XSTB009)")
    private Integer premiumType;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * Unlike productionDate, the expiry is kept as a String, so no date format or ordering is
     * checked here.
     */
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
     * The price, amount and quantity fields are separate BigDecimals with no scale or rounding
     * set, and nothing in this class keeps them consistent.
     */
    @ApiModelProperty("含税价")
    private BigDecimal originalPrice;

    @ApiModelProperty("退补价")
    private BigDecimal discountPrice;

    @ApiModelProperty("单价")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty("退补金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("实际退补数量")
    private BigDecimal quantity;

    @ApiModelProperty("单据时间")
    private Date billTime;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("零散包装")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("代垫单号")
    private String paymentDocuments;

    @ApiModelProperty("退补价单来源")
    private String billSource;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("责任采购员")
    private String purchaser;

    /**
     * The flag is an Integer rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty("是否环线加成")
    private Integer isCircleLine;

}
