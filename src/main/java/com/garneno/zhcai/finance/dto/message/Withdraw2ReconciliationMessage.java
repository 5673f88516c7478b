/*
 * A serializable message carrying one withdrawal bill's id, code, arrival time, numeric message
 * type and voucher codes. Lombok @Data generates the accessors, equals and hashCode, while the
 * explicit toString below takes the place of Lombok's.
 */
package com.garneno.zhcai.finance.dto.message;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class Withdraw2ReconciliationMessage implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("提现单id")
    private Long withdrawBillId;

    @ApiModelProperty("提现到账时间")
    private Date withdrawTime;

    @ApiModelProperty("消息类型: 1 提现支付回传 2 账期提现成功 3 金蝶凭据回传")
    private Integer messageType;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    /**
     * One string holds all voucher codes; nothing in this class splits or checks them.
     */
    @ApiModelProperty("凭证号，多个用逗号隔开")
    private String voucherCode;

    @Override
    public String toString() {
        // Only the two String fields are quoted; null fields print as null.
        return "Withdraw2ReconciliationMessage{withdrawBillId=" + withdrawBillId + ", withdrawTime=" + withdrawTime
                + ", messageType=" + messageType + ", withdrawCode='" + withdrawCode + "', voucherCode='" + voucherCode
                + "'}";
    }
}
