/*
 * Carries a sign-in time with the customer, visiting user and order code; @Data adds the
 * accessors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 拜访信息审核响应DTO
 */
@ApiModel(value = "拜访记录审核响应DTO",description = "拜访记录审核响应DTO")
@Data
public class DtVisitInfoUpdBySignTimeDTO implements Serializable {

    @ApiModelProperty(value = "签到时间")
    private String signTime;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "拜访用户id")
    private Long visitUserId;

    @ApiModelProperty(value = "訂單號")
    private String orderCode;

    /**
     * Arguments follow field order; customerId and visitUserId are both Long, so swapping them
     * still compiles.
     */
    public DtVisitInfoUpdBySignTimeDTO(String signTime, Long customerId, Long visitUserId, String orderCode) {
        this.signTime = signTime;
        this.customerId = customerId;
        this.visitUserId = visitUserId;
        this.orderCode = orderCode;
    }

    /**
     * Needed explicitly because declaring the four-argument constructor removes Java's implicit
     * no-argument one.
     */
    public DtVisitInfoUpdBySignTimeDTO() {
    }
}
