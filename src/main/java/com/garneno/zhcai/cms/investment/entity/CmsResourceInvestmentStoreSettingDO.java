/*
 * Maps a row of cms_resource_investment_store_setting for MyBatis-Plus, with
 * cmsActivityStoreSettingId as primary key and shared columns inherited from BaseDO. Each row ties
 * an investment activity, through resourceInvestmentId, to either a store type or a single store,
 * as chosen by businessType. businessId and businessName must be read according to that type, and
 * storeType only has a value in the store-type case. Lombok equality takes in the BaseDO fields as
 * well.
 */
package com.garneno.zhcai.cms.investment.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 资源位招商-店铺设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_resource_investment_store_setting")
public class CmsResourceInvestmentStoreSettingDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long cmsActivityStoreSettingId;

    /**
     * 招商活动主键
     */
    private Long resourceInvestmentId;

    /**
     * 店铺配置类型 1:店铺类型，2：店铺单位
     */
    private Integer businessType;

    /**
     * 店铺类型id/店铺id
     */
    private Long businessId;

    /**
     * 店铺类型名称/店铺名称
     */
    private String businessName;

    /**
     * 店铺类型 1:合营，2：三方（仅配置类型为店铺类型有值）
     */
    private Integer storeType;

    private Integer blackWhiteType;

    /**
     * 商品招商类型 1-店铺主推 2-专题商品
     */
    private Integer investmentType;

    /**
     * First of three spare text columns; this class gives it no fixed meaning.
     */
    private String info1;

    /**
     * 冗余字段2
     */
    private String info2;

    /**
     * 冗余字段3
     */
    private String info3;

    /**
     * 活动类型 1：热词，2：弹窗
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 招商结束时间
     */
    private Date businessEndTime;

    /**
     * 拒绝原因
     */
    private String rejectRemark;

    /**
     * 状态
     */
    private Integer approvalStatus;

    /**
     * 报名商品数
     */
    private Integer signUpGoodsNum;

    /**
     * 审核通过商品数
     */
    private Integer signUpSuccessGoodsNum;

    /**
     * 链接
     */
    private Integer storeUrl;
}
