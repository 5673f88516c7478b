/*
 * Carries the fields for saving a sales team, checked with Bean Validation before use. The name,
 * category, contact, visibility flag and status carry constraints. The org root, report scope and
 * store list do not.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 销售团队保存参数实体类
 *
 */
@Getter
@Setter
@ToString
@ApiModel
@EqualsAndHashCode
public class TeamInfoQry implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only names; Size then allows 4 to 20 characters,
     * so "Team" passes and "Tea" fails.
     */
    @ApiModelProperty(value = "销售团队名称",required = true)
    @NotBlank(message = "销售团队名称不能为空")
    @Size(min = 4,max = 20,message = "销售团队名称长度范围在4～20个字符")
    private String teamName;

    @ApiModelProperty(value = "销售团队类别",required = true)
    @NotNull(message = "缺少团队销售类别标识")
    private Long teamCategoryId;

    @ApiModelProperty(value = "联系人",required = true)
    @NotBlank(message = "联系人不能为空")
    @Size(min = 2,max = 10,message = "联系人长度范围在2～10个字符")
    private String linkMan;

    /**
     * Without NotNull, a null phone passes, because Pattern accepts null; otherwise it needs
     * exactly 11 digits starting with 1, such as "13800000000".
     */
    @ApiModelProperty(value = "联系电话",required = true)
    @Pattern(regexp = "^1\\d{10}$", message = "联系电话格式错误")
    private String linkPhone;

    /**
     * Only null is rejected here; any integer value passes validation.
     */
    @ApiModelProperty(value = "是否可见全部品种（0否 1是）",required = true)
    @NotNull(message = "是否可见全部品种只能为0或1")
    private Integer isVisible;

    @ApiModelProperty("组织结构根节点ID")
    private Long orgId;

    @ApiModelProperty("报表数据范围标识")
    private String reportScopeId;

    @ApiModelProperty("报表数据范围名称")
    private String reportScopeName;

    @ApiModelProperty(value = "团队状态 (0禁用 1启用)",required = true)
    @NotNull(message = "团队状态只能为0或1")
    private Integer teamStatus;

    /**
     * No constraint sits on this list, so null or empty passes, and its TeamStoreQry entries are
     * not validated in cascade.
     */
    @ApiModelProperty(value = "覆盖店铺列表",required = true)
    private List<TeamStoreQry> teamStores;
}
