/*
 * Serializable result row holding a branch identifier and a store id, for stores with stock
 * sharing and automatic sharing forbid/restore both enabled.
 */
package com.garneno.zhcai.item.stockShare.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询开启了库存共享 且 开启了自动禁止/恢复 库存共享的数据  - 返回实体")
public class OpenAutoForbidResetShareStockCO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
