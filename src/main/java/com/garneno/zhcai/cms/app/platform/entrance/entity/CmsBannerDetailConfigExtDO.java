package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 轮播图明细（含图片配置）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsBannerDetailConfigExtDO extends BaseDO {

    /**
     * 主键
     */
    private Long bannerDetailConfigId;

    /**
     * cms_banner_config表id
     */
    private Long bannerConfigId;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 是否默认背景 1=是,0=否
     */
    private Integer isDefaultBackground;

    /**
     * 默认图片地址
     */
    private String defaultBackgroundUrl;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
