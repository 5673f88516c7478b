/*
 * Represents one node of the sale classification tree returned to clients; each node holds its
 * child nodes in children, so a whole tree serializes from its root.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("挂网分类列表返回字段")
public class QuerySaleClassifyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long saleClassifyId;

    @ApiModelProperty("父级id")
    private Long parentId;

    @ApiModelProperty("挂网分类名称")
    private String saleClassifyName;

    @ApiModelProperty("节点层级")
    private Integer classifyLevel;

    @ApiModelProperty("是否显示")
    private Boolean isShow;

    @ApiModelProperty("排序")
    private Integer classifySort;

    @ApiModelProperty("PC图标url")
    private String pcIconUrl;

    @ApiModelProperty("app图片url")
    private String appIconUrl;

    /**
     * Holds nodes of this same type, so the list nests to any depth.
     */
    @ApiModelProperty("子节点集合")
    private List<QuerySaleClassifyVO> children;
}
