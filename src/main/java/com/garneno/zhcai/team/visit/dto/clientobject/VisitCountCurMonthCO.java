/*
 * Pairs a customer id, which matches a store company id, with how many times that customer was
 * visited in the current month.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class VisitCountCurMonthCO implements Serializable {

    @ApiModelProperty(value = "客户id，对应storeCompanyId")
    private Long custId;

    /**
     * Boxed Integer, so an unset count reads as null rather than zero.
     */
    @ApiModelProperty(value = "本月拜访该客户的次数")
    private Integer visitCountCurMonth;
}
