/*
 * Carries a team's audit configuration as a serializable object, with its related staff and
 * level-one to level-four auditor fields. Because it extends PageQuery, it can also serve as a
 * paged query. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.team.orderaudit.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-arguments constructor takes only this class's own fields, in declaration order, and
 * leaves out the inherited paging fields, so reordering or adding fields changes its signature.
 */
@ApiModel(value = "审核配置表", description = "team_order_audit")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TeamOrderAuditDTO extends PageQuery implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核人员配置主键")
    private Long auditId;

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * This is an Integer flag, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否审核全部业务员 0:否,  1:是")
    private Integer isAuditAll;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;

    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 ")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty("关联人员")
    private List<TeamOrderAuditRelationDTO> relationList;

    @ApiModelProperty("一级审核人")
    private String levelOne;

    @ApiModelProperty("二级审核人")
    private String levelTwo;

    @ApiModelProperty("三级审核人")
    private String levelThree;

    @ApiModelProperty("四级审核人")
    private String levelFour;

    @ApiModelProperty("被审核人")
    private String coverUser;
}
