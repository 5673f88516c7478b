/*
 * Holds the filters for a paged query of visit records under audit: audit status, accompanying and
 * visiting user ids, the caller's employee id and role, a query-type switch, department codes, a
 * visit id list, a sign-in date and team member ids. Paging comes from PageQuery, and Lombok
 * builds the accessors and an all-fields constructor over these fields only.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "拜访记录审核查询DTO", description = "拜访记录审核查询DTO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtVisitInfoRecordAppReqDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value = "陪访用户id")
    private List<Long> accompanyUserId;

    @ApiModelProperty(value = "拜访用户id")
    private List<Long> visitUserId;

    @ApiModelProperty(value = "当前登录员工id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录员工角色名称")
    private String roleName;

    @ApiModelProperty(value = "是否陪访 1:否 2:是")
    private Integer queryType;

    @ApiModelProperty(value = "部门code")
    private List<Long> deptCodes;

    @ApiModelProperty(value = "需要查询的用户列表")
    private List<Long> visitIds;

    /**
     * JSON uses a date-only pattern in GMT+8, so an incoming "2024-05-01" becomes midnight of that
     * day in that zone, and any time of day is dropped on output.
     */
    @ApiModelProperty(value = "签到时间")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date signTime;

    @ApiModelProperty(value = "团队成员id")
    private List<Long> employeeIds;


}
