/*
 * Carries the store, order, invoice type, tax-inclusive amount and customer fields used to preview
 * a blue-word invoice; Lombok supplies accessors, both constructors and field-based equality.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "蓝字发票预览DTO", description = "蓝字发票预览DTO")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class FaBlueWordInvoiceDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    /**
     * Held as text, unlike the BigDecimal amounts in InvoiceOrderMainDTO, so callers must parse it
     * before doing arithmetic.
     */
    @ApiModelProperty("含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty("客户编码")
    private String companyCode;

    @ApiModelProperty("客户名称")
    private String companyName;
}
