/*
 * Request body that changes the status of one platform account, where Bean Validation requires
 * both the id and the new status to be non-null.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 平台账号状态更新请求对象
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel("平台账号状态更新请求对象")
public class PlatformAccountStatusUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "id", required = true)
    private Long id;

    /**
     * Code 10 extends the status list used on create, but only non-null is checked, not the range.
     */
    @ApiModelProperty("账号状态：1 正常，2 账号异常，3 token异常，10 待验证")
    @NotNull(message = "账号状态不能为空")
    private Integer accountStatus;
}
