package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓储费导入减免返回结果
 */
@ApiModel(value = "仓储费导入减免返回结果", description = "仓储费导入减免返回结果")
@Data
public class StorageBillExemptImportResultCO implements Serializable {

    /**
     * 导入流水号
     */
    @ApiModelProperty("导入流水号")
    private String importSerialNumber;


}
