/*
 * Carries the application id and the reason for rejecting a registration application; neither
 * field has a validation constraint, so nulls pass through.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 注册驳回入参
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("注册驳回入参")
public class DtMemberApplyRejectDTO implements Serializable {

    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * structure.
     */
    private static final long serialVersionUID=1L;

    /**
     * 成员申请表id
     */
    @ApiModelProperty("成员申请表id")
    private Long memberApplyId;
    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;
}
