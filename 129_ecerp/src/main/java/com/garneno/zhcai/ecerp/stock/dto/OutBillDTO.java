/*
 * Carries an outbound bill reported back through a callback. On top of the fields inherited from
 * BillDTO, it adds the purchase inbound record the outbound draws on (code, unit price, quantity,
 * date and detail id), the code and item id of the original pre-occupied bill, the platform bill
 * code, and the bill maker's name and id. Lombok @Data generates the accessors, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * lmis回调出库单据信息
 */
@Data
@ApiModel(value="lmis回调出库单据信息")
public class OutBillDTO extends BillDTO implements Serializable {
    /**
     * Fixed Java serialization version id, so serialized instances stay readable while the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /** 采购入库单号 */
    @ApiModelProperty(value="采购入库单号")
    private String purchaseCode;

    /** 入库单价 */
    @ApiModelProperty(value="入库单价")
    private BigDecimal inPrice;

    /** 入库数量 */
    @ApiModelProperty(value="入库数量")
    private BigDecimal inQuantity;

    /** 入库单日期 */
    @ApiModelProperty(value="入库单日期")
    private Date purchaseTime;

    /** 入库明细id */
    @ApiModelProperty(value="入库明细pk")
    private Long purchaseBillDetailId;

    /** 原预占单据明细id */
    @ApiModelProperty(value="原预占单据明细id")
    private Long originalItemId;

    /** 平台单据号 */
    @ApiModelProperty(value="平台单据号")
    private String platformBillCode;

    /** 原预占单据编号 */
    @ApiModelProperty(value="原预占单据编号")
    private String originalCode;

    /** 制单人 */
    @ApiModelProperty(value="制单人")
    private String invoiceStaff;

    /** 制单人id */
    @ApiModelProperty(value="制单人id")
    private String invoiceStaffId;

}
