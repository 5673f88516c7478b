/*
 * Carries one sales team's details outward, including its covered stores as nested TeamStoreCO
 * entries, audit fields and a version number. It is plain data: Lombok supplies getters and
 * setters only, so equality stays object identity. Jackson annotations shape the JSON, turning
 * Long identifiers into strings and writing dates in a fixed pattern and zone.
 */
package com.garneno.zhcai.user.front.team.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ApiModel
public class TeamInfoCO implements Serializable{

    /**
     * Fixed so Java serialization keeps accepting earlier streams of this class when compatible
     * fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as JSON text, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so clients that read numbers as doubles keep every digit.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    @ApiModelProperty(value = "销售团队类别标识")
    private Long teamCategoryId;

    @ApiModelProperty(value = "销售团队类别简称")
    private String teamCategoryName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "是否可见全部品种（0否 1是）")
    private Integer isVisible;

    @ApiModelProperty(value = "权限中心-组织结构表中根节点ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty(value = "报表数据范围标识")
    private String reportScopeId;

    @ApiModelProperty(value = "报表数据范围名称")
    private String reportScopeName;

    @ApiModelProperty(value = "团队状态 (0禁用 1启用)")
    private Integer teamStatus;

    @ApiModelProperty(value = "覆盖店铺")
    private List<TeamStoreCO> teamStores;

    @ApiModelProperty(value = "用户数量")
    private Integer userNumber;

    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;

    @ApiModelProperty(value = "创建人登录名")
    private String createUserName;

    /**
     * Formatted in GMT+8 whatever the server zone; the instant at epoch zero is written as
     * "1970-01-01 08:00:00".
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

}
