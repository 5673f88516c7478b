/*
 * Paged query for reviewing visit records, filtering by audit status, accompanying and visiting
 * user ids, and the logged-in employee and role name; Lombok supplies accessors plus no-argument
 * and all-argument constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访记录审核查询DTO", description = "拜访记录审核查询DTO")
public class DtVisitInfoRecordAppReqDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * Both user-id filters are lists, so one query can target several users.
     */
    @ApiModelProperty(value = "陪访用户id")
    private List<Long> accompanyUserId;

    @ApiModelProperty(value = "拜访用户id")
    private List<Long> visitUserId;

    @ApiModelProperty(value = "当前登录员工id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录员工角色名称")
    private String roleName;

    /**
     * Here 1 means no and 2 means yes, unlike the 0/1 flags in the visit data request.
     */
    @ApiModelProperty(value = "是否陪访 1:否 2:是")
    private Integer queryType;
}
