/*
 * Response envelope that carries a return code and message along with a list of
 * CustBaseCouponResponse entries, each pairing a customer ID with a coupon count.
 */
package com.garneno.middle.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustCouponResponse {
    @ApiModelProperty(notes = "返回码")
    private String returnCode;

    @ApiModelProperty(notes = "返回描述")
    private String returnMsg;

    @ApiModelProperty(notes = "客户信息")
    private List<CustBaseCouponResponse> custCouponResponseList;
}
