/*
 * Holds per-state review counts for display: not yet reviewed, in review, passed, rejected, ERP
 * push failed and overdue. Each count is a String rather than a number, so callers must parse it
 * before doing arithmetic.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class QualityControlNumCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "未审核")
    private String waitApproveNum;

    @ApiModelProperty(value = "审核中")
    private String auditingNum;

    @ApiModelProperty(value = "审核通过")
    private String passNum;

    @ApiModelProperty(value = "审核驳回")
    private String rejectNum;

    @ApiModelProperty(value = "erp下传失败")
    private String syncErpFailuresNum;

    @ApiModelProperty(value = "超时未审核")
    private String timeOutApproveNum;


}
