/*
 * Serializable Lombok data holder pairing a store id with its count of listed product types; it
 * can be built by builder, no-arg or all-args constructor.
 */
package com.garneno.zhcai.sale.front.storeReportRelSync.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询店铺已上架商品类数目出参
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class StoreReportRelSyncDTO implements Serializable {


     /**
      * Ties each count to one of the store ids given to the batch query.
      */
     @ApiModelProperty(value = "店铺id")
     private Long storeId;

     /**
      * Boxed Integer, so it stays null when unset.
      */
     @ApiModelProperty(value = "该店铺已上架商品类数目")
     private Integer storeProdType;
}
