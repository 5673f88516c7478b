/*
 * Carries the filters for the paged add-item list, with paging inherited from PageQuery and Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 添加商品列表-查询条件实体Qry
 **/
@Data
@ApiModel(value = "添加商品列表-查询条件实体Qry")
public class AddItemListQry extends PageQuery {

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "商品编码")
    private String codeKeyword;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;

    /**
     * Holds several ERP item codes, apart from the single codeKeyword text, so one query can
     * target a set of known items.
     */
    @ApiModelProperty(value = "erpNo集合")
    private List<String> erpNos;
}
