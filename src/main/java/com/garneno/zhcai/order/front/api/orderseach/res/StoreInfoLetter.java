/*
 * One store entry inside a first-letter group, carrying only the store's short name.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 按首字母分组的店铺
 */
@Data
@ApiModel("按首字母分组的店铺")
public class StoreInfoLetter implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Its first letter decides which StoreInfoLetterGroup the entry belongs in.
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;
}
