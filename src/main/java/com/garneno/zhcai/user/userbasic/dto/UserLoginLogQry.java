/*
 * Filters one user's login log by user id and a login-time window. Equality and hashing include
 * PageQuery's fields because callSuper is true.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserLoginLogQry extends PageQuery {

    @ApiModelProperty("用户基本信息ID")
    private Long userBasicId;

    @ApiModelProperty("登录时间开始时间")
    private String loginTimeStart;

    @ApiModelProperty("登录时间结束时间")
    private String loginTimeEnd;


}
