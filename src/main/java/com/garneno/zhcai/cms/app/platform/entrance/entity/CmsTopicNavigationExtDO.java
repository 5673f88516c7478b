/*
 * Carries one navigation configuration record for a page or topic page, as described in its
 * Javadoc comments: a numeric code field for each kind (config type, show platform, approve
 * status) sits beside a String field meant to hold its display text, plus update audit data and
 * APP and PC link strings. Lombok generates the accessors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class CmsTopicNavigationExtDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long configId;
    /**
     * 首页名称
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;
    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;
    /**
     * 配置类型
     */
    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;
    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;
    /**
     * 展示平台
     */
    private String showPlatformStr;
    /**
     * 使用状态
     */
    @ApiModelProperty(value = "使用状态")
    private String useStatusStr;
    /**
     * 用于平台导航的专题页主键
     */
    @ApiModelProperty(value = "用于平台导航的专题页主键")
    private Long topicId;
    /**
     * 专题页是否用于平台导航 1=是  0=否
     */
    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;
    /**
     * 专题页是否用于店铺导航 1=是  0=否
     */
    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;
    /**
     * 审核状态 0=保存未提交，1=保存已提交
     */
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;
    /**
     * 审核状态
     */
    private String approveStatusStr;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
    /**
     * The generated accessors keep the field's capitals, as getTopicAPPLink and setTopicAPPLink.
     */
    @ApiModelProperty("APP专题页链接")
    private String topicAPPLink;
    /**
     * Same pattern for the PC link: getTopicPCLink and setTopicPCLink.
     */
    @ApiModelProperty("PC专题页链接")
    private String topicPCLink;
}
