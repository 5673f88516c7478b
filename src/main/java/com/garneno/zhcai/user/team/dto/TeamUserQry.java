/*
 * Describes one member inside the batch requests (TeamUserListQry to add or move,
 * RemoveTeamUserListQry to remove). Its teamId and orgId name the member's original team and
 * organisation, while an add's target comes from TeamUserListQry. The fields mirror TeamUserCO
 * without the isCharge flag. ToStringSerializer changes only how the Long keys are written: output
 * gives a string such as "123". required = true is documentation only, because no validation
 * annotation is present here. Lombok @Data generates the accessors and the value-based equals and
 * hashCode.
 */
package com.garneno.zhcai.user.team.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class TeamUserQry implements Serializable {

    /**
     * Kept fixed at 1L so that serialized entries stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户身份ID
     */
    @ApiModelProperty(value = "用户身份ID",required = true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long zytIdentityId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号")
    private String userCode;
    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;
    /**
     * 原销售团队ID
     */
    @ApiModelProperty(value = "原销售团队ID",required = true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;
    /**
     * 原组织结构ID
     */
    @ApiModelProperty(value = "原组织结构ID",required = true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;
    /**
     * 组织结构名称
     */
    @ApiModelProperty(value = "组织结构名称")
    private String orgName;
    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

}
