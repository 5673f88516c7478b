/*
 * Refund request that nests the store-level refund details and adds the channel and institution
 * the refund is sent through.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok-generated equals and hashCode also compare the nested RefundBaseInfoQry.
 */
@Data
public class CfcaRefundQry implements Serializable {
    /**
     * 店铺退款基本信息
     */
    @ApiModelProperty(value = "店铺退款基本信息")
    private RefundBaseInfoQry refundBaseInfoQry;

    /**
     * 退款渠道
     */
    @ApiModelProperty(value = "退款渠道")
    private String refundChannel;

    /**
     * 机构编号
     */
    @ApiModelProperty(value = "机构编号")
    private String institutionId;

}
