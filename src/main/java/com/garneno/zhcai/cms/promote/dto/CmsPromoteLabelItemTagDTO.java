/*
 * Mirrors the item DTO but keys on a tag id, with its tag name, instead of a store item code. It
 * is a serializable Lombok bean inheriting from PageQuery.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="大促标签商品标签表", description="cms_promote_label_item_tag")
public class CmsPromoteLabelItemTagDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "大促标签商品标签id主键")
    private Long promoteLabelItemTagId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelItemTagIdList;

    @ApiModelProperty(value = "大促标签活动主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "商品标签id")
    private Long tagId;

    @ApiModelProperty(value = "模版文案")
    private String templateText;

    /**
     * The generated all-args constructor takes these six fields in declaration order, so
     * reordering or adding fields changes its signature for every caller.
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;
}
