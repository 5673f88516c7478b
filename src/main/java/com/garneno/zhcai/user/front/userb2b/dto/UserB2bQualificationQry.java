/*
 * Identifies one qualification update request by its ID and carries its sync flag, where 0 means
 * not synced and 1 means synced.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserB2bQualificationQry implements Serializable {
    //资质更新申请ID
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    //同步精灵   0：未同步   1：已同步
    @ApiModelProperty(value = "同步精灵   0：未同步   1：已同步")
    private  Integer isSync;
}
