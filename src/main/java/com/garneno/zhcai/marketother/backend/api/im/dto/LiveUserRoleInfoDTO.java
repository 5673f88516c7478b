/*
 * Request for the caller's role information in one live broadcast, which is identified only by
 * liveId, and validation requires that to be non-null.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("直播当前用户角色信息请求")
public class LiveUserRoleInfoDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty("直播ID")
   @NotNull(message = "直播ID不能为空")
   private Long liveId;


}
