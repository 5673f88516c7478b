/*
 * Holds optional filters for a keyword store search; it declares no validation constraints, so
 * every field may be null.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreListByKeyWordQO implements Serializable {

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;

    /**
     * These are Integer wrappers rather than int, so an unset filter stays null instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "是否启用 0:否 1:是")
    private Integer isActive;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
