/*
 * Represents one node of a sale-classification tree, whose child nodes nest through children as
 * the same type.
 */
package com.garneno.zhcai.cms.topic.itemclassify.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString descend through children, so the nodes must
 * form a tree without cycles.
 */
@Data
public class TopicItemClassifyCO implements Serializable {

    @ApiModelProperty("挂网分类id")
    private Long saleClassifyId;

    @ApiModelProperty("挂网分类名称")
    private String saleClassifyName;

    @ApiModelProperty("父级id")
    private Long parentId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("挂网分类层级")
    private Integer classifyLevel;

    @ApiModelProperty("排序")
    private Integer classifySort;

    @ApiModelProperty("pc端图标url")
    private String pcIconUrl;
    
    @ApiModelProperty("app端图标url")
    private String appIconUrl;

    /**
     * May be null or empty for a leaf node; the class itself does not check that each child's
     * parentId matches this node's saleClassifyId.
     */
    @ApiModelProperty("子节点列表")
    private List<TopicItemClassifyCO> children;
}
