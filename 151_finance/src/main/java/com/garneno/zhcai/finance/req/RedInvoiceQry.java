/*
 * Carries the filter criteria for a paged invoice listing. It adds text fields to the paging state
 * inherited from PageQuery, and Lombok @Data generates their accessors and toString.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RedInvoiceQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2219100545298644362L;

    /**
     * This tab marker is sent as text, "1" or "2" per its label, not as a number, so callers must
     * compare strings.
     */
    @ApiModelProperty("已开/未开 页签标识 （1-已开,2-未开）")
    private String flag;

    @ApiModelProperty("发票号")
    private String billInfo;

    @ApiModelProperty("客户")
    private String custInfo;

    /**
     * Both bounds of each time range are plain strings, so no date format is checked here, and
     * either bound may be left null.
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
