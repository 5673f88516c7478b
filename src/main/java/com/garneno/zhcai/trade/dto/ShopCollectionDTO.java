/*
 * Holds one store's id and name as a serializable transfer object, with Lombok @Data generating
 * getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品比价配置表")
public class ShopCollectionDTO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
