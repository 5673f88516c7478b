/*
 * Query naming a platform id and a chosen payment channel, both as strings, to look up a refund
 * path; Lombok supplies builder and constructors.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundPathQry implements Serializable {
    /**
     * Fixed serialization id keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 7973716099720373840L;
    @ApiModelProperty("平台id")
    private String platformId;
    @ApiModelProperty("支付渠道")
    private String chooseChannel;

}
