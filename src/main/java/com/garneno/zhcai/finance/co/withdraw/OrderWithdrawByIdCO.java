/*
 * Pairs one document's id and type with the amount and status of its withdrawal. Lombok's @Data
 * supplies the accessors and equality.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderWithdrawByIdCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("单据id")
    private Long id;

    @ApiModelProperty("单据类型")
    private Integer orderType;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;

}
