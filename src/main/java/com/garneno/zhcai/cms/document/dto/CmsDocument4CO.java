package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 文案信息
 */
@Data
@ApiModel(value="文案信息 ", description="cms_common_document")
public class CmsDocument4CO extends ClientObject {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long documentId;

    /**
     * 文案详情ID
     */
    @ApiModelProperty(value = "文案详情ID")
    private Long documentDetailId;

    /**
     * 是否置顶 1置顶 0非置顶
     */
    @ApiModelProperty(value = "是否置顶 1置顶 0非置顶")
    private Integer isTop;

    /**
     * 应用平台 1B2B 2智药通
     */
    @ApiModelProperty(value = "应用平台 1B2B 2智药通")
    private Integer userPlatform;

    /**
     * b2b文案类型
     */
    @ApiModelProperty(value = "b2b文案类型")
    private String b2bDocumentType;

    /**
     * 智药通文案类型
     */
    @ApiModelProperty(value = "智药通文案类型")
    private String supDocumentType;

    /**
     * 帮助小类
     */
    @ApiModelProperty(value = "帮助小类")
    private String helpType;

    /**
     * 帮助小类app
     */
    @ApiModelProperty(value = "帮助小类app")
    private String helpTypeApp;

    /**
     * 协议小类
     */
    @ApiModelProperty(value = "协议小类")
    private String agreementType;

    /**
     * 通知小类
     */
    @ApiModelProperty(value = "通知小类")
    private String noticeType;

    /**
     * 文案标题
     */
    @ApiModelProperty(value = "文案标题")
    private String documentTitle;

    /**
     * 视频链接地址
     */
    @ApiModelProperty(value = "视频链接地址")
    private String videoUrl;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    /**
     * 文案内容
     */
    @ApiModelProperty(value = "文案内容")
    private String documentContent;

    /**
     * 文案内容url
     */
    @ApiModelProperty(value = "文案内容url")
    private String documentDetailUrl;

    /**
     * 点赞人数
     */
    @ApiModelProperty(value = "点赞人数")
    private Integer likeNum;

    /**
     * 修改人ID
     */
    @ApiModelProperty(value = "修改人ID")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 当前用户是否已读
     */
    @ApiModelProperty(value = "当前用户是否已读")
    private Integer isRead;

    /**
     * 是否最新
     */
    @ApiModelProperty(value = "是否最新")
    private Integer isNew;

    /**
     * 置顶最新标识是否在前端展示
     */
    @ApiModelProperty(value = "置顶最新标识是否在前端展示")
    private Integer isUserNew;

    /**
     * 是否指定对象 1=指定,0=不指定
     */
    @ApiModelProperty(value = "是否指定对象 1=指定,0=不指定")
    private Integer isAppoint;

    /**
     * 类型0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺
     */
    @ApiModelProperty(value = "类型0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺")
    private Integer supType;

    /**
     * 是否已删除
     */
    @ApiModelProperty(value = "是否已删除")
    private Integer isDelete;

}
