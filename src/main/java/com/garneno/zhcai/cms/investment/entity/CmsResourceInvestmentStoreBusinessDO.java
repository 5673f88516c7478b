/*
 * Maps one row of the cms_resource_investment_store_business table through MyBatis-Plus, keyed by
 * businessId and linked to a resource-investment record through resourceInvestmentId and to a
 * store through storeId. The row also carries fields that the field comments mark as filled only
 * during queries: status, counts, activity names, types and time windows. Lombok @Data generates
 * every getter and setter. @EqualsAndHashCode(callSuper = true) makes equality include the BaseDO
 * fields as well as the fields declared here. The class declares no constructors or logic of its
 * own, so it adds no validation to any field.
 */
package com.garneno.zhcai.cms.investment.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 资源位招商-店铺业务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_resource_investment_store_business")
public class CmsResourceInvestmentStoreBusinessDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId
    private Long businessId;

    /**
     * 资源位商家映射id
     */
    private Long resourceInvestmentId;

    /**
     * 招商业务类型：1-首页招商，2-招商专区
     */
    private Integer businessType;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 商家名称
     */
    private String storeName;

    /**
     * 平台是否调整：0-否，1-是
     */
    private Integer isPlateformAdjust;

    /**
     * 展示开始时间
     */
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    private Date showEndTime;

    /**
     * 状态：-1-停用，0-待招商，1-报名中，2-报名结束，3-待审核，4-拒绝，5-审核通过 （查询的时候使用）
     */
    private Integer status;

    /**
     * 状态名（查询时使用）
     */
    private String statusName;

    /**
     * 拒绝理由
     */
    private String rejectReason;

    /**
     * 招商修改时间
     */
    private Date investmentUpdateTime;

    /**
     * 商品报名数（查询时使用的字段，勿删）
     */
    private Integer signUpGoodsNum;

    /**
     * 商品报名审核成功数查询时使用的字段，勿删）
     */
    private Integer signUpSuccessGoodsNum;

    /**
     * pc跳转链接信息
     */
    private Long pcImageConfigId;

    /**
     * app跳转链接信息
     */
    private Long appImageConfigId;

    /**
     * 招商活动名称（查询时使用）
     */
    private String investmentName;

    /**
     * 招商类型：1-满赠，2-凑单，3-独享，4-满减，5-预售（查询时使用）
     */
    private Integer investmentType;

    /**
     * 招商活动类型名称（查询时用）
     */
    private String investmentTypeName;

    /**
     * 招商主题（查询时使用）
     */
    private String investmentTheme;

    /**
     * spu最少参与数（查询时使用）
     */
    private Integer spuMinNumber;

    /**
     * spu最多参与数（查询时使用）
     */
    private Integer spuMaxNumber;

    /**
     * 报名开始时间
     */
    private Date investmentBeginTime;

    /**
     * 报名结束时间
     */
    private Date investmentEndTime;

    /**
     * 活动开始时间
     */
    private Date activityBeginTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * Plain string with Lombok-generated getTitle and setTitle. Nothing in this class limits its
     * length or rejects null, so any value set here is stored as given.
     */
    private String title;

    /**
     * Named describe rather than description; renaming changes the generated accessor names and
     */
    private String describe;

    /**
     * pc跳转链接
     */
    private String pcUrl;

    /**
     * app跳转链接
     */
    private String appUrl;

    /**
     * pc+app跳转链接
     */
    private String pcAndAppUrl;

    /**
     * 排序值
     */
    private Integer orderSort;

    /**
     * 审核状态 1：审核通过 0：审核不通过
     */
    private Integer approvalStatus;
}
