/*
 * Carries one detail row that attaches an item to a homepage item-setting config, plus an id list
 * for batch deletes and fields inherited from PageQuery.
 */
package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 首页商品详情配置表(CmsItemSettingDetailConfig)实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页商品详情配置表", description = "cms_item_setting_detail_config")
public class CmsItemSettingDetailConfigDTO extends PageQuery implements Serializable {
    /**
     * The all-args constructor follows this field order, so reordering fields changes its
     * parameters.
     */
    @ApiModelProperty(value = "主键")
    private Long itemSettingDetailConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemSettingDetailConfigIdList;

    /**
     * Holds the same id as itemSettingConfigId in CmsItemSettingConfigDTO, the parent config row.
     */
    @ApiModelProperty(value = "首页商品配置表id")
    private Long itemSettingConfigId;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
