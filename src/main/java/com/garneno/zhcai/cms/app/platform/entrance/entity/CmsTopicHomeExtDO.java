/*
 * Holds one home or topic page configuration record as a plain data object. Each coded Byte or
 * Integer field is paired with a String field, but nothing here links a code to its String, so the
 * code that fills the object must set both.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; by default equals
 * and hashCode leave out the BaseDO fields.
 */
@Data
public class CmsTopicHomeExtDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Per the annotation, 1 is home and 2 is topic page; other values are not rejected here.
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Byte terminalType;

    @ApiModelProperty(value = "终端类型")
    private String terminalTypeStr;
    private String showPlatformStr;

    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;

    private String approveStatusStr;

    /**
     * Unlike the other coded flags this is an Integer, so mapping code must use the matching type.
     */
    @ApiModelProperty(value = "是否导航 0=否，1=是")
    private Integer isStoreNavigation;

    private String isStoreNavigationStr;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    @ApiModelProperty(value = "专题页文本内容")
    private String topicTextContent;
}
