package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * MsgTemplateQry
 *
 */

@Data
public class MsgTemplateQry implements Serializable {

    /**
     * @see PlatformTypeEnum 枚举提供
     * 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方
     * 8、客服
     */
    @NotNull(message = "【平台id】不能为空")
    @ApiModelProperty(value = " PlatformTypeEnum枚举提供 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方 8、客服")
    private Integer platformType;
    
    /**
     * 模板编号
     */
    @ApiModelProperty(value = "模板编号")
    private String templateCode;
    
    /**
     * 推送方式 1-短信 2-push 3-站内信 4-微信模板 5-i9 6-邮件
     */
    @NotNull(message = "【推送方式】不能为空")
    @ApiModelProperty(value = "推送方式 1-短信 2-push 3-站内信 4-微信模板 5-i9 6-邮件")
    private Integer templatePushType;
    
    /**
     * 模板状态 1-启用 2-停用
     */
    @NotNull(message = "【模板状态】不能为空")
    @ApiModelProperty(value = "模板状态 1-启用 2-停用")
    private Integer templateStatus;
    
    /**
     * 模板类型 1-营销 2-系统 3-策略
     */
    @NotNull(message = "【模板类型】不能为空")
    @ApiModelProperty(value = "模板类型 1-营销 2-系统  3-策略")
    private Integer templateType;
    
}
