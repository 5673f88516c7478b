/*
 * A serializable bean for one text entry of a store PC image-text floor, linked to its module by
 * moduleConfigId and ordered by orderSort.
 */
package com.garneno.zhcai.cms.pc.store.text.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The description names the table cms_pc_text, whose columns these fields follow.
 */
@ApiModel(value="pc图文楼层-店铺-文本设置表", description="cms_pc_text")
@Data
public class CmsPcTextDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long pcTextId;

    /**
     * 模块表ID
     */
    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    /**
     * 文本内容
     */
    @ApiModelProperty("文本内容")
    private String textContent;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

}
