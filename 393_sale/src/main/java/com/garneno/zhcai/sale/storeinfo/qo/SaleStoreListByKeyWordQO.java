/*
 * Carries the filters for a keyword store search: store type, search keyword, and open and active
 * flags valued 0 or 1.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok builds the all-args constructor in field order (storeType, keyWord, isOpen, isActive), so
 * reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListByKeyWordQO implements Serializable {

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 关键字搜索
     */
    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;

    /**
     * 是否开店 0:否 1:是
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * 是否启用 0:否 1:是
     */
    @ApiModelProperty(value = "是否启用 0:否 1:是")
    private Integer isActive;

}
