/*
 * Holds one team salesman row joined with its team's name, contact and organization root. Every
 * identifier is a String, so JSON carries them as text without extra serializers; Lombok adds only
 * getters and setters.
 */
package com.garneno.zhcai.user.front.team.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class TeamSalesManInfoCO implements Serializable{

    /**
     * Fixed version id so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private String teamId;

    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 权限中心-组织结构表中根节点ID
     */
    @ApiModelProperty(value = "权限中心-组织结构表中根节点ID")
    private String orgId;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 业务员类别
     */
    @ApiModelProperty(value = "业务员类别")
    private String userType;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private String userId;
}
