/*
 * Maps one cms_app_investment_two_column_detail row: an investment entry in a two-column module,
 * with sort, cycle and background settings; equality includes the BaseDO fields. @TableId sits on
 * moduleConfigId, so BaseMapper by-id calls key on the module ID rather than on
 * appInvestmentTwoColumnDetailId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP组件-招商两列明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_investment_two_column_detail")
public class CmsAppInvestmentTwoColumnDetailDO extends BaseDO {

    /**
     * 模块ID
     */
    @TableId
    private Long moduleConfigId;

    /**
     * 资源招商ID
     */
    private Long investmentId;

    /**
     * 排序
     */
    private Integer orderSort;

    /**
     * 循环组数
     */
    private Integer circulate;

    /**
     * 招商两列主键
     */
    private Long appInvestmentTwoColumnId;

    /**
     * 招商两列详情主键
     */
    private Long appInvestmentTwoColumnDetailId;

    /**
     * An Integer type code; its String value is held in background below.
     */
    private Integer backgroundType;

    /**
     * The background value that backgroundType refers to.
     */
    private String background;
}
