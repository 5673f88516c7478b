package com.garneno.zhcai.cms.pc.platform.banner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC平台轮播图明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_platform_banner_detail")
public class CmsPcPlatformBannerDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcPlatformBannerDetailId;

    /**
     * cms_pc_platform_banner表id
     */
    private Long pcPlatformBannerId;

    /**
     * 是否默认： 1=是,0=否
     */
    private Byte isDefault;

    /**
     * 轮播图名称
     */
    private String title;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 背景图片
     */
    private String backgroundUrl;

    /**
     * 渐变色
     */
    private String changeColor;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
