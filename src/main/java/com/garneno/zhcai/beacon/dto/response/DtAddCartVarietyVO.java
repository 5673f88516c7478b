/*
 * Carries one shopping-cart entry as JSON-ready data: the store, that store's item with its
 * display details, and how many units were added. Lombok supplies accessors and both constructors,
 * and the fixed serialVersionUID keeps the Java-serialized form readable across recompiles while
 * the fields stay compatible.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "购物车品种列表实体", description = "购物车品种列表实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtAddCartVarietyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Identifies the item as listed by this store, separate from storeId above.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "图片URL")
    private String itemImgUrl;

    @ApiModelProperty(value = "品牌名")
    private String brandName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Kept as an Integer, so an unset count stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "加购数量")
    private Integer addNum;

}
