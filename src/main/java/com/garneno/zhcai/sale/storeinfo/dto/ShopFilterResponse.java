/*
 * Groups stores under one letter for a store-filter response, pairing that letter with a list of
 * nested entries that each hold a store id and name; both classes get Lombok builders and
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "逛店铺-店铺筛选-返回", description = "逛店铺-店铺筛选-返回")
public class ShopFilterResponse implements Serializable {

    @ApiModelProperty("字母")
    private String letter;

    @ApiModelProperty("店铺列表")
    private List<StoreBean> storeList;

    /**
     * Static nesting lets entries be built without an outer instance, e.g.
     * StoreBean.builder().storeId(1L).build().
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class StoreBean implements Serializable {

        @ApiModelProperty(("店铺id"))
        private Long storeId;

        @ApiModelProperty("店铺名称")
        private String storeName;
    }
}
