package com.garneno.zhcai.item.third.storage.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description  库存预警策略和关联商品
 */
@Data
@ToString(callSuper = true)
@ApiModel(value="库存预警策略和关联商品", description="库存预警策略和关联商品")
public class StorageWarningStrategyRefCO extends StorageWarningStrategyCO {

    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private List<StorageItemStoreInfoCO> itemList;

}
