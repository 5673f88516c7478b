/*
 * Holds one PC store banner configuration row for a page module, linked by moduleConfigId; Lombok
 * @Data generates accessors.
 */
package com.garneno.zhcai.cms.pc.store.banner.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* banner配置值域表
*/
@Data
public class CmsPcStoreBannerDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long pcStoreBannerId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * Width is stored as a code, not pixels: 1 means 1190, 2 means 1920.
     */
    @ApiModelProperty(value = "轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
