/*
 * Request body for the login home-page statistics, filtering by salesperson IDs, province codes
 * and city codes. Only Lombok-generated accessors are defined here.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("登录首页统计入参")
public class AuditStatisticsRequest implements Serializable {
    @ApiModelProperty(value = "业务员id")
    private List<Long> employeeId;

    /**
     * The province and city lists start empty rather than null, so they stay non-null unless a
     * caller sets null. The employee ID list has no default and may be null.
     */
    @ApiModelProperty(value = "省份code")
    private List<String> provinceCodes = new ArrayList<>();

    @ApiModelProperty(value = "市code")
    private List<String> cityCodes =  new ArrayList<>();

}
