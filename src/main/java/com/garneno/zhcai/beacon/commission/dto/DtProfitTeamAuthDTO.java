package com.garneno.zhcai.beacon.commission.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队收益权限入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtProfitTeamAuthDTO implements Serializable {


    /**
     * 部门code集合
     */
    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

    /**
     * 团队维度无需统计当前业务员id
     */
    @ApiModelProperty(value = "团队维度无需统计当前业务员id")
    private Long notQueryEmployeeId;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private Long employeeId;


}
