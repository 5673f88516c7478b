/*
 * Lombok-generated serializable bean holding the inputs of a refund query: the merchant number,
 * the refund serial and a start time, with a builder and both no-args and all-args constructors.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 中金退款查询
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CfcaRefundQueryQry implements Serializable {

    /**
     * 中金机构商户号
     */
    @ApiModelProperty(value = "中金机构商户号")
    private String institutionId;
    /**
     * 退款交易流水号(多次退款需要设置不同的退款交易流水号)
     */
    @ApiModelProperty(value = "退款交易流水号(多次退款需要设置不同的退款交易流水号)")
    private String refundTxSn;
    /**
     * Only this field is a Date and only it is labeled for the second channel, so a query built
     * for the first channel may leave it null.
     */
    @ApiModelProperty(value = "退款开始时间，与数据库保持一致（平安）")
    private Date refundStartTime;
}
