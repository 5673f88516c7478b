/*
 * Query parameters for finding visit plans by store customer, plan date and salesperson, where the
 * date getter turns the stored compact date into a dashed form.
 */
package com.garneno.zhcai.team.visit.dto;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class VisitPlanForCustQry implements Serializable {


    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "拜访计划时间（yyyyMMdd）")
    private String planDate;

    @ApiModelProperty(value = "业务员id")
    private Long userId;


    /**
     * Jackson and callers see the reformatted value, while the field keeps the raw string as it
     * was set.
     */
    public String getPlanDate() {
        // Null, blank or short input such as "1234" passes through unchanged, and characters past
        // the eighth are dropped, so "12345678xx" becomes "1234-56-78".
        if (StringUtils.isBlank(planDate) || planDate.length() < 8){
            return planDate;
        }
        // yyyyMMdd ===》yyyy-MM-dd
        return planDate.substring(0,4) + "-" + planDate.substring(4,6) + "-" + planDate.substring(6,8);
    }
}
