/*
 * Holds one title-text row of the cms_title_text table named in its annotation: ids linking it to
 * its module, coded platform, terminal and view types, the title and body text, and a sort order.
 */
package com.garneno.zhcai.cms.pc.store.titletext.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "文本标题楼层-店铺-标题文本设置表", description = "cms_title_text")
public class CmsTitleTextDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long titleTextId;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    /**
     * Nothing here checks the code range, so any Integer or null passes through unchanged.
     */
    @ApiModelProperty(value = "平台类型 1=平台，2=店铺 目前默认是店铺")
    private Integer platformType;

    /**
     * Value 3 marks a setting shared by both terminals rather than a third device type.
     */
    @ApiModelProperty(value = "'终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;

    @ApiModelProperty(value = "文本标题")
    private String title;

    @ApiModelProperty(value = "文本内容")
    private String textContent;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "展示类型 1=首页，2=专题页")
    private Integer viewType;
}
