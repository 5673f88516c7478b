/*
 * Holds the parameters of a refund query: institution, refund serial number, payment serial number
 * and a start time used for Ping An lookups, built through Lombok.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CfcaRefundQueryQry implements Serializable {

    @ApiModelProperty(value = "中金机构商户号")
    private String institutionId;

    @ApiModelProperty(value = "退款交易流水号(多次退款需要设置不同的退款交易流水号)")
    private String refundTxSn;

    @ApiModelProperty(value = "退款开始时间，与数据库保持一致（平安）")
    private Date refundStartTime;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * Marked hidden, so Swagger leaves this field out of the generated API docs.
     */
    @ApiModelProperty(value = "主体；0-默认；1-慧达", hidden = true)
    private Integer ztCode;
}
