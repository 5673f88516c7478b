/*
 * Describes one node of a classification tree read from snake_case JSON. Each node holds its
 * parent id, level, sort order and icon URLs, and nests its child nodes in children, so a whole
 * tree can arrive as one object. Unknown JSON keys are ignored instead of failing the read.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown=true)
public class ItemSaleClassifyCO implements Serializable {

    private static final long serialVersionUID = -1527753468780324820L;

    @ApiModelProperty(value = "挂网分类id")
    @JsonSetter("sale_classify_id")
    private Long saleClassifyId;

    @ApiModelProperty(value = "挂网分类名称")
    @JsonSetter("sale_classify_name")
    private String saleClassifyName;

    @ApiModelProperty(value = "父级id")
    @JsonSetter("parent_id")
    private Long parentId;

    @ApiModelProperty(value = "店铺id")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "挂网分类层级")
    @JsonSetter("classify_level")
    private Integer classifyLevel;

    @ApiModelProperty(value = "排序")
    @JsonSetter("classify_sort")
    private Integer classifySort;

    @ApiModelProperty(value = "pc端图标url")
    @JsonSetter("pc_icon_url")
    private String pcIconUrl;

    @ApiModelProperty(value = "app端图标url")
    @JsonSetter("app_icon_url")
    private String appIconUrl;

    @ApiModelProperty(value = "子节点列表")
    private List<ItemSaleClassifyCO> children;

    @ApiModelProperty(value = "挂网分类类型")
    private String classifyType;

    public String getClassifyType() {
        return classifyType;
    }

    public void setClassifyType(String classifyType) {
        this.classifyType = classifyType;
    }
}
