/*
 * Carries one refund stream record as a Lombok @Data bean, tying the refund's own pay serial
 * number and return number to the original payment's serial number.
 */
package com.garneno.zhcai.finance.co.balancestream;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RefundStreamInitCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pId;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "退款单号")
    private String returnNo;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "原支付流水号")
    private String originalPaySn;

}
