/*
 * Lombok-generated getters, setters, equals and toString carry one document row of a purchase
 * invoice: the linked document code and type, the amount invoiced against it this time, and item,
 * batch and quantity details, all serializable.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购进发票_单据列表
 *
 */
@Data
public class EcBuyOrderInfoCO implements Serializable {


    /**
     * A fixed serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 5936697712690106758L;

    @ApiModelProperty(value="关联单据编号")
    private String orderCode;

    @ApiModelProperty(value="单据类型（入库，退补,退库）")
    private String orderType;

    @ApiModelProperty(value="单据本次开发票金额")
    private BigDecimal orderInvoiceAmountCurrent;

    @ApiModelProperty(value="退补价单明细主键")
    private Long discountDetailId;

    @ApiModelProperty(value="商品编码")
    private String itemCode;

    @ApiModelProperty(value="批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value="本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    @ApiModelProperty(value="本次开发票数量")
    private BigDecimal invoiceCountCurrent;
}
