/*
 * Request body that submits a batch of refund entries with one signature string; Lombok supplies
 * accessors, constructors and a builder.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModel;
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
@ApiModel("智药通退款入参")
public class ZytRefundParamQry implements Serializable {
    /**
     * Package-private and unchecked here, so the list may be null or empty.
     */
    List<RefundParamQry> zytRefundList;
    @ApiModelProperty("签名")
    String sign;
}
