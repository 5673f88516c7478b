/*
 * Carries one dictionary item: its code, name and remark, its type's code and name, the parent it
 * sits under with that parent's name, its level and its branch. Lombok @Data bases equals and
 * hashCode on all ten fields, and the wrapper types let any of them be null.
 */
package com.garneno.zhcai.item.third.dictitem.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A dictionary item of the item center, a row of item_dictitem.
 */
@Data
public class QueryDictitemCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字典id")
    private Long dictitemId;

    @ApiModelProperty("字典类型编码")
    private String dictitemTypeCode;

    @ApiModelProperty("字典类型名称")
    private String dictitemTypeName;

    /**
     * Holds another dictionary item's dictitemId, the item this one sits under.
     */
    @ApiModelProperty("上级id")
    private Long parentId;

    @ApiModelProperty("字典编码")
    private String dictitemCode;

    @ApiModelProperty("字典名称")
    private String dictitemName;

    @ApiModelProperty("级别")
    private Integer dictitemLevel;

    @ApiModelProperty("备注")
    private String dictitemRemark;

    @ApiModelProperty("上级名称")
    private String parentName;

    @ApiModelProperty("分公司标识")
    private String branchId;
}
