/*
 * Carries one storage-fee charging rule as request input: a day range from beginDay to endDay and
 * the charge in yuan for that range. The annotations check it when Bean Validation runs, and the
 * creator fields are hidden from the generated API docs.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(value = "仓储费收费规则", description = "仓储费账单明细查询条件")
@Data
public class StorageChargesRuleQry implements Serializable {

    /**
     * Each bound is checked on its own, from 0 to 999999 inclusive; nothing here ties endDay to
     * beginDay.
     */
    @ApiModelProperty("起始日期")
    @NotNull(message = "起始日期不能为空")
    @Min(value = 0, message = "起始日期不能超过0")
    @Max(value = 999999, message = "起始日期不能超过999999")
    private Integer beginDay;

    @ApiModelProperty("结束日期")
    @NotNull(message = "结束日期不能为空")
    @Min(value = 0, message = "结束日期不能超过0")
    @Max(value = 999999, message = "结束日期不能超过999999")
    private Integer endDay;

    @ApiModelProperty("收费标准 元")
    @NotNull(message = "收费标准不能为空")
    private BigDecimal chargeStandard;

    @ApiModelProperty(value = "创建人id", hidden = true)
    private Long userId;

    @ApiModelProperty(value = "创建人名称", hidden = true)
    private String userName;

}
