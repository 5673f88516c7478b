/*
 * Serializable view of one tag, its classification name and id and its remark, with the tag's item
 * associations nested as a list; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.item.third.tag.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 以分组为类型的标签列表
 */
@Data
public class TagInfoGroupDTO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签Id")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("分类id")
    private Long tagClassifyId;

    @ApiModelProperty("分类名称")
    private String tagClassifyName;

    @ApiModelProperty("标签说明")
    private String tagRemark;

    @ApiModelProperty("标签关联")
    private List<ItemTagRefInfoDTO> itemTagRefList;
}
