/*
 * A serializable bean describing one multi-tab floor module of a self-operated store page: module
 * identity and template, title and type, sort order, elevator settings with isElevator as 1 or 0,
 * the nested tab DTO list, product column count, per-tab display count and a user config object.
 */
package com.garneno.zhcai.cms.pc.store.tab.dto;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("自营店铺多页签楼层")
@Data
public class CmsStoreTabFloorModuleDTO implements Serializable {
    /**
     * A fixed serialVersionUID means field changes must stay compatible with already serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty("模块类型")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 电梯名称
     */
    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 多页签集合
     */
    @ApiModelProperty("多页签集合")
    private List<CmsStoreTabDTO> cmsStoreTabDTOS;

    /**
     * 商品列数
     */
    @ApiModelProperty("商品列数")
    private Integer columnCount;

    /**
     * 每个页签展示数量
     */
    @ApiModelProperty("每个页签展示数量")
    private Integer showCount;

    /**
     * 用户配置
     */
    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;
}
