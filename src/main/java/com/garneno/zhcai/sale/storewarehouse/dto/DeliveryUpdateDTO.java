/*
 * Carries a store ID, a warehouse ID and a list of area codes as a serializable bean; Lombok
 * generates accessors and both constructors, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业仓库配送范围表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业仓库配送范围表", description = "sale_store_warehouse_delivery")
public class DeliveryUpdateDTO implements Serializable {


    @ApiModelProperty("店铺ID")
    private Long storeId;


    /**
     * No check ties this warehouse to the store ID above.
     */
    @ApiModelProperty("仓库ID")
    private Long saleStoreWarehouseId;


    /**
     * Nothing here validates the list, so it may be null, empty or hold duplicate codes.
     */
    @ApiModelProperty("区域CODE集合")
    private List<String> areaList;

}
