/*
 * Serializable holder of the failed-match count for one store and supplier, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.item.salesapply.co;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSalesApplyMatchFalseCleanCO implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 8003261503873001693L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    @ApiModelProperty(value = "匹配失败数量")
    private Integer matchFalseNum;
}
