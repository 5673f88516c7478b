/*
 * Holds one employee id together with lists of province, city, area and department codes; the
 * department codes are Long, while the other codes are String.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtAuthorityDTO {

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "省区code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeList;

    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

}
