/*
 * Data carrier for one detail entry under a home-page item setting configuration. It holds the
 * link IDs and sort order, plus the image configuration object itself. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="首页商品详情配置表")
@Data
public class CmsItemSettingDetailConfigDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long itemSettingDetailConfigId;

    @ApiModelProperty(value = "首页商品配置表id")
    private Long itemSettingConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long itemImageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    private CmsCommonImageConfigCO itemImageConfig;
}
