/*
 * Carries an approve-or-refuse request for a registration application, with the operation code,
 * the application ID, the team and the applicant's phone and name.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserZytApproveOrRefusedQry implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The annotation gives 1 for agree and 2 for refuse; any Integer or null still binds, because
     * nothing here constrains it.
     */
    @ApiModelProperty(value = "操作类型 1-同意 2-拒绝")
    private Integer operation;

    @ApiModelProperty(value = "申请主键ID")
    private String userRegisterId;

    @ApiModelProperty(value = "拒绝理由")
    private String refusedReason;

    @ApiModelProperty(value = "团队ID")
    private String teamId;

    @ApiModelProperty(value = "申请手机号")
    private String registerPhone;

    @ApiModelProperty(value = "申请姓名")
    private String registerName;

    @ApiModelProperty(value = "场景")
    private Integer scene;

}
