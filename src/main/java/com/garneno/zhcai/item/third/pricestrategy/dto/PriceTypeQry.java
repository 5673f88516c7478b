/*
 * Paged filter for price-type lookups by name keyword, store, branch, type code, source, level and
 * ERP price codes. Lombok @Data generates accessors, equals, hashCode and toString, and the paging
 * fields come from PageQuery.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Without callSuper, Lombok's equals and hashCode ignore the inherited paging fields.
 */
@Data
public class PriceTypeQry extends PageQuery {
    @ApiModelProperty("价格名称关键字")
    private String priceTypeNamekeyword;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("价格类型字典（item_dictitem）")
    private String priceTypeCode;

    @ApiModelProperty("价格类型来源(1-店铺；2-ERP；)")
    private Integer typeSource;

    @ApiModelProperty("价格层级(1-商品级；2-客户级；)")
    private Integer typeLevel;

    @ApiModelProperty("ERP价格取值 ")
    private String erpPriceCode;

    @ApiModelProperty("ERP客户价格类型（层级为客户级时）")
    private String erpCustPriceCode;

    private String codeKey;

    private Long userId;
}
