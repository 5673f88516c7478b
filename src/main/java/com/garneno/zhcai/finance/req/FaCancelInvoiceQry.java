/*
 * Carries the filters for a paged search of voided invoices. It takes its paging fields from
 * PageQuery and is Serializable so it can cross the RPC boundary. Lombok's @Data generates the
 * accessors. Every filter is an optional String.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaCancelInvoiceQry extends PageQuery implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "作废发票号")
    private String invoiceId;

    @ApiModelProperty(value = "客户名称/编码")
    private String customeInfo;

    @ApiModelProperty(value = "客户")
    private String companyId;

    /**
     * startTime and endTime are plain strings, so this class checks neither their format nor that
     * start precedes end.
     */
    @ApiModelProperty(value = "作废开始时间")
    private String startTime;

    @ApiModelProperty(value = "作废结束时间")
    private String endTime;

    @ApiModelProperty(value = "作废状态")
    private String cancelStatus;

    @ApiModelProperty(value = "原单据编号")
    private String originalBlueInvoiceCode;

    @ApiModelProperty(value = "发票类型")
    private String invoicesType;

    @ApiModelProperty(value = "作废方式")
    private String cancelManner;

    @ApiModelProperty(value = "作废类型")
    private String cancelType;

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "销售记账单号")
    private String salesAccountingBillNo;
}
