package com.garneno.zhcai.cms.pc.platform.banner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC平台轮播图
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_platform_banner")
public class CmsPcPlatformBannerDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcPlatformBannerId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 是否设置默认轮播图  0：否   1：是
     */
    private Integer isDefaultBanner;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
