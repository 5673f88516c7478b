/*
 * Output of the special-drug arrears query: an amount owed and a flag, both defaulting to zero so
 * neither is null when unset.
 */
package com.garneno.zhcai.open.erpapi.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("特药欠款查询的出参")
@Data
public class SpeMerCreditDTO implements Serializable {

    @ApiModelProperty("欠款金额")
    private BigDecimal speMerMoney = BigDecimal.ZERO;

    @ApiModelProperty("是否欠款")
    private Integer isSpeMer = 0;

}
