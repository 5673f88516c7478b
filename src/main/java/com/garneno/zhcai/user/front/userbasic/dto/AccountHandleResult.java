/*
 * Reports the outcome of a bind attempt: a success flag, with a reason when the bind fails.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountHandleResult implements Serializable {

    @ApiModelProperty("绑定结果")
    private Boolean bindResult;
    @ApiModelProperty("失败原因")
    private String failMessage;
}
