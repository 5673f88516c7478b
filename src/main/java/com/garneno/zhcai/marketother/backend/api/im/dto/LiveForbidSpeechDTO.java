/*
 * Request to mute or unmute members of a live broadcast's chat group; bean validation rejects it
 * unless liveId, operateType and a non-empty imUserIds list are present.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 直播禁言 设置IM禁言
 *
 */
@Data
@ApiModel("直播禁言请求")
public class LiveForbidSpeechDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty("直播ID")
   @NotNull(message = "直播ID不能为空")
   private Long liveId;

   @ApiModelProperty("直播群禁言IM账号")
   @NotEmpty(message = "禁言直播成员不能为空")
   private List<String> imUserIds;

   @ApiModelProperty("操作类型：1 禁言, 2 解禁")
   @NotNull(message = "禁言操作不能为空")
   private Integer operateType;

}
