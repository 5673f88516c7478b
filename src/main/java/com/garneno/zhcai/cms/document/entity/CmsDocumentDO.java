package com.garneno.zhcai.cms.document.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * CMS 文案
 */
@ApiModel("com-jzt-zhcai-cms-docment-entity-CmsDocument")
@Data
public class CmsDocumentDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键" )
    private Long documentId;

    /**
     * 是否置顶  0不置顶1置顶
     */
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶" )
    private Byte isTop;

    /**
     * 1:b2b  2:智药通
     */
    @ApiModelProperty(value = "1:b2b  2:智药通" )
    private Byte userPlatform;

    /**
     * b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共
     */
    @ApiModelProperty(value = "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共" )
    private String b2bDocumentType;

    /**
     * 智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案
     */
    @ApiModelProperty(value = "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案" )
    private String supDocumentType;

    /**
     * b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类
     */
    @ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类" )
    private String helpType;

    /**
     * b2b帮助文案app的帮助小类 1：平台类 2订单类 3：支付类 4：售后类
     */
    @ApiModelProperty(value = "b2b帮助文案app的帮助小类 1：平台类 2订单类 3：支付类 4：售后类" )
    private String helpTypeApp;

    /**
     * 政策与协议
     */
    @ApiModelProperty(value = "政策与协议" )
    private String agreementType;

    /**
     * 通知小类
     */
    @ApiModelProperty(value = "通知小类" )
    private String noticeType;

    /**
     * 小类
     */
    @ApiModelProperty(value = "小类" )
    private String smallType;

    /**
     * 文案标题
     */
    @ApiModelProperty(value = "文案标题" )
    private String documentTitle;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址" )
    private String videoUrl;

    /**
     * 点赞人数
     */
    @ApiModelProperty(value = "点赞人数" )
    private Long likeNum;

    /**
     * 阅读人数
     */
    @ApiModelProperty(value = "阅读人数" )
    private Long readNum;

}
