/*
 * Holds the two-field response for the reconciliation plan task page; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.entity.bill.view;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

// 对账计划任务页 返回数据
@Data
@ApiModel(value = "对账计划任务页 返回数据", description = "对账计划任务页 返回数据")
@Slf4j
public class FaSupBillPlanVDO {

    @ApiModelProperty(value = "对账计划名称")
    private String billPlanName;

    /**
     * Holds the status as display text, unlike the integer billStatus code in the customer row.
     */
    @ApiModelProperty(value = "对账计划状态")
    private String billStatusStr;
}
