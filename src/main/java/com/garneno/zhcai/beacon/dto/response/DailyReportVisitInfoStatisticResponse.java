/*
 * Holds two Long counts for a daily visit report: distinct customers and customer logins. Lombok's
 * all-args constructor takes visitNum first, then custLoginNumDis, following field order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DailyReportVisitInfoStatisticResponse implements Serializable {

    /**
     * 客户去重数
     */
    @ApiModelProperty(value = "客户去重数")
    private Long visitNum;

    /**
     * 客户登录数量
     */
    @ApiModelProperty(value = "客户登录数量")
    private Long custLoginNumDis;

}
