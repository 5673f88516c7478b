/*
 * Carries the filter criteria for a paged query of invoice applications: customer text or selected
 * customer id, return order number, a return time range given as strings, sales accounting bill
 * number, store, invoice type and bill type. Paging fields come from PageQuery. Lombok's builder
 * covers only the fields declared here, so inherited paging values must be set through setters
 * after build().
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 开票申请查询条件入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InvoiceOrderQry extends PageQuery implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible between sender and receiver; if the two
     * sides differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = -5592100900126302916L;

    /**
     * @description：客户(编码/名称)
     */
    @ApiModelProperty("客户(编码/名称)")
    private String custInfo;

    /**
     * @description：客户下拉框客户id
     */
    @ApiModelProperty("客户下拉框客户id")
    private String custId;

    /**
     * @description：退货单
     */
    @ApiModelProperty("退货单")
    private String refundNo;

    /**
     * @description：退货时间-开始
     */
    @ApiModelProperty("退货时间-开始")
    private String refundTimeStart;

    /**
     * @description：退货时间-结束
     */
    @ApiModelProperty("退货时间-结束")
    private String refundTimeEnd;

    /**
     * @description：销售记账单号
     */
    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;

    /**
     * @description：店铺
     */
    @ApiModelProperty("店铺")
    private String storeId;

    /**
     * @description：发票类型
     */
    private Integer invoiceType;

    /**
     * @description：单据类型
     */
    private Integer billType;

}
