/*
 * Carries the filter lists for the login home statistics request as a serializable bean whose
 * accessors, equals and hashCode are generated by Lombok's @Data.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "登录首页统计入参")
@Data
public class AuditStatisticsRequest implements Serializable {

    @ApiModelProperty("业务员id")
    private List<Long> employeeId;

    /**
     * The three code lists start out empty rather than null, while employeeId and deptCodeList
     * default to null.
     */
    @ApiModelProperty("省份code")
    private List<String> provinceCodes = new ArrayList<>();

    @ApiModelProperty("市code")
    private List<String> cityCodes = new ArrayList<>();

    @ApiModelProperty("区域code")
    private List<String> areaCode = new ArrayList<>();

    @ApiModelProperty("部门信息")
    private List<Long> deptCodeList;
}
