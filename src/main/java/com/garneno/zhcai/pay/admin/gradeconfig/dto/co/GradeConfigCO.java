/*
 * One grade configuration entry as returned by the platform list query, with every field,
 * including amount, sort and default flag, carried as a String.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GradeConfigCO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private String gradeConfigId;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "档位充值金额")
    private String rechargeAmount;

    /**
     * Since the flag is a String, a default check compares the text "1", not a number.
     */
    @ApiModelProperty(value = "是否默认档位 0=否 1=是")
    private String isDefault;

    @ApiModelProperty(value = "档位排序")
    private String gradeSort;
}
