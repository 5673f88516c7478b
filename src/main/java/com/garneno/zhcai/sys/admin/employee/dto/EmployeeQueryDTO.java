/*
 * Carries employee search filters plus the paging fields inherited from PageQuery; Lombok
 * generates accessors, and equals and hashCode also compare the inherited fields.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 员工查询条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class EmployeeQueryDTO extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across builds; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7050913419442496812L;

    @ApiModelProperty(value = "组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    /**
     * Integer rather than int lets the flag stay null when the caller sets no value, instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * Single role ID held as a String, while roleIds below holds several as Long values.
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    @ApiModelProperty(value = "角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private Integer roleType;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ApiModelProperty(value = "关键字搜索")
    private String keyword;

    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "0-默认 1-迎检")
    private Integer tag;

    @ApiModelProperty("所属系统")
    private Integer systemSource;

    /**
     * Holds Long values using the same codes as roleType, which is a single Integer.
     */
    @ApiModelProperty(value = "角色类型集合")
    private List<Long> roleTypes;

}
