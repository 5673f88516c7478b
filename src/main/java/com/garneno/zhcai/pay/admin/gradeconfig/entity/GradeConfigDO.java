/*
 * One serializable recharge option (grade) for a platform; every field, including the amount,
 * default flag and sort order, is kept as a String.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GradeConfigDO implements Serializable {

    @ApiModelProperty("主键id")
    private String gradeConfigId;

    @ApiModelProperty("平台id")
    private String platformId;

    @ApiModelProperty("档位充值金额")
    private String rechargeAmount;

    /**
     * Holds the text 0 or 1 rather than a boolean, so any check against it compares strings.
     */
    @ApiModelProperty("是否默认档位 0=否 1=是")
    private String isDefault;

    @ApiModelProperty("档位排序")
    private String gradeSort;

}
