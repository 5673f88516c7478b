/*
 * Holds the fields a city-manager salesperson record needs as a serializable value; Lombok builds
 * accessors, equals, hashCode, toString and an all-arguments constructor ordered like the fields,
 * so reordering or adding fields changes every such constructor call.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 城市经理业务员需要的字段 DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpCityDTO implements Serializable {

    @ApiModelProperty(value = "成员id")
    private Long memberId;
    @ApiModelProperty(value = "部门code")
    private Long deptCode;
    @ApiModelProperty(value = "城市经理业务员employee_id")
    private Long cityEmployeeId;
    @ApiModelProperty(value = "城市经理业务员名称")
    private String cityEmployeeName;
    @ApiModelProperty(value = "省区经理业务员名称")
    private String provinceEmployeeName;
    @ApiModelProperty(value = "地址信息")
    private String addressCode;
    @ApiModelProperty(value = "地址信息")
    private String address;
    /**
     * Carries the same API label as provinceName below, as addressCode does with address.
     */
    @ApiModelProperty(value = "省份")
    private String provinceCode;
    @ApiModelProperty(value = "省份")
    private String provinceName;

}
