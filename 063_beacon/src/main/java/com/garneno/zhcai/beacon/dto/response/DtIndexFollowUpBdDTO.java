/*
 * Holds the fields a BD salesperson record needs (ids, department code, two employee names,
 * address and province) as a serializable value; Lombok supplies accessors, equals, hashCode,
 * toString and a constructor taking the fields in declaration order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description bd业务员需要的字段 DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpBdDTO implements Serializable {

    @ApiModelProperty(value = "bd业务员employee_id")
    private Long bdEmployeeId;
    @ApiModelProperty(value = "部门code")
    private Long deptCode;
    @ApiModelProperty(value = "bd业务员名称")
    private String bdEmployeeName;
    @ApiModelProperty(value = "城市经理业务员名称")
    private String cityEmployeeName;
    /**
     * Shares its API label with address, so generated API docs show both fields with the same
     * description.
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
