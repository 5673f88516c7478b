/*
 * Tree node for tax classifications. It has the same parent number, node number, code, name and
 * extension fields as the flat tax classification DTO. It adds a children list of this same type,
 * so one object can hold a whole nested hierarchy.
 */
package com.garneno.zhcai.item.third.dictitem.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Generated equals, hashCode and toString ignore ClientObject state and recurse through the
 * children list, so comparing or printing a node walks its entire subtree.
 */
@ApiModel("查询税务编码返回字段")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryTaxClassifyCO extends ClientObject {
    private static final long serialVersionUID = 1L;
    /**
     * 父级编码
     */
    @ApiModelProperty("父级编码")
    private String parentNo;

    /**
     * 节点编码
     */
    @ApiModelProperty("节点编码")
    private String taxClassifyNo;

    /**
     * 税务编码
     */
    @ApiModelProperty("税务编码")
    private String taxClassifyCode;

    /**
     * 税务编码名称
     */
    @ApiModelProperty("税务编码名称")
    private String taxClassifyName;

    /**
     * 用于存储一些扩展属性(比如税务编码简称等)
     */
    @ApiModelProperty("用于存储一些扩展属性(比如税务编码简称等)")
    private String extendField;

    /**
     * 子节点列表
     */
    @ApiModelProperty("子节点")
    private List<QueryTaxClassifyCO> children;
}
