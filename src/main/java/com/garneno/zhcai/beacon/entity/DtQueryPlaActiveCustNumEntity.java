/*
 * Carries one row of platform-active customer counts, keyed by employee ids, province, city and
 * area codes and a department code. Lombok generates accessors, equality, toString and both
 * constructors, the all-args one following declaration order.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
  * @Description 平台承接的各类平台活跃客户总数
  */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtQueryPlaActiveCustNumEntity implements Serializable {

    @ApiModelProperty(value = "城市经理业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    /**
     * Shares its annotation text with employeeId, yet is a separate field; the all-args
     * constructor takes employeeId before bdEmployeeId.
     */
    @ApiModelProperty(value = "业务员id")
    private Long bdEmployeeId;

    /**
     * Boxed Integer, so a missing count is null rather than zero.
     */
    @ApiModelProperty(value = "平台活跃客户数")
    private Integer plaActiveCustNum;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;
}
