/*
 * Carries a sign-in time, customer ID and visiting user ID as one serializable object; Lombok
 * generates its accessors and both constructors, with the all-args constructor taking the fields
 * in declaration order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Desc: 审核拜访信息DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访记录审核响应DTO", description = "拜访记录审核响应DTO")
public class DtVisitInfoUpdBySignTimeDTO implements Serializable {

    /**
     * Held as a String rather than a Date, so any time format is up to the code that sets it.
     */
    @ApiModelProperty(value = "签到时间")
    private String signTime;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "拜访用户id")
    private Long visitUserId;
}
