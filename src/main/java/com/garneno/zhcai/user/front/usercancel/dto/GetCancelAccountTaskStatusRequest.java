/*
 * Request body for fetching the status of an account cancellation task, keyed only by the account
 * id. @NotNull makes bean validation fail with the given message when that id is null.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 获取任务状态：注销账号-请求
 */
@Api("获取任务状态：注销账号-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetCancelAccountTaskStatusRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账号Id
     */
    @ApiModelProperty(value = "账号Id",required = true)
    @NotNull(message = "账号Id不能为空")
    private Long userBasicId;

}
