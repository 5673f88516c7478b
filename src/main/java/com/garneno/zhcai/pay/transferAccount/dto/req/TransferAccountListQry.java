/*
 * Carries the filters for a transfer account list query, namely keyword, pay and audit status, and
 * time bounds, plus paging; Lombok generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.pay.transferAccount.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TransferAccountListQry implements Serializable {
    @ApiModelProperty("关键字")
    private String keyWord;
    @ApiModelProperty("支付状态")
    private String payStatus;
    @ApiModelProperty("审核状态")
    private String auditStatus;
    /**
     * Time bounds are plain strings, so this class checks neither their format nor that the start
     * precedes the end.
     */
    @ApiModelProperty("付款成功开始时间")
    private String paySuccessStartTime;
    @ApiModelProperty("付款成功结束时间")
    private String paySuccessEndTime;
    @ApiModelProperty("审核开始时间")
    private String auditStartTime;
    @ApiModelProperty("审核结束时间")
    private String auditEndTime;

    /**
     * Primitive ints, so a request that never sets paging carries 0 for both rather than null.
     */
    private int page;
    private int size;
}
