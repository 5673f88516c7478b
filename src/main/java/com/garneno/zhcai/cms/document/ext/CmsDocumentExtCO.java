package com.garneno.zhcai.cms.document.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsDocumentExtCO extends ClientObject implements Serializable {


    /**
     * The primary key is a boxed Long and can be null on an object that has not been saved yet.
     * The flags isTop and userPlatform are boxed Byte values and can likewise be null.
     */
    @ApiModelProperty(value = "主键")
    private Long documentId;
    /**
     * 是否置顶  0不置顶1置顶
     */
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Byte isTop;
    /**
     * 1:b2b  2:智药通
     */
    @ApiModelProperty(value = "1:b2b  2:智药通")
    private Byte userPlatform;
    /**
     * b2b或智药通
     */
    @ApiModelProperty(value = "b2b或智药通")
    private String userPlatformStr;

    /**
     * b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共
     */
    @ApiModelProperty(value = "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共")
    private String b2bDocumentType;

    /**
     * b2b和智药通的文案类型
     * "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共 ";
     * "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案";
     */
    @ApiModelProperty(value = "b2b和智药通的文案类型")
    private String documentType;

    /**
     * b2b文案类型
     */
    @ApiModelProperty(value = "b2b文案类型")
    private String documentTypeStr;

    /**
     * 小类
     */
    @ApiModelProperty(value = "小类")
    private String smallType;

    /**
     * 小类
     */
    @ApiModelProperty(value = "小类")
    private String smallTypeStr;

    /**
     * 智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案
     */
    @ApiModelProperty(value = "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案")
    private String supDocumentType;

    /**
     * 文案链接
     */
    @ApiModelProperty(value = "文案链接")
    private String documentUrl;
    /**
     * 帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类
     */
    @ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpType;
    /**
     * 帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类
     */
    @ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpTypeApp;
    /**
     * 帮助文案
     */
    @ApiModelProperty(value = "帮助文案")
    private String helpTypeStr;
    /**
     * 政策与协议
     */
    @ApiModelProperty(value = "政策与协议")
    private String agreementType;
    /**
     * 智药通咨询公告
     */
    @ApiModelProperty(value = "智药通咨询公告")
    private String noticeType;
    /**
     * 文案标题
     */
    @ApiModelProperty(value = "文案标题")
    private String documentTitle;
    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private String videoUrl;
    /**
     * 点赞人数
     */
    @ApiModelProperty(value = "点赞人数")
    private Long likeNum;
    /**
     * 阅读人数
     */
    @ApiModelProperty(value = "阅读人数")
    private Long readNum;
    /**
     * 文案内容的url
     */
    @ApiModelProperty(value = "文案内容的url")
    private String documentDetailUrl;
    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

}
