/*
 * Query parameters for a paged search of items barred from stock sharing, with paging taken from
 * PageQuery and the filters declared here.
 */
package com.garneno.zhcai.item.third.stockshare.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("禁止库存共享商品查询实体Dto")
@Data
@NoArgsConstructor
public class PageSearchItemNoShareStockDTO extends PageQuery {

    @ApiModelProperty("店铺id（必填）")
    private Long storeId;

    @ApiModelProperty("商品中心（商品名称、生产厂家）")
    private String prodInfo;

    @ApiModelProperty("商品编码（商品编码、erp编码）")
    private String prodCode;

    @ApiModelProperty("经营类型（1-自营，2-合营，3-三方，为空表示查全部）")
    private Integer businessModel;

    /**
     * Uses the same 1/2 codes as the type field of the ERP sync record.
     */
    @ApiModelProperty("来源（1-手动创建;2-系统添加）")
    private Integer source;
}
