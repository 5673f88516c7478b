/*
 * Holds the request for revoking a bank payment: the payment serial number and time, an optional
 * store, and the amount to revoke.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayRevokeQry implements Serializable {

    @ApiModelProperty(value = "平安银行:支付流水号")
    private String paySn;

    @ApiModelProperty(value = "平安银行:支付时间")
    private Date prePayTime;

    /**
     * A store must be chosen when the revoke concerns a credit-period repayment.
     */
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)")
    private String storeId;

    /**
     * BigDecimal keeps the two-decimal amount exact.
     */
    @ApiModelProperty(value = "撤销金额:保留两位小数")
    private BigDecimal revokeAmount;

}
