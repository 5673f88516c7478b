/*
 * Carries a sales-return callback record: the fields inherited from BillDTO plus the
 * purchase-inbound reference it ties back to, namely the inbound bill code, unit price, quantity,
 * date and detail primary key. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Classname SaleReturnBillCallBackDTO
 * @Description 销售退回回调单
 */
@Data
@ApiModel("销售退回单据回调信息")
public class SaleReturnBillCallBackDTO extends BillDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("采购入库单号")
    private String purchaseCode;
    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;
    @ApiModelProperty("入库单日期")
    private Date purchaseTime;
    /**
     * The boxed Long lets a missing inbound detail key remain null.
     */
    @ApiModelProperty("入库明细pk")
    private Long purchaseBillDetailId;

}
