/*
 * Carries the filters for a paged invoice list query, adding them to the paging fields inherited
 * from PageQuery, with accessors generated by Lombok.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RedInvoiceQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization identifier, kept stable so serialized instances of this query stay
     * compatible.
     */
    private static final long serialVersionUID = -2219100545298644362L;
    /**
     * Holds the tab code as text, either "1" or "2".
     */
    @ApiModelProperty("已开/未开 页签标识 （1-已开,2-未开）")
    private String flag;

    @ApiModelProperty("发票号")
    private String billInfo;

    @ApiModelProperty("客户")
    private String custInfo;

    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;

    /**
     * Both range bounds are plain strings, so this class does no date parsing or range checking.
     */
    @ApiModelProperty("退货单时间开始")
    private String refundTimeStart;

    @ApiModelProperty("退货单时间结束")
    private String refundTimeEnd;

    @ApiModelProperty("发票状态")
    private String billStatus;

    @ApiModelProperty("退货单")
    private String refundNo;

    @ApiModelProperty("发票类型")
    private String billType;

    @ApiModelProperty("开票时间开始")
    private String billTimeStart;

    @ApiModelProperty("开票时间结束")
    private String billTimeEnd;

    @ApiModelProperty("生成类型")
    private String generateType;

    @ApiModelProperty("开票类型")
    private String openBillType;

    @ApiModelProperty("签章状态")
    private String signatureStatus;

    @ApiModelProperty("店铺")
    private String storeInfo;


}
