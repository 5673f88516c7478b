/*
 * Serializable receivable bill detail row, documented for Swagger. It carries item, batch,
 * quantity, price, tax and amount figures, along with the bill, merchant and branch the row
 * belongs to. Lombok @Data generates the accessors, and no value here is computed from another.
 */
package com.garneno.zhcai.ecerp.finance.co;

import java.math.BigDecimal;
import java.util.Date;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 应收单明细
 */
@Data
@ApiModel("应收单明细")
public class ReceivableShouldDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private String goodsTypeCode;

    @ApiModelProperty("业务类型描述")
    private String goodsTypeCodeStr;

    private Long id;

    private String recordBillId;

    private String itemCode;

    private String itemName;

    private String erpItemNo;

    private String erpItemId;

    private String goodsSpec;

    private String batchNo;

    private String manufacturer;

    private BigDecimal quantity;

    private BigDecimal price;

    /**
     * Both goodsTaxRate and taxRate are carried, and this class does not tie one to the other.
     */
    private BigDecimal goodsTaxRate;

    private BigDecimal nonTaxAmount;

    private BigDecimal taxRate;

    private BigDecimal amount;

    private String bizBillId;

    private Date billTime;

    private String invoiceStaff;

    private String merchantNo;

    private String merchantName;

    private String storeId;

    private String branchName;
}
