/*
 * Request body for fetching the status of the task that checks whether the account can be
 * cancelled. It carries only the account id, which @NotNull rejects with the given message when it
 * is null.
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
 * 获取任务状态：下一步校验是否可注销-请求
 */
@Api("获取任务状态：下一步校验是否可注销-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetCheckCancelTaskStatusRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账号Id
     */
    @ApiModelProperty(value = "账号Id",required = true)
    @NotNull(message = "账号Id不能为空")
    private Long userBasicId;

}
