/*
 * Serializable response listing the employee ids and department codes a filter box may offer;
 * Lombok generates its accessors.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 筛选框权限返参
 */
@ApiModel(value="筛选框权限返参",description="筛选框权限返参")
@Data
public class DtFilterBoxAuthVO implements Serializable {

    @ApiModelProperty(value = "业务员id集合")
    private List<Long> employeeIds;

    /**
     * Codes are Long values, matching the deptCode field of the department response.
     */
    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

}
