/*
 * Carries the filters for a paged product query: code and ID lists, a single store, a stock
 * organisation, free-text fields and a cost-accounting-price flag. Lombok generates accessors, a
 * no-argument constructor and a constructor over every field declared here. Paging fields come
 * from PageQuery and must be set separately.
 */
package com.garneno.zhcai.item.third.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息实体
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreInfo4MarketQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 4295474963424179737L;

    @ApiModelProperty(value = "基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("erpNo集合")
    private List<String> erpNoList;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "查询关键字")
    private String searchKey;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Defaults to false only through the no-argument constructor; the all-arguments constructor
     * stores whatever it is given, including null.
     */
    @ApiModelProperty(value = "是否获取核算成本价")
    private Boolean isCostAccountingPrice=false;
}
