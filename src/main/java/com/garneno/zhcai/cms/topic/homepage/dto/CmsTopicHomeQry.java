/*
 * Carries the filter criteria and paging settings for a paged search over homepage and topic-page
 * configurations. Paging comes from PageQuery, and the fields here narrow the results by name,
 * platform, configuration type, store, approval state and user. Every criterion uses a wrapper or
 * reference type, so any of them can be left null.
 */
package com.garneno.zhcai.cms.topic.homepage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the declared fields.
 * The coded integers follow the value tables in each field's comment, and storeId holds a single
 * identifier while storeIds holds a list of store or merchant identifiers.
 */
@Data
public class CmsTopicHomeQry extends PageQuery {

    /**
     * 首页名称
     */
    @ApiModelProperty("首页名称")
    private String configName;

    /**
     * 客户端页面名称
     */
    @ApiModelProperty("专题页名称-客户端")
    private String clientConfigName;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    /**
     * 商户、店铺关键字查询
     */
    @ApiModelProperty("商户、店铺关键字查询")
    private String storeName;

    /**
     * 配置类型 1=首页配置，2=专题页配置, 3 =商户专题页
     */
    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置, 3 =商户专题页")
    private Integer configType;

    /**
     * 专题页所有类型
     */
    @ApiModelProperty("专题页所有类型")
    private Integer allType;
    /**
     * 1=店铺，2=商户
     */
    @ApiModelProperty("平台选择店铺专题页来源 1=店铺，2=商户")
    private Integer origin;

    /**
     * 0=保存未提交,1=保存已提交
     */
    @ApiModelProperty("审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺ID、商户ID集合
     */
    @ApiModelProperty("店铺ID、商户ID集合")
    private List<Long> storeIds;

    /**
     * 判断是否是通过的状态
     */
    @ApiModelProperty("判断是否是通过的状态")
    private Integer approveStatusSt;

    /**
     * 是否有导航 0=否，1=是, 2=默认
     */
    @Deprecated
    @ApiModelProperty("是否有导航 0=否，1=是, 2=默认")
    private Integer isStoreNavigation;

    /**
     * 自营店铺=1 三方店铺=2
     */
    @ApiModelProperty("自营店铺=1 三方店铺=2")
    private Integer shopOrigin;

    /**
     * 配置类型 1=平台，2=店铺, 3 =商户
     */
    @ApiModelProperty("配置类型 1=平台，2=店铺, 3 =商户")
    private Integer topicType;

    /**
     * 配置主表ID
     */
    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * 更新用户id
     */
    @ApiModelProperty("更新用户id")
    private Long updateUser;

    /**
     * 创建用户id
     */
    @ApiModelProperty("创建用户id")
    private Long createUser;

}
