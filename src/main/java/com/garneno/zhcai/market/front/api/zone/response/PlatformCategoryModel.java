/*
 * Holds one platform category entry for zone responses, where the annotation says same-named
 * category ids are joined by commas into categoryIdList.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The initializer means a new instance reports tabCategory 0 until a setter changes it.
 */
@Data
public class PlatformCategoryModel implements Serializable {

    /**
     * 平台挂网分类id
     */
    @ApiModelProperty("平台挂网分类id,分类名称相同逗号拼接")
    private String categoryIdList ;

    /**
     * 分类名称
     */
    private String categoryName ;

    /**
     * 是否自定义选项卡分类(0:否；1：是)
     */
    @ApiModelProperty("是否自定义选项卡分类(0:否；1：是)")
    private Integer tabCategory = 0;
}
