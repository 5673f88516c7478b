/*
 * Maps a team_org row, one department of a sales team. parentId points to the parent department
 * and teamId to the owning team, so rows form a tree whose depth is stored in levelType. orgIdList
 * is marked exist = false, so generated SQL neither reads nor writes it. Lombok adds accessors, a
 * no-argument constructor and an all-arguments constructor.
 */
package com.garneno.zhcai.team.teamorg.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 销售团队部门表实体对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "销售团队部门表对象", description = "team_org")
@TableName("team_org")
public class OrgDO extends BaseDO implements Serializable {

    /**
     * Being static, this is left out of the all-arguments constructor, which takes the seven
     * instance fields in declaration order. Inserting or reordering fields shifts every positional
     * call to it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long orgId;

    /**
     * 多个主键id
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "多个主键id")
    private List<Long> orgIdList;

    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String orgName;
    /**
     * 部门CODE
     */
    @ApiModelProperty(value = "部门CODE")
    private String orgCode;

    /**
     * 上级部门id
     */
    @ApiModelProperty(value = "上级部门id")
    private Long parentId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long teamId;

    /**
     * 部门等级；1：一级部门；2：二级部门；3：三级部门；4：四级部门
     */
    @ApiModelProperty(value = "部门等级；1：一级部门；2：二级部门；3：三级部门；4：四级部门")
    private Long levelType;


}
