/*
 * Carries a request to lock or unlock one member: an operation word, the member id and a lock
 * duration in minutes. Lombok generates only getters and setters, with no equals, hashCode or
 * toString.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 会员锁定/解锁查询参数
 */
@Getter
@Setter
@ApiModel
public class UserBasicInfoLockOrUnlockQry implements Serializable {

    private static final long serialVersionUID = 1L;

    // 操作类型：lock、unlock
    @ApiModelProperty("\u64cd\u4f5c\u7c7b\u578b\uff1alock\u3001unlock")
    private String operation;

    // 会员ID
    @ApiModelProperty("\u4f1a\u5458ID")
    private Long userBasicId;

    // 锁定时长(单位：分钟)
    @ApiModelProperty("\u9501\u5b9a\u65f6\u957f(\u5355\u4f4d\uff1a\u5206\u949f)")
    private Integer lockTime;

}
