/*
 * Data object for one CMS page configuration, either a home page or a topic page for the platform
 * or a store, mapped to a table by MyBatis-Plus. Most fields are persisted columns holding small
 * numeric codes, while two are filled in memory only.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class CmsConfigDO extends BaseDO {

    /**
     * MyBatis-Plus uses this as the primary key for by-id lookups and updates.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty(value = "店铺类型 1=自营店铺，2=三方店铺")
    private Integer shopOrigin;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Byte terminalType;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "是否为默认首页 1=是,0=否")
    private Byte isDefault;

    /**
     * Uses 1 and 2, unlike the 0/1 coding of the yes/no flags.
     */
    @ApiModelProperty(value = "启用状态 1=启用，2=禁用")
    private Byte configStatus;

    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;

    @ApiModelProperty(value = "是否长期 1=是,0=否")
    private Byte isLongTerm;

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    @ApiModelProperty(value = "专题页文本内容")
    private String topicTextContent;

    @ApiModelProperty(value = "店铺app背景图")
    private String indexBackground;

    @ApiModelProperty(value = "店铺pc背景色")
    private String indexBackgroundColor;

    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;

    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;

    /**
     * Not a table column, so MyBatis-Plus leaves it out of generated SQL; callers must fill it
     * themselves.
     */
    @ApiModelProperty(value = "角色集合")
    @TableField(exist = false)
    private Map<Long, CmsRoleDTO> roleDTOMap;

    /**
     * Also not a column, so it stays null after a database load unless code sets it.
     */
    @ApiModelProperty(value = "商户/店铺入驻成功时间")
    @TableField(exist = false)
    private Date inSuccessTime;

    /**
     * Separate from isDefault, which marks the default home page; this one is persisted.
     */
    @ApiModelProperty(value = "是否默认模板 1=是,0=否")
    private Byte isDefaultTemplate;
}
