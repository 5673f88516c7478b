/*
 * Holds one visibility rule for a configured home-page, navigation or advert item: the limit
 * flags, display window, platform and terminal, flattened with a single area, user tag and user
 * type row. Lombok derives all accessors, so any field added here becomes readable and writable
 * without more code.
 */
package com.garneno.zhcai.cms.common.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class CmsUserConfigModuleDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "活动-用户区域主键")
    private Long userConfigId;

    /**
     * businessId is read together with businessType, which says which kind of configuration record
     * it points to.
     */
    @ApiModelProperty(value = "配置表主键")
    private Long businessId;

    /**
     * Although the codes are numeric, the type is String, so a comparison must use "1" rather than
     * the number 1.
     */
    @ApiModelProperty(value = "配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    /**
     * Byte flags like this one are wrapper types, so null is possible and differs from 0.
     */
    @ApiModelProperty(value = "作用域范围：1=模块主体，2=模块组员")
    private Byte configScope;

    /**
     * 0 不限制； 1 限制
     */
    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Byte isAreaCodeLimit;

    /**
     * 0 不限制； 1 限制
     */
    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Byte isUserTypeLimit;

    /**
     * 0 不限制； 1 限制
     */
    @ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
    private Byte isUserTagLimit;

    /**
     * isLongTerm sits beside showStartTime and showEndTime, and isAutoExpiredDel refers to expiry,
     * so changes to one should be checked against the others.
     */
    @ApiModelProperty(value = "是否长期：1=是,0=否")
    private Byte isLongTerm;

    /**
     * 展示开始时间
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    /**
     * 0:不自动删除；1:到期自动删除
     */
    @ApiModelProperty(value = "0:不自动删除；1:到期自动删除；")
    private Byte isAutoExpiredDel;

    /**
     * 区域主键
     */
    @ApiModelProperty(value = "用户区域主键")
    private Long userAreaId;

    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 区域的级别  0:全国/1：省/2：市/3：区
     */
    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    /**
     * 用户标签主键
     */
    @ApiModelProperty(value = "用户标签主键")
    private Long userTagId;

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "用户标签id")
    private Long tagTypeId;

    /**
     * 用户标签名称
     */
    @ApiModelProperty(value = "用户标签名称")
    private String tagTypeName;

    /**
     * 用户类型主键
     */
    @ApiModelProperty(value = "用户类型主键")
    private Long cmsUserTypeId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private String userTypeId;

    /**
     * 用户类型名称
     */
    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    /**
     * 展示平台1"平台端",2"店铺端"
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    /**
     * 终端类型1PC，2移动端
     */
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;
}
