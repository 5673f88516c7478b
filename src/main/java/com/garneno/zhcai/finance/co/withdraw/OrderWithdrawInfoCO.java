/*
 * Describes one document's withdrawal state for a store: its id and type, requested and
 * withdrawable amounts, application code and status.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderWithdrawInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("单据id")
    private Long id;

    @ApiModelProperty("单据类型")
    private Integer orderType;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    /**
     * Kept separately from withdrawAmount; nothing in this class ties the two together.
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("提现申请单")
    private String withdrawCode;

    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;
}
