package com.garneno.zhcai.pay.othersystems.zyt.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通斗拱支付状态查询入参
 *
 */
@ApiModel(value = "智药通斗拱支付状态查询入参")
@Data
public class ZytHuiFuPayStatusQueryQry implements Serializable {

    /**
     * 斗拱商户号（智药通自身的huiFuId）
     */
    @ApiModelProperty(value = "斗拱商户号（智药通自身的huiFuId）")
    private String huifuId;

    /**
     * 支付流水号(huiFuPay返回的paySn)
     */
    @ApiModelProperty(value = "支付流水号(huiFuPay返回的paySn)")
    private String paySn;


    /**
     * 预支付时间 yyyyMMdd:就是huiFuPay接口的那个prePayTime
     */
    @ApiModelProperty(value = "预支付时间 yyyyMMdd:就是huiFuPay接口的那个prePayTime")
    private String prePayTime;
}
