/*
 * Maps one cms_app_investment_two_column row, which ties a module configuration to an investment
 * resource; equals and hashCode also cover the BaseDO fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP组件-招商两列
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_investment_two_column")
public class CmsAppInvestmentTwoColumnDO extends BaseDO {

    @TableId
    private Long appInvestmentTwoColumnId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 招商资源ID
     */
    private Long investmentId;

    /**
     * 是否轮播
     */
    private Integer circulate;
}
