package com.garneno.zhcai.beacon.dto.request.visit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 客户拜访数量校验 DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ValidateVisitCountDTO implements Serializable {

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")
    private Long customerId;

    /**
     * 拜访数量
     */
    @ApiModelProperty("拜访数量")
    private Integer visitCount;

    /**
     * 是否今日拜访 0：未拜访   1：已拜访
     */
    @ApiModelProperty("是否今日拜访 0：未拜访   1：已拜访")
    private Integer isTodayVisit;

    /** 最近签到时间 */
    private String signTime;
}
