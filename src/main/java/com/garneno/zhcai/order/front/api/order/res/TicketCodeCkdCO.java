/*
 * Serializable response object that pairs one invoice code with the list of outbound-order codes
 * grouped under it; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("开票单出库单列表")
public class TicketCodeCkdCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("开票单")
    private String ticketCode;

    @ApiModelProperty("出库单")
    private List<String> ckdCodeList;
}
