/*
 * Holds the filter criteria for looking up stores: a list of ids for batch lookup, a name and a
 * type code, with Lombok supplying accessors and both constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleQueryStoreInfoQO implements Serializable {

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * Uses the same Long code type as storeType in SaleStoreInfoNewDTO, so a value can be passed
     * across unchanged.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

}
