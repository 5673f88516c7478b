/*
 * Request object holding one payment serial number for looking up a payment; Lombok generates
 * accessors and a builder.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class CfcaPayQueryQry  implements Serializable {

    private static final long serialVersionUID = -1553425037688345029L;

    @ApiModelProperty("支付流水号")
    private String paySn;
}
