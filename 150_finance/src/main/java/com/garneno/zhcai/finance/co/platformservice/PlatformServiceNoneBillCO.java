/*
 * Holds one row of the unbilled platform service fee list for a store. Lombok's @Data generates
 * the accessors. The amount is written to JSON as a string through
 * Format2ScaleDecimalStringSerializer, and the store type text is derived from the numeric type
 * code.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台服务费未出账账单列表CO
 *
 */
@Data
@ApiModel("平台服务费未出账账单列表CO")
public class PlatformServiceNoneBillCO implements Serializable {
    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 服务费金额
     */
    @ApiModelProperty("服务费金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;
    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 店铺类型Str
     */
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;


    /**
     * Lombok skips generating this getter because it is declared here. Callers and JSON output
     * therefore get text looked up from storeType through StoreTypeEnum on every call, not the
     * value held in the storeTypeStr field.
     */
    public String getStoreTypeStr(){
        return StoreTypeEnum.getTipsByCode(this.getStoreType());
    }
}
