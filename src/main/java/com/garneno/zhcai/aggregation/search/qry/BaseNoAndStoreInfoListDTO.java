/*
 * Holds one entry of a batch search: the base codes to look up, plus a store given by id or by
 * name. Lombok's @Data generates accessors, equals, hashCode and toString, so every field is a
 * plain mutable property.
 */
package com.garneno.zhcai.aggregation.search.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量标品及店铺信息列表对象
 *
 */
@Data
@ApiModel("批量标品及店铺信息列表对象")
public class BaseNoAndStoreInfoListDTO implements Serializable{

    /*************************************搜索参数start****************************************/
    @ApiModelProperty("execl导入每项key")
    private String itemKey;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("干预标品排序集合列表")
    private List<String> interventionBaseNoList;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * A list, unlike the single storeId, because its API text says it gathers every id the store
     * name converts to.
     */
    @ApiModelProperty("店铺名称转换店铺id后总集合")
    private List<Long> storeIdList;


    /*************************************搜索参数end****************************************/

}
