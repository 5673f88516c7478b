/*
 * One first-letter bucket of stores, pairing the letter taken from the short names with the
 * StoreInfoLetter entries under it.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺按首字母分组
 */
@Data
public class StoreInfoLetterGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * One group is expected for each letter.
     */
    @ApiModelProperty("店铺简称的首字母")
    private String letter;

    @ApiModelProperty("店铺列表")
    private List<StoreInfoLetter> storeList;
}
