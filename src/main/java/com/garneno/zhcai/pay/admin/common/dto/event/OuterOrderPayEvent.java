/*
 * Defines the MQ payload for an outer order payment, with the pay serial, order code,
 * share-payment callback address and platform id. Lombok generates the builder and accessors.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OuterOrderPayEvent implements Serializable {
    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("青禾分享支付，回调地址")
    private String callBackUrl;
    /**
     * Lombok derives the accessors from the field name as spelled, getPaltformId and
     * setPaltformId, so Jackson's default JSON property is paltformId.
     */
    @ApiModelProperty("平台ID")
    private Integer paltformId;
}
