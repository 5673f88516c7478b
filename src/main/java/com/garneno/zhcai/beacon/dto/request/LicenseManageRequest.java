/*
 * Filter for license management by employee and by department, province, city and area codes; the
 * Lombok constructors let it be built empty or from all five lists in declared order.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 证照管理DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LicenseManageRequest implements Serializable {

    /**
     * 员工id
     */
    @ApiModelProperty("业务员id")
    private List<Long> employeeIds;

    @ApiModelProperty("省区编码")
    private List<String> provinceCodes;

    @ApiModelProperty("城市编码")
    private List<String> cityCodes;

    @ApiModelProperty("区域code")
    private List<String> areaCodes;

    @ApiModelProperty("部门code")
    private List<Long> deptCodeList;

}
