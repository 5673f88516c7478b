/*
 * Serializable storage-fee rule: a day range, a charge in yuan, a sort order, and the creator's
 * name and creation time.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "仓储费服务费规则",description = "仓储费服务费规则")
public class StorageChargesRuleCO implements Serializable {
    /*时间范围、收费标准、排序、名称、时间*/
    @ApiModelProperty("收费开始时间")
    private Integer beginDay;

    /**
     * Both day bounds are Integer objects, so either can be null when unset.
     */
    @ApiModelProperty("收费结束时间")
    private Integer endDay;

    /**
     * BigDecimal keeps the yuan amount exact, with no binary rounding.
     */
    @ApiModelProperty("收费标准单位（元）")
    private BigDecimal chargeStandard;

    /**
     * Sort value for ordering rules; it is an Integer and may be null.
     */
    @ApiModelProperty("排序规则")
    private Integer sortId;

    @ApiModelProperty("名称")
    private String createUserName;

    @ApiModelProperty("时间")
    private Date createTime;
}
