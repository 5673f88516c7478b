/*
 * Serializable parameter object that identifies an ERP item by store item id, branch site, ERP
 * code and inventory organization. The same type also carries the lowest selling price back as a
 * result field, which callers need not fill in.
 */
package com.garneno.zhcai.item.front.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//入参实体
@Data
@ApiModel("erp商品入参实体--返回最低售价")
public class ErpNoItemQO implements Serializable {


    /**
     * Fixed serialization version id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 2507521231377439167L;

    /** 商品编码*/
    @ApiModelProperty(value = "商品编码")
    private Long ItemStoreId;

    /** 分公司站点id*/
    @ApiModelProperty(value = "分公司站点id")
    private String branchId;

    /** erp商品编码*/
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /** 库存组织ID*/
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 最低售价--入参不需要，返回字段
     */
    @ApiModelProperty(value = "最低售价--入参不需要，返回字段")
    private BigDecimal minsellPrice;






}
