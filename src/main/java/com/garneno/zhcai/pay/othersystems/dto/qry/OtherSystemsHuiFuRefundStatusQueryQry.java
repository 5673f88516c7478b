/*
 * Request body for querying a refund's status by merchant id, refund serial number and the
 * yyyyMMdd refund start date. The payType and sysId fields are hidden from the API docs.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通斗拱退款状态查询入参
 */
@Data
@ApiModel(value = "智药通斗拱退款状态查询入参")
public class OtherSystemsHuiFuRefundStatusQueryQry implements Serializable {

    @ApiModelProperty(value = "斗拱商户号（智药通自身的huiFuId）Y")
    private String huifuId;

    @ApiModelProperty(value = "退款流水号 Y")
    private String refundSn;

    /**
     * The refund request's field of the same name is a Date, but this one is a yyyyMMdd string.
     */
    @ApiModelProperty(value = "退款开始时间 yyyyMMdd Y")
    private String refundStartTime;

    @ApiModelProperty(value = "原支付类型（1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信  7:平安数字贷）",hidden = true)
    private Integer payType;

    @ApiModelProperty(value = "", hidden = true)
    private String sysId;
}
