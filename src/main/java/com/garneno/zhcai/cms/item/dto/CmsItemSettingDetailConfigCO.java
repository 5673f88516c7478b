/*
 * Holds one detail row of a home-page item setting, linking it to a common image config with a
 * sort position; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("首页商品详情配置表")
public class CmsItemSettingDetailConfigCO extends ClientObject {

    @ApiModelProperty("主键")
    private Long itemSettingDetailConfigId;

    @ApiModelProperty("首页商品配置表id")
    private Long itemSettingConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long itemImageConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Carries the image config object itself, next to its id in itemImageConfigId.
     */
    private CmsCommonImageConfigCO cmsCommonImageConfigCO;
}
