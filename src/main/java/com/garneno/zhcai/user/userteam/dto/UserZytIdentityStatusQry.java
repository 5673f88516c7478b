/*
 * Request pairing a user id with an isShow flag, built through Lombok accessors and constructors.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * UserZytIdentityStatusQry
 * 智药通用户冻结状态
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserZytIdentityStatusQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * Only 1 and 0 are described, but as a plain Integer any value or null can arrive.
     */
    @ApiModelProperty(value = "是否显示：1=显示，0=关闭")
    private Integer isShow;

}
