/*
 * Holds the data for checking store items before they are put on sale: the store, optional
 * supplier, items, channels and inventory organizations, plus fields for licence-validation
 * results, warranty-agreement flags, item-area relations and a cache id. Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.zhcai.item.store.dto.ItemSaleStoreValidateResultDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 <p>
 商品上架PO
 </p>
*/
@Data
public class ItemPutOnCheckPO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiling, and changing it makes
     * older serialized data fail to deserialize.
     */
    private static final long serialVersionUID=2947711640786471L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商户ID, 如果和合营商户,需要传")
    private Long supplierId;

    @ApiModelProperty(value = "商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "上架渠道")
    private List<String> distributionChannelKeys;

    @ApiModelProperty(value = "获取店铺授权所有的库存组织ID")
    private List<String> ioids;

    @ApiModelProperty(value = "生产企业类型店铺")
    private String productionTypeStoreName;

    @ApiModelProperty(value = "调用商户接口查询过期证照信息")
    private ItemSaleStoreValidateResultDTO itemSaleStoreValidateResultDTO;

    /**
     * Both flags start as false, so a new instance reads as not expired rather than null.
     */
    @ApiModelProperty(value = "商户质保协议是否过期")
    private Boolean isSupplierWaitPact=false;

    @ApiModelProperty(value = "店铺质保协议是否过期")
    private Boolean isStoreWaitPact=false;

    @ApiModelProperty(value = "商品和商机ID关系")
    private List<ItemAreaCheckQO> itemAreaCheckList;

    @ApiModelProperty(value = "缓存ID，可直接用导出")
    private String cacheResultId;
}
