/*
 * Carries one activity-to-store link for writing into Elasticsearch: the store id and the owning
 * activity id in parentId.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok adds accessors, equals, hashCode and toString; the all-args constructor takes storeId,
 * then parentId.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("写入ES店铺信息")
public class WriteEsActivityStoreCO implements Serializable {


    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long  storeId;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long  parentId;
}
