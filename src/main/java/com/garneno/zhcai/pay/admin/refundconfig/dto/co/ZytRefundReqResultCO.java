/*
 * Wraps the list of refunds for a refund request. Lombok generates accessors, constructors and a
 * builder, and the fixed serialVersionUID keeps the serialized form stable.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ZytRefundReqResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退款信息")
    private List<ZytRefundCO> refundParam;
}
