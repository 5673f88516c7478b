/*
 * Paged query for item-store freight listings that filters by store, freight strategy, item codes,
 * name, manufacturer, business model and base code. Paging comes from PageQuery, but
 * callSuper=false makes the Lombok equals and hashCode compare only the fields declared here. As a
 * result, two queries that differ only in paging compare equal.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 商品查询对象
 **/

@Data
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品查询对象",description = "商品查询对象")
public class ItemStoreListFreightQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 9021393027548225199L;
    /**
     * The store ID is a String here, whereas ItemStoreListCountQO holds storeId as a Long, so
     * callers pass it in different forms.
     */
    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private String storeId;

    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * This is a single Long item code, unlike the itemStoreIds list used for the tab counts.
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    //erpNo
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    //商品名称
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    //厂家名称
    @ApiModelProperty(value = "厂家名称")
    private String manufacturer;

    //经营类型;1:自营 2:合营 3:三方
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    //基本码
    @ApiModelProperty(value = "基本码")
    private String baseNo;

}
