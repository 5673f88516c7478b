/*
 * Carries one city manager's follow-up row for a response: member, department and employee ids,
 * the city manager's and province manager's names, address and province pairs, and the management
 * type.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor follows field declaration order, so moving fields silently swaps
 * arguments of the same type, such as the Long ids or the String names.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpCityDTO implements Serializable {

    @ApiModelProperty("成员id")
    private Long memberId;

    @ApiModelProperty("部门code")
    private Long deptCode;

    @ApiModelProperty("城市经理业务员employee_id")
    private Long cityEmployeeId;

    @ApiModelProperty("城市经理业务员名称")
    private String cityEmployeeName;

    @ApiModelProperty("省区经理业务员名称")
    private String provinceEmployeeName;

    @ApiModelProperty("地址信息")
    private String addressCode;

    @ApiModelProperty("地址信息")
    private String address;

    @ApiModelProperty("省份")
    private String provinceCode;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("管理主体 0:集团 1:区域")
    private Integer manageType;

}
