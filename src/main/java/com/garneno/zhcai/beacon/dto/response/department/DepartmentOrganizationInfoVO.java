/*
 * Describes where a department sits in the organisation: the department itself, plus lists of all,
 * same-level, superior and subordinate departments.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "获取组织部门信息", description = "获取组织部门返参")
public class DepartmentOrganizationInfoVO implements Serializable {

    @ApiModelProperty(value = "当前部门信息")
    private DtDepartmentInfoVO dtDepartmentInfoVO;

    /**
     * Each list starts as an empty ArrayList, so it is non-null unless a setter replaces it; the
     * current department starts null.
     */
    @ApiModelProperty(value = "所有部门")
    private List<DtDepartmentInfoVO> allDepart = new ArrayList<>();

    @ApiModelProperty(value = "平级部门信息")
    private List<DtDepartmentInfoVO> lateralDepart = new ArrayList<>();

    @ApiModelProperty(value = "所有上级部门信息")
    private List<DtDepartmentInfoVO> allSuperiorDepart = new ArrayList<>();

    @ApiModelProperty(value = "所有下级部门信息")
    private List<DtDepartmentInfoVO> allSubordinateDepart = new ArrayList<>();

}
