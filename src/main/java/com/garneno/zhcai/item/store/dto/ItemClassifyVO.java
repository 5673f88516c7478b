/*
 * Holds one store item's id with its platform and store listing classifications. Lombok generates
 * the accessors, and its setters return this so that calls can be chained.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="商品平台挂网分类和店铺挂网分类VO", description="商品平台挂网分类和店铺挂网分类VO")
@Data
@Accessors(chain = true)
public class ItemClassifyVO implements Serializable {

	private static final long serialVersionUID = 1123L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "平台挂网分类")
    private List<ItemSaleClassifyVO> saleClassifyVO;

    @ApiModelProperty(value = "店铺挂网分类")
    private List<ItemStoreClassifyVO> storeClassifyVO;
}
