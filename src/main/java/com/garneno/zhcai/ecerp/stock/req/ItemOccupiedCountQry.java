/*
 * Paged filter for item reservation details by store, ERP item code, inventory organization and
 * batch serial number, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode compare only the four fields declared here, not inherited paging
 * state.
 */
@Data
@ApiModel(value = "商品-预占明细查询" , description = "商品-预占明细查询")
public class ItemOccupiedCountQry extends PageQuery implements Serializable {
    /**
     * 平台店铺编码
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * 商品批次流水号
     */
    @ApiModelProperty(value = "商品批次流水号")
    private String batchSerialNumber;
}
