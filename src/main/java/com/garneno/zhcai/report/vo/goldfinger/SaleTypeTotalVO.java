/*
 * Adds a yyyyMM month id and day counts taken at that month's last day to the shared sale-type
 * fields; equality ignores the inherited fields.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SaleTypeTotalVO extends BaseSaleTypeVO implements Serializable {

    private static final long serialVersionUID = 8889185940730386592L;

    @ApiModelProperty("月份(yyyyMM)")
    private Long monthId;

    /**
     * Example: March of a non-leap year gives dayOfYear 90 and daysOfMonth 31.
     */
    @ApiModelProperty("当年已过第几天(取当月最后一天)")
    private Integer dayOfYear;

    @ApiModelProperty("当月已过第几天(取当月最后一天)")
    private Integer daysOfMonth;

}
