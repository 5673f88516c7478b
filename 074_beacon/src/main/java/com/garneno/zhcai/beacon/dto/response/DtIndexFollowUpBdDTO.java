/*
 * Holds one BD salesperson's follow-up progress row: employee and member ids, department, the city
 * manager's name, and the region as code and name pairs. Lombok supplies accessors,
 * equals/hashCode over every field and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * bd跟进进展
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpBdDTO implements Serializable {

    @ApiModelProperty(value = "bd业务员employee_id")
    private Long bdEmployeeId;

    @ApiModelProperty(value = "bd成员id")
    private Long bdMemberId;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    @ApiModelProperty(value = "bd业务员名称")
    private String bdEmployeeName;

    @ApiModelProperty(value = "城市经理业务员名称")
    private String cityEmployeeName;

    /**
     * This code field pairs with address below, which carries the same label.
     */
    @ApiModelProperty(value = "地址信息")
    private String addressCode;

    @ApiModelProperty(value = "地址信息")
    private String address;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "省份")
    private String provinceName;


}
