/*
 * Lombok @Data holder for two stock-age alarm counts; both default to 0 instead of null.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 库龄预警
 *
 */
@Data
public class StorageAgeAlarmCountCO {

    @ApiModelProperty(value = "已超库龄数量")
    private Integer ageAlarmNum = 0;

    @ApiModelProperty(value = "预警数量")
    private Integer ageAlarmAlreadyNum = 0;
}
