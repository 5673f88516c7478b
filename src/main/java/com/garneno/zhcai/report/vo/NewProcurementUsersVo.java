/*
 * Hourly count of new procurement users, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewProcurementUsersVo implements Serializable {
    private static final long serialVersionUID = 2211640842288481217L;

    @ApiModelProperty("新建采用户数")
    private Long firstsellCustCnt;

    @ApiModelProperty("日期")
    private String dateStr;

    /**
     * Holds an Integer despite its name.
     */
    @ApiModelProperty("小时")
    private Integer hourStr;
}
