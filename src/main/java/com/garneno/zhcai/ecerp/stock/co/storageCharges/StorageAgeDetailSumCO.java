/*
 * Serializable total for storage-age details: the storage fee amount and the over-age quantity,
 * both BigDecimal so fractional values keep exact scale.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "库龄详情金额统计",description = "库龄详情金额统计")
public class StorageAgeDetailSumCO implements Serializable {
    @ApiModelProperty(example="仓龄费金额")
    private BigDecimal chargeAmount;
    @ApiModelProperty(example="超龄数量")
    private BigDecimal stockQuantity;
}
