/*
 * Carries customer counts for today, yesterday and the year to date, with chained setters that
 * return the instance.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;

@Data
@Accessors(chain = true)
public class StatOrderCompanyCountCO implements Serializable {


    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Unlike StatOrderCO, these counts have no default, so any count left unset reads as null.
     */
    @ApiModelProperty(value = "今日")
    private Integer todayCompanyCount;

    @ApiModelProperty(value = "昨日")
    private Integer yesterdayCompanyCount;

    @ApiModelProperty(value = "年累积")
    private Integer yearCompanyCount;


}
