/*
 * Shapes the store-filter response as groups keyed by a letter, each holding a list of stores with
 * ID, name and short name, built with Lombok builders or constructors.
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
@ApiModel(value="逛店铺-店铺筛选-返回", description ="逛店铺-店铺筛选-返回")
public class ShopFilterResponse implements Serializable {
    /**
     * Kept as a String; nothing here limits it to a single character.
     */
    @ApiModelProperty(value = "字母")
    private String letter;

    /**
     * The builder leaves this null when unset, since no default list is declared.
     */
    @ApiModelProperty(value = "店铺列表")
    private List<StoreBean> storeList;

    /**
     * Static nesting lets callers use StoreBean.builder() without an outer instance, and it is
     * Serializable so the outer response's list can be serialized too.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class StoreBean implements Serializable{
        @ApiModelProperty(value = "店铺id")
        private Long storeId;

        @ApiModelProperty(value = "店铺名称")
        private String storeName;

        @ApiModelProperty(value = "店铺简称")
        private String storeShortName;
    }
}
