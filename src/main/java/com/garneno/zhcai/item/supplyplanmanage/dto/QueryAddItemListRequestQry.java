/*
 * Carries the filter conditions for the paged "add item" list search, adding supplier, store and
 * item filters to the paging inherited from PageQuery.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
@ApiModel("添加商品列表-查询条件实体Qry")
public class QueryAddItemListRequestQry extends PageQuery {

    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("商品编码")
    private String codeKeyword;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;
}
