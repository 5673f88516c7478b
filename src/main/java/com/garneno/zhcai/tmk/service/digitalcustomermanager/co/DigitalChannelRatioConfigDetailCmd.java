/*
 * Request body for one channel's entry in the digital customer service channel ratio
 * configuration. Bean Validation rejects it when channelType or channelRatioNum is null, while the
 * id may stay null.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class DigitalChannelRatioConfigDetailCmd implements Serializable {

    private static final long serialVersionUID = 5259770220670094596L;
    /**
     * Leave null when creating; per its description, it must be set when updating.
     */
    @ApiModelProperty("数字客服-渠道比例配置表主键id：更新时必传")
    private Long digitalChannelRatioConfigId;

    @ApiModelProperty(value = "渠道类型：1：药九九 2：平台客服", required = true)
    @NotNull(message= "渠道类型不能为空")
    private Integer channelType;

    /**
     * A whole-number order share for this channel. No range constraint is declared, so zero or
     * negative values still pass validation.
     */
    @ApiModelProperty(value = "订单渠道比例:整数", required = true)
    @NotNull(message = "订单渠道比例不能为空")
    private Integer channelRatioNum;
}
