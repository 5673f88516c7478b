/*
 * Holds one row of a company license change history: its order number, the change text, the apply,
 * review and update times, who updated it, the review outcome and the license pictures. Lombok's
 * @Data generates the accessors.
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
* @description 营业执照的变更记录
*/
@Data
@ApiModel
public class CompanyLicenseChangeRecordVO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("序号")
    private Long sortNum;

    @ApiModelProperty("更新内容")
    private String changeNote;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核状态(0=未审核 1=通过 2=已驳回")
    private Integer approvalStatus;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("操作人")
    private String updateUser;

    @ApiModelProperty("操作人id")
    private Long updateUserId;

    @ApiModelProperty("详情")
    private List<UserB2bQualificationLicensePicDTO> licensePicDTOs;

    @ApiModelProperty("审核结果")
    private String approvalResult;

    /**
     * Lombok builds accessors from this exact spelling, so the names are getRejectReaSon and
     * setRejectReaSon.
     */
    @ApiModelProperty("驳回原因")
    private String rejectReaSon;

}
