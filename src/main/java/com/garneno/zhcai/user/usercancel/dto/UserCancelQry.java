/*
 * Request body naming, by member id, the account to cancel; Lombok supplies accessors, equals,
 * hashCode and both constructors.
 */
package com.garneno.zhcai.user.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Api("账号注销请求体")
public class UserCancelQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required only in the API docs.
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;
}
