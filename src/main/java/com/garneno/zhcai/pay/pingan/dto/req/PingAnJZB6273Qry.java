/*
 * Request body for the KFEJZB6273 call, which points back to an earlier transaction by its
 * original third-party serial number and original witness acceptance serial number, sent under
 * PascalCase JSON names.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("KFEJZB6273接口入参")
public class PingAnJZB6273Qry extends PingAnJZBBaseQry implements Serializable {

    /**
     * 原第三方流水号
     */
    @JsonProperty("OldThirdSeqNo")
    @ApiModelProperty("原第三方流水号")
    private String oldThirdSeqNo;

    /**
     * 原见证受理流水号
     */
    @JsonProperty("OldJzbAcceptSeqNo")
    @ApiModelProperty("原见证受理流水号")
    private String oldJzbAcceptSeqNo;

    /**
     * 保留域
     */
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;

}
