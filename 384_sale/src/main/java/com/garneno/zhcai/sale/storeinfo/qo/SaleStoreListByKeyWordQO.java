/*
 * Carries the filter for a keyword search over stores, optionally narrowed by a store type drawn
 * from the dictionary table.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes storeType then keyWord, following field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListByKeyWordQO implements Serializable {

    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty("关键字搜索")
    private String keyWord;

}
