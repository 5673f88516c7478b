/*
 * Response envelope that carries a return code and message along with a list of customer records;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.middle.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustBaseResultResponse {
    @ApiModelProperty(notes = "返回码")
    private String returnCode;

    @ApiModelProperty(notes = "返回描述")
    private String returnMsg;

    @ApiModelProperty(notes = "客户信息返回集合")
    private List<CustBaseResponse> custBaseResponseList;
}
