/*
 * Holds one line of a sales return bill as a plain data carrier. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and Serializable lets whole instances
 * be serialized.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 中台销售退货单明细
 * </p>
 */
@Data
public class SaleReturnBillDetailDTO implements Serializable{

    private String lmisReturnBill;

    private String saleReturnBillCode;

    private String saleReturnOrderCode;

    private String itemCode;

    private String itemName;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private BigDecimal quantity;

    private BigDecimal price;

    private BigDecimal amount;

    private Date productionDate;

    private Date validUntil;

    /**
     * This count is an Integer, while scatteredQuantity is a BigDecimal, so only the latter can
     * hold a fractional amount.
     */
    private Integer wholePieceQuantity;

    private BigDecimal scatteredQuantity;

    private Integer bigPackageQuantity;

    private BigDecimal goodsTaxRate;

    private String goodsSpec;

    private BigDecimal goodsServiceRate;

    private String branchId;

    private String branchName;

    private String manufacturer;

    private String approvalNumber;

    private String storeId;

    private String warehouseId;

    private String warehouseName;

    private String tprtRecord;

    private String outPackingCheck;

    private BigDecimal unQualifiedQty;

    private String acceptanceCheckRlt;

    private String returnReasonCode;

    private String returnReasonName;

    private String batchSerialNumber;

    private BigDecimal batchSerialPrice;

    private BigDecimal batchSerialAmount;

    private BigDecimal batchGrossMargin;

    private BigDecimal evaluatePrice;

    private BigDecimal evaluateAmount;

    private BigDecimal evaluateGrossMargin;

    private String billDtlId;

    /**
     * As a boxed Boolean, this field gets the Lombok accessors getIsDelete and setIsDelete, and it
     * may be null as well as true or false.
     */
    private Boolean isDelete;

    private Long createUser;

    private Date createTime;

    private Integer version;

    private BigDecimal orderQuantity;

    private String goodsType;

    /**
     * This is the only field with a Swagger description.
     */
    @ApiModelProperty("单据明细id")
    private Long saleReturnBillDetailId;
}
