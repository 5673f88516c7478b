/*
 * Serializable view of one product picture, holding its URL and a flag marking whether it shows a
 * gift item.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * giftFlag starts as false rather than null, so a picture whose flag is never set reads as
 * non-gift.
 */
@Data
@ApiModel(value = "商品图片", description = "商品图片")
public class ItemPicVO implements Serializable  {
    /**
     * 图片url
     */
    @ApiModelProperty(value = "图片url")
    private String picUrl;

    /**
     * 是否赠品
     */
    @ApiModelProperty(value = "是否赠品")
    private Boolean giftFlag = Boolean.FALSE;

}
