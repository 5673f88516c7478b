/*
 * Holds the request for closing a bank payment: the payment serial number and the payment time.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayCloseQry implements Serializable {

    @ApiModelProperty(value = "平安银行:支付流水号")
    private String paySn;

    @ApiModelProperty(value = "平安银行:支付时间")
    private Date prePayTime;

}
