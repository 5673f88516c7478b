/*
 * Used both ways for an ERP item lookup: callers fill branchId and erpNo, and minsellPrice is left
 * empty on input and is set only in the returned object.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("erp商品入参实体--返回最低售价")
public class ErpNoItemQO implements Serializable {

    @ApiModelProperty("分公司站点id")
    private String branchId;//分公司id

    @ApiModelProperty("erp商品编码")
    private String erpNo;//erp商品编码

    @ApiModelProperty("最低售价--入参不需要，返回字段")
    private BigDecimal minsellPrice;//最低售价
}
