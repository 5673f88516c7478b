/*
 * Maps one cms_url_click_count row, pairing a link URL with its click total; equality includes the
 * BaseDO fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 链接点击量
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_url_click_count")
public class CmsUrlClickCountDO extends BaseDO {

    /**
     * MyBatis-Plus by-id calls use this key; clickCount is a Long, so totals above the int range
     * still fit.
     */
    @TableId
    private Long urlClickCountId;

    /**
     * 链接
     */
    private String url;

    /**
     * 点击次数
     */
    private Long clickCount;
}
