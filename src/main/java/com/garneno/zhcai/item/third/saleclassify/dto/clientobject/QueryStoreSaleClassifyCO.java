/*
 * Serializable read model of one store sale classification: its place in the tree (parent id and
 * level), display flag and sort value, PC and app icon URLs, and keyword.
 */
package com.garneno.zhcai.item.third.saleclassify.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A store's sale classification, a row of item_store_sale_classify.
 */
@Data
public class QueryStoreSaleClassifyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺挂网分类id")
    private Long storeSaleClassifyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * With classifyLevel, this parent id places a node in the store's classification tree.
     */
    @ApiModelProperty("上级分类id")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String storeSaleClassifyName;

    @ApiModelProperty("分类级别")
    private Integer classifyLevel;

    /**
     * This is a boxed Boolean, so it may be null when unset, which differs from false.
     */
    @ApiModelProperty("是否显示")
    private Boolean isShow;

    @ApiModelProperty("排序")
    private Integer classifySort;

    @ApiModelProperty("PC图标")
    private String pcIconUrl;

    @ApiModelProperty("APP图标")
    private String appIconUrl;

    @ApiModelProperty("分类关键字")
    private String classifyKeyword;
}
