/*
 * Request carrier holding two separate lists, base codes and store IDs, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品对象")
@Data
public class BaseNoAndStoreInfoListDTO implements Serializable {

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;


    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;
}
