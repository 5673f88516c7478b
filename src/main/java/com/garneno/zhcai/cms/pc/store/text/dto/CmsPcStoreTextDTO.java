/*
 * A serializable data holder for one text entry, with Lombok generating its accessors, equality
 * and toString and Swagger annotations documenting each field.
 */
package com.garneno.zhcai.cms.pc.store.text.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-店铺-文本设置表(CmsPcStoreText)实体类
 *
 */

@ApiModel(value = "pc图文楼层-店铺-文本设置表", description = "cms_pc_store_text")
@Data
public class CmsPcStoreTextDTO implements Serializable {

    /**
     * Java serialization compares this fixed version number to check that the sending and
     * receiving classes match.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long pcStoreTextId;

    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty("文本内容")
    private String textContent;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

}
