/*
 * Describes one entry in a company's license change history: the qualification record, what
 * changed, who applied and when, and how and when it was reviewed. The license picture details are
 * attached as a list. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业证照变更记录
 * </p>
 *
 */
@Data
@ApiModel
public class CompanyLicenseChangeRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "序号")
    private Long b2bQualificationId;

    /**
     * Null means no newer update application has been made from this record. The front end reads
     * that null to keep the update-now button showing, so set this only once such an application
     * exists.
     */
    @ApiModelProperty(value = "根据当前b2bQualificationId产生新的资质更新申请ID(前端根据该值是否为空来判断是否隐藏立即更新按钮，空时不隐藏，不为空时隐藏)")
    private Long b2bQualificationIdNew;

    @ApiModelProperty(value = "更新内容")
    private String changeNote;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核状态(0=未审核 1=通过 2=已驳回")
    private Integer approvalStatus;

    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "操作人")
    private String updateUser;

    @ApiModelProperty(value = "操作人id")
    private Long updateUserId;

    @ApiModelProperty(value = "详情")
    private List<UserB2bQualificationLicensePicDTO> licensePicDTOs;

    @ApiModelProperty(value = "审核结果")
    private String approvalResult;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReaSon;

}
