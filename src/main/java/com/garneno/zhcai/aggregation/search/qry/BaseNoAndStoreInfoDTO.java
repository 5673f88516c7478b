/*
 * Pairs a single base code with one store's id and name; Lombok @Data generates accessors, equals,
 * hashCode and toString, and the class is Serializable.
 */
package com.garneno.zhcai.aggregation.search.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品对象")
public class BaseNoAndStoreInfoDTO implements Serializable {

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
