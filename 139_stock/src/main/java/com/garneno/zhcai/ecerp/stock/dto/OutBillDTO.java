/*
 * Carries one outbound-bill callback record. On top of the fields inherited from BillDTO, it adds
 * the purchase-inbound reference (code, unit price, quantity, date and detail key), the original
 * preemption bill's code and item id, and a platform bill code. Lombok @Data generates the
 * accessors, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Classname OutBillDTO
 * @Description 回调出库单
 */
@Data
@ApiModel("lmis回调出库单据信息")
public class OutBillDTO extends BillDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("采购入库单号")
    private String purchaseCode;
    /**
     * Price and quantity are BigDecimal, so amounts keep exact decimal values instead of binary
     * floating-point approximations.
     */
    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;
    @ApiModelProperty("入库单日期")
    private Date purchaseTime;
    @ApiModelProperty("入库明细pk")
    private Long purchaseBillDetailId;
    /**
     * The boxed Long stays null when no original preemption item is supplied.
     */
    @ApiModelProperty("原预占单据明细id")
    private Long originalItemId;
    @ApiModelProperty("平台单据号")
    private String platformBillCode;
    @ApiModelProperty("原预占单据编号")
    private String originalCode;

}
