/*
 * Carries one page-navigation configuration record as a Lombok bean whose generated equals and
 * hashCode compare only the fields declared here, ignoring anything inherited from ClientObject.
 */
package com.garneno.zhcai.cms.topic.homepage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

//页面导航设置
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsTopicNavigationExtCO extends ClientObject implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    /**
     * Display label for configType; no code here derives or syncs it, so callers must set both.
     */
    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    /**
     * Label paired with showPlatform, likewise filled by callers rather than computed.
     */
    private String  showPlatformStr;

    /**
     * Both navigation flags use Integer 1/0 while the other codes use Byte.
     */
    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;

    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;

    @ApiModelProperty(value = "用于平台导航的专题页主键")
    private Long topicId;

    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;

    /**
     * Label for approveStatus, set separately from the numeric code.
     */
    private String approveStatusStr;

    @ApiModelProperty(value = "使用状态")
    private String useStatusStr;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "APP专题页链接")
    private String topicAPPLink;

    @ApiModelProperty(value = "PC专题页链接")
    private String topicPCLink;

}
