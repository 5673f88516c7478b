/*
 * Paged query for items whose stock sharing is forbidden. Paging fields come from PageQuery, and
 * this class adds store, product, business-model, source and shelf-status filters, with Lombok
 * @Data generating the accessors.
 */
package com.garneno.zhcai.item.stockShare.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @类名: PageSearchItemNoShareStockDto
 * @说明: 禁止库存共享商品查询实体Dto
 */
@Data
@ApiModel(value = "禁止库存共享商品查询实体Dto")
public class PageSearchItemNoShareStockDto extends PageQuery {

    @ApiModelProperty(value = "店铺id（必填）")
    private Long storeId;

    @ApiModelProperty(value = "商品中心（商品名称、生产厂家）")
    private String prodInfo;

    @ApiModelProperty(value = "商品编码（商品编码、erp编码）")
    private String prodCode;

    /**
     * A null value applies no business-model filter.
     */
    @ApiModelProperty(value = "经营类型（1-自营，2-合营，3-三方，为空表示查全部）")
    private Integer businessModel;

    @ApiModelProperty(value = "来源（1-手动创建;2-系统添加）")
    private Integer source;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    /**
     * Value 5 means any status except on shelf (3), so it covers what 1, 2 and 4 select.
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;
}
