/*
 * Query object carrying the inputs for a blue-word invoice preview. It has no logic: Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and Jackson handles the
 * date format.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes that constructor's signature.
 */
@ApiModel(value = "蓝字发票预览QO",description = "蓝字发票预览QO")
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FaBlueWordInvoiceQO implements Serializable{

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Codes 1 to 4 appear only in the annotation text. The field is a boxed Integer, so it may be
     * null, and nothing here checks its range.
     */
    @ApiModelProperty(value = "发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    /**
     * Amounts are held as plain strings, so this class does no numeric validation.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "客户编码")
    private String companyCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "开票要求名称")
    private String makeInvoiceAskName;

    /**
     * Jackson reads and writes this Date as yyyy-MM-dd HH:mm:ss text in the GMT+8 zone, so text in
     * any other layout fails to bind.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "单开时申请时间")
    private Date applyInvoiceTime;

}
