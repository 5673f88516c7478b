/*
 * Carries a homepage item-setting record, or a list of its ids for batch deletes, together with
 * fields inherited from PageQuery; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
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
 * 首页商品配置表(CmsItemSettingConfig)实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页商品配置表", description = "cms_item_setting_config")
public class CmsItemSettingConfigDTO extends PageQuery implements Serializable {
    /**
     * The generated all-args constructor takes only the fields declared here, in declaration
     * order, so reordering or adding fields changes its parameters.
     */
    @ApiModelProperty(value = "主键")
    private Long itemSettingConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemSettingConfigIdList;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
