/*
 * Carries the filters for a paged search of red invoices, and extends PageQuery, so it can be
 * passed wherever that paged query type is expected. Lombok's @Data generates the accessors. Every
 * filter is optional text except the numeric platform code, so a caller sets only the fields it
 * needs and leaves the rest null.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RedInvoiceQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2219100545298644362L;

    @ApiModelProperty(value = "已开/未开 页签标识 （1-已开,2-未开）")
    private String flag;

    @ApiModelProperty(value = "发票号")
    private String billInfo;

    @ApiModelProperty(value = "客户")
    private String custInfo;

    @ApiModelProperty(value = "销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "退货单时间开始")
    private String refundTimeStart;

    @ApiModelProperty(value = "退货单时间结束")
    private String refundTimeEnd;

    @ApiModelProperty(value = "发票状态")
    private String billStatus;

    @ApiModelProperty(value = "退货单")
    private String refundNo;

    @ApiModelProperty(value = "发票类型")
    private String billType;

    @ApiModelProperty(value = "开票时间开始")
    private String billTimeStart;

    @ApiModelProperty(value = "开票时间结束")
    private String billTimeEnd;

    @ApiModelProperty(value = "生成类型")
    private String generateType;

    @ApiModelProperty(value = "开票类型")
    private String openBillType;

    @ApiModelProperty(value = "签章状态")
    private String signatureStatus;

    @ApiModelProperty(value = "店铺")
    private String storeInfo;

    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

}
