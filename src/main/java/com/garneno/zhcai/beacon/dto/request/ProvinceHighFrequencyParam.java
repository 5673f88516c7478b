/*
 * Serializable Lombok bean of query filters: date strings kept in a list, region codes, employee
 * IDs and department codes kept in sets, plus a single employee ID.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class ProvinceHighFrequencyParam implements Serializable {
    @ApiModelProperty(value = "时间范围筛选")
    private List<String> dts;
    @ApiModelProperty(value = "省份")
    private Set<String> provinceCodes;
    @ApiModelProperty(value = "城市code集合")
    private Set<String> cityCodes;
    @ApiModelProperty(value = "区域code集合")
    private Set<String> areadCode;
    @ApiModelProperty(value = "权限中心的员工ID")
    private Long employeeId;
    @ApiModelProperty(value = "业务员ID集合")
    private Set<Long> employeeIdList;
    @ApiModelProperty(value = "部门code集合")
    private Set<Long> deptCodes;
}
