/*
 * Serializable carrier for one tax classification entry: its node number, its parent's node
 * number, its code, its name and a free-form extension string, with accessors, equals and hashCode
 * generated by Lombok.
 */
package com.garneno.zhcai.item.third.dictitem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("查询税务编码返回字段")
@Data
public class TaxClassifyDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while these fields stay
     * unchanged.
     */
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
}
