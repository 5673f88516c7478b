/*
 * Response model for one customer transfer-out record, holding the applicant and role, the
 * customer, the transfer time, the current owner and the previous claimant, address details and
 * the log source; the Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class DtRolloutDetailedModel implements Serializable {
    @ApiModelProperty("申请人成员id")
    private Long applyUserMemberId;
    @ApiModelProperty("申请人id")
    private Long applyUserId;
    @ApiModelProperty("申请人姓名")
    private String applyUserName;
    @ApiModelProperty("角色等级")
    private Integer roleLevel;
    @ApiModelProperty("角色姓名")
    private String roleName;
    @ApiModelProperty("省市区街道")
    private String signAddress;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("转出时间")
    private Date transferOutTime;
    @ApiModelProperty("归属权限中心的员工id")
    private Long belongToEmployeeId;
    @ApiModelProperty("归属姓名")
    private String belongToName;
    @ApiModelProperty("上任认领人权限中心的员工id")
    private Long takeOfficeEmployeeId;
    @ApiModelProperty("上任认领人姓名")
    private String takeOfficeName;
    @ApiModelProperty("地址集合")
    private AddressInfoModel addressInfo;
    /**
     * The numeric source code and its display name are separate fields, and nothing here keeps
     * them in step.
     */
    @ApiModelProperty("日志来源code")
    private Integer operateSource;
    @ApiModelProperty("日志来源name")
    private String operateSourceName;
}
