/*
 * Groups one invoice item with the bill item lines it is linked to. It holds the invoice number,
 * the invoice item key, the purchase invoice application code and the item tax rate.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 保存发票商品关联单据商品DTO
 * </p>
 *
 */
@Data
@ApiModel(value="保存发票商品关联单据商品DTO")
public class EcBuyInvoiceRelationDTO implements Serializable {
    @ApiModelProperty(value = "发票号")
    private String invoiceCode;

    @ApiModelProperty(value = "发票商品明细表主键")
    private Long invoiceItemInfoPk;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal itemTaxRate;

    /**
     * Each entry carries its own taxRate, apart from itemTaxRate above. Lombok leaves this list
     * null unless a caller sets it.
     */
    @ApiModelProperty(value = "保存发票商品关联单据商品明细集合")
    private List<EcBuyInvoiceRelationBillDetailDTO> relationBillDetailDTOList;
}
