/*
 * Holds one banner slide under a store banner configuration, with its name, image reference,
 * background and ordering; Lombok @Data generates accessors.
 */
package com.garneno.zhcai.cms.pc.store.banner.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* banner明细表
*/
@Data
public class CmsPcStoreBannerDetailDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long pcStoreBannerDetailId;

    /**
     * Parent key matching CmsPcStoreBannerDO.pcStoreBannerId.
     */
    @ApiModelProperty(value = "pc_store_banner_config_id表id")
    private Long pcStoreBannerId;

    @ApiModelProperty(value = "pc店铺首页轮播图名称")
    private String bannerName;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    /**
     * Flag stored as a Byte: 1 marks the default slide, 0 any other.
     */
    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
