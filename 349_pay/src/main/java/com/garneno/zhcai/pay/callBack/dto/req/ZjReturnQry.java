/*
 * Holds one refund-query record as a serializable Lombok bean with builder, all-args and no-args
 * constructors; every field except the Integer payChannel is kept as a String.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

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
public class ZjReturnQry implements Serializable {

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    private String institutionID;

    private String txSN;

    private String orderNo;

    /**
     * Kept as text, so no number format or scale is checked at this level.
     */
    private String amount;

    @ApiModelProperty("中金退款查询响应码:10=受理成功 20=退款成功 30=退款失败")
    private String status;

    private String responseTime;

    private String responseCode;

    private String responseMessage ;

    private String prefix;

}
