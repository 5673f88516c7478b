/*
 * Describes one company license change request as returned to callers: the qualification id and
 * any newer update-request id, the change note, the apply, approval and update times with who
 * acted, the approval status, result and rejection reason, and a list of UserLicenseChangeDetail
 * entries. Lombok generates accessors and toString.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CompanyLicenseChangeRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("序号")
    private Long b2bQualificationId;

    @ApiModelProperty("根据当前b2bQualificationId产生新的资质更新申请ID(前端根据该值是否为空来判断是否隐藏立即更新按钮，空时不隐藏，不为空时隐藏)")
    private Long b2bQualificationIdNew;

    @ApiModelProperty("更新内容")
    private String changeNote;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核状态(0=未审核 1=通过 2=已驳回")
    private Integer approvalStatus;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("审核人")
    private String approvalName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("操作人")
    private String updateUser;

    @ApiModelProperty("操作人id")
    private Long updateUserId;

    @ApiModelProperty("详情")
    private List<UserLicenseChangeDetail> licenseResponses;

    @ApiModelProperty("审核结果")
    private String approvalResult;

    @ApiModelProperty("驳回原因")
    private String rejectReaSon;

}
