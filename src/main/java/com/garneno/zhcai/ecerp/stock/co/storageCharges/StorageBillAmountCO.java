package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//仓库费金额统计
@Data
@ApiModel(value = "仓库费金额统计",description = "仓库费金额统计")
public class StorageBillAmountCO implements Serializable {

    /**
     * 账单金额
     */
    @ApiModelProperty(value = "账单金额")
    private BigDecimal amount;

    /**
     * 减免金额
     */
    @ApiModelProperty(value = "减免金额")
    private BigDecimal exemptAmount;

    /**
     * 减免后账单金额
     */
    @ApiModelProperty(value = "减免后账单金额")
    private BigDecimal exemptAfterAmount;

}
