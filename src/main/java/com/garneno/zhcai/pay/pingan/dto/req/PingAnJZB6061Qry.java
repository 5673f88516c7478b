/*
 * Holds the parameters for the KFEJZB6061 call, which points back to an earlier small-amount
 * authentication request by its sequence number.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The date is a plain string, so nothing in this class checks the yyyyMMdd format.
 */
@Data
@ApiModel("KFEJZB6061接口入参")
public class PingAnJZB6061Qry extends PingAnJZBBaseQry {

    /**
     * 原交易流水号,小额鉴权交易请求时的CnsmrSeqNo值（第一次申请成功时的流水号）
     */
    @ApiModelProperty("原交易流水号,小额鉴权交易请求时的CnsmrSeqNo值（第一次申请成功时的流水号）")
    private String oldTranSeqNo;

    /**
     * 交易日期 yyyyMMdd
     */
    @ApiModelProperty("交易日期 yyyyMMdd")
    private String tranDate;

    /**
     * 保留域N
     */
    @ApiModelProperty("保留域N")
    private String reservedMsg;
}
