/*
 * Holds one document's extended fields as a plain data object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the class inherits whatever BaseDO
 * declares. Several type codes sit beside their display strings.
 */
package com.garneno.zhcai.cms.document.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description 文案表
 *
 */
@Data
public class CmsDocumentExtDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long documentId;

    /**
     * Stored as a Byte, so an unset flag is null rather than 0. Only the values 0 and 1 are
     * described.
     */
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Byte isTop;

    /**
     * Numeric platform code, with userPlatformStr carrying the matching label. Nothing here keeps
     * the two in step.
     */
    @ApiModelProperty(value = "1:b2b  2:智药通")
    private Byte userPlatform;

    @ApiModelProperty(value = "b2b或智药通")
    private String userPlatformStr;

    /**
     * Type codes are held as strings, so comparisons must use values such as "1", not numbers.
     */
    @ApiModelProperty(value = "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共")
    private String b2bDocumentType;

    @ApiModelProperty(value = "b2b和智药通的文案类型")
    private String documentType;

    @ApiModelProperty(value = "b2b文案类型")
    private String documentTypeStr;

    @ApiModelProperty(value = "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案")
    private String supDocumentType;

    @ApiModelProperty(value = "文案链接")
    private String documentUrl;


    @ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpType;

    @ApiModelProperty(value = "b2b帮助文案app的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpTypeApp;

    @ApiModelProperty(value = "政策与协议")
    private String agreementType;

    @ApiModelProperty(value = "智药通咨询公告")
    private String noticeType;

    private String small;

    @ApiModelProperty(value = "文案标题")
    private String documentTitle;

    @ApiModelProperty(value = "链接地址")
    private String videoUrl;

    @ApiModelProperty(value = "点赞人数")
    private Long likeNum;

    @ApiModelProperty(value = "阅读人数")
    private Long readNum;

    @ApiModelProperty(value = "文案内容的url")
    private String documentDetailUrl;

    @ApiModelProperty(value = "发布时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateUserName;

    /**
     * Paired with updateUserName: the id of the updater, set independently of the name.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;



}
