/*
 * Carries one row of accepted-customer counts, keyed by employee ids, province, city and area
 * codes and a department code. Lombok generates accessors, equals, hashCode, toString, an empty
 * constructor and an all-args constructor taking fields in declaration order.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
  * @Description 各纬度下承接的客户数
  */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtQueryClaimCustomerCountEntity implements Serializable {

    @ApiModelProperty(value = "城市经理业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty(value = "BD业务员id")
    private Long bdEmployeeId;

    @ApiModelProperty(value = "业务员id（es返回的业务员id）")
    private Long employeeId;

    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "客户数")
    private Integer customerNum;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    /**
     * Unlike the String region codes, the department code is held as a Long.
     */
    @ApiModelProperty(value = "部门code")
    private Long deptCode;
}
