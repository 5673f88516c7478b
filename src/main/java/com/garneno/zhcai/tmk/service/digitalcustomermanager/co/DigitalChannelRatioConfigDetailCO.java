/*
 * Channel ratio setting as read back for display. The performance-configuration query returns a
 * list of these.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 数字客服-渠道比例配置明细
 * </p>
 */
@Data
public class DigitalChannelRatioConfigDetailCO implements Serializable {

    private static final long serialVersionUID = -3821856212936914238L;

    /**
     * Key of the stored ratio setting. It is marked required only in the Swagger description,
     * since no validation annotation is present.
     */
    @ApiModelProperty(value = "数字客服-渠道比例配置表主键id", required = true)
    private Long digitalChannelRatioConfigId;

    /**
     * 渠道类型(1:药九九 2：平台客服)
     */
    @ApiModelProperty(value = "渠道类型：1：药九九 2：平台客服", required = true)
    private Integer channelType;

    /**
     * 订单渠道比例
     */
    @ApiModelProperty(value = "订单渠道比例(返回前端整数)", required = true)
    private Integer channelRatioNum;

}
