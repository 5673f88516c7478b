/*
 * A serializable pair of store id and name, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreInfoDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
