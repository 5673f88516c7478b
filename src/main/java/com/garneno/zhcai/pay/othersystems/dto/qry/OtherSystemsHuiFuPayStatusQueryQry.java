/*
 * Request body for querying a payment's status, filled with the merchant id, the pay serial number
 * and the pre-pay date that the earlier pay call returned. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "智药通斗拱支付状态查询入参")
@Data
public class OtherSystemsHuiFuPayStatusQueryQry implements Serializable {

    @ApiModelProperty(value = "斗拱商户号（对应商户的huifuid）Y")
    private String huifuId;

    @ApiModelProperty(value = "支付流水号(huiFuPay返回的paySn) Y")
    private String paySn;

    @ApiModelProperty(value = "预支付时间 yyyyMMdd:就是huiFuPay接口的那个prePayTime Y")
    private String prePayTime;

    /**
     * This field is hidden from the API docs, and because it is a primitive boolean it stays false
     * whenever no value is set.
     */
    @ApiModelProperty(value = "支付回调先给智药通发kafka再保存数据", hidden = true)
    private boolean sendZytKafkaFirst;

    @ApiModelProperty(value = "", hidden = true)
     private String sysId;
}
