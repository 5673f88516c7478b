/*
 * Response row for the registration review history list: the applicant's name, phone and apply
 * time, and the review status with reviewer id, name and time. Lombok generates accessors and
 * constructors, with the all-args constructor following field order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 历史注册审核列表
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("历史注册审核列表")
public class DtMemberApplyAuitHistoryListDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "成员申请表id")
    private Long memberApplyId;

    @ApiModelProperty(value = "申请类型（标记）：1=新用户注册")
    private Integer applyType;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Statuses are plain integers with no enum here, so callers compare them against this list; 2
     * marks automatic approval, while 3 and 4 are manual outcomes.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;
}
