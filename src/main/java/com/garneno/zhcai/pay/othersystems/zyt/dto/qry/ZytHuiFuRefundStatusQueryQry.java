package com.garneno.zhcai.pay.othersystems.zyt.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通斗拱退款状态查询入参
 *
 */
@ApiModel(value = "智药通斗拱退款状态查询入参")
@Data
public class ZytHuiFuRefundStatusQueryQry implements Serializable {

    /**
     * 斗拱商户号（智药通自身的huiFuId）
     */
    @ApiModelProperty(value = "斗拱商户号（智药通自身的huiFuId）")
    private String huifuId;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;


    /**
     * 退款开始时间 yyyyMMdd
     */
    @ApiModelProperty(value = "退款开始时间 yyyyMMdd")
    private String refundStartTime;

}
