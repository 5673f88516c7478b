/*
 * Carries one item-store entry tied to a common image configuration, with the item's code, name,
 * manufacturer, specification and the store it belongs to. Lombok generates accessors, equals,
 * hashCode and toString, an empty constructor and one taking every field in declaration order.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("com-CmsCommonItemStore")
public class CmsCommonItemStoreCO extends ClientObject {


    /**
     * Key of this entry itself, distinct from the image configuration key below.
     */
    @ApiModelProperty("主键")
    private Long commonItemStoreId;

    /**
     * 公共图片主键
     */
    @ApiModelProperty("公共图片主键")
    private Long commonImageConfigId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String baseNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specsModel;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

}
