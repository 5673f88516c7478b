/*
 * Carries one employee's data-access scope as a serializable Lombok bean: a KA customer filter
 * code, a set of order-source codes, and lists of province, city, area and department codes that
 * bound what the employee may see.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DtAuthorityDTO implements Serializable {

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    /**
     * Several codes share this one string, for example "1,3", so a reader must split it on commas
     * instead of comparing the whole value.
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty("省区code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty("城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty("区域code集合")
    private List<String> areaCodeList;

    @ApiModelProperty("部门code集合")
    private List<Long> deptCodeList;

}
