/*
 * Serializable warning message for validity-date differences, naming the reconciliation period and
 * branch.
 */
package com.garneno.zhcai.ecerp.stock.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("效期差异告警消息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValidateDiffWarnMsg implements Serializable {

    @ApiModelProperty("对账周期")
    private String period;

    @ApiModelProperty("分公司标识")
    private String branchId;
}
