/*
 * Describes one store homepage tab, linked to its module by moduleConfigId, with column and
 * display counts and its detail rows nested in tabDetailList. Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.cms.pc.store.tab.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "自营店铺PC多页签")
public class CmsStoreTabDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "")
    private Long tabId;

    @ApiModelProperty(value = "模块id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "商品列数")
    private Integer columnCount;

    @ApiModelProperty(value = "每个页签展示数量")
    private Integer showCount;

    @ApiModelProperty(value = "页签名称")
    private String tabName;

    /**
     * Going by its annotation, 1 marks a PC homepage tab and 2 an app homepage tab, so one DTO
     * serves both layouts.
     */
    @ApiModelProperty(value = "类型：1-pc店铺首页多页签，2-app店铺首页多页签")
    private Integer tabType;

    @ApiModelProperty(value = "页签明细数据")
    private List<CmsStoreTabDetailDTO> tabDetailList;

}
