/*
 * Carries the input for rejecting a password-retrieval application: which application it is and
 * the reason.
 */
package com.garneno.zhcai.user.retrievepassword.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

 /**
 * <p>
 * 找回密码审核驳回入参
 * </p>
 *
 * @Description: 找回密码审核驳回入参对象
 */
@Data
@ApiModel(value = "找回密码审核驳回入参",description = "找回密码审核驳回入参")
@NoArgsConstructor
@AllArgsConstructor
public class UserRetrievePasswordRefuseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    @NotNull(message = "审核单主键id不能为空")
    private Long retrievePasswordApplyId;

    @ApiModelProperty("驳回原因")
    @NotNull(message = "驳回原因不能为空")
    private String rejectReason;
}
