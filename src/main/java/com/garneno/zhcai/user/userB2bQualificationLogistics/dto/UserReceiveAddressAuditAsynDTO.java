package com.garneno.zhcai.user.userB2bQualificationLogistics.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 异步审核参数
 */
@Data
public class UserReceiveAddressAuditAsynDTO implements Serializable {

    /**
     * 客户编码
     */
    @NotNull(message = "客户编码不能为空")
    @ApiModelProperty("客户编码")
    private Long companyId;

    /**
     * 资质更新申请id
     */
    @NotNull(message = "资质更新申请ID不能为空")
    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * 审核状态 1:通过, 2:驳回
     */
    @NotNull(message = "审核状态不能为空")
    @ApiModelProperty("审核状态  1:通过, 2:驳回")
    private Integer auditStatus;
}
