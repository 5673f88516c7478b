/*
 * Result returned after confirming a quick-payment card binding, carrying the outcome flag plus
 * the flow and signing identifiers; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("快捷支付绑卡确认请求结果")
public class BindConfirmResultCO implements Serializable {

    /**
     * Boxed Boolean, so it can be null when unset, which is distinct from false.
     */
    @ApiModelProperty("请求结果")
    private Boolean success;

    @ApiModelProperty("绑卡流水编号")
    private String seqNo;

    @ApiModelProperty("签约编号")
    private String signNo;

    /**
     * Held as text rather than a date type, so the fourteen-character pattern is not checked here.
     */
    @ApiModelProperty("签约时间，格式：yyyyMMddHHmmss")
    private String signTime;
}
