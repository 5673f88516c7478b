/*
 * Holds one store's row in the list of platform subsidies not yet billed, with Lombok generating
 * accessors and equality. The store type label is not stored by its setter: every read of it is
 * recomputed from storeType.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 平台补贴未出账
 * </p>
 *
 */
@Data
@ApiModel(value="平台补贴未出账列表")
public class PlatformSubsidyNoneBillCO implements Serializable {

    /**
     * 未出账补贴的所有店铺信息
     */
    @ApiModelProperty(value="店铺编码")
    private String  storeId;
    @ApiModelProperty(value="店铺名称")
    private String storeName;
    @ApiModelProperty(value="补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;
    @ApiModelProperty(value = "店铺类型")
    private Integer  storeType;
    @ApiModelProperty(value = "店铺类型str")
    private String  storeTypeStr;

    /**
     * Overrides the Lombok getter, so a value set through setStoreTypeStr is never returned, and
     * JSON output carries the StoreTypeEnum label for storeType instead.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getTipsByCode(this.getStoreType());
    }
}
