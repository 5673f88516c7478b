/*
 * Serializable filter object carrying a role name and lists of employee ids and province, city,
 * area and department codes. Lombok generates accessors and both constructors, with the all-args
 * one following field order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 登录签到率入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "登录签到率入参", description = "登录签到率入参")
public class DtStatisticalRetDetailsDTO implements Serializable {

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * Every list stays null after the no-args constructor, because nothing here initializes them.
     */
    @ApiModelProperty(value = "业务员id")
    private List<Long> employeeIds;

    @ApiModelProperty(value = "省区编码")
    private List<String> provinceCodes;

    @ApiModelProperty(value = "城市编码")
    private List<String> cityCode;

    @ApiModelProperty(value = "区code")
    private List<String> areaCodes;

    /**
     * Department codes are Long, unlike the String region codes above, which matches the Long
     * codes in DtSubDepartmentCodeVO.
     */
    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;
}
