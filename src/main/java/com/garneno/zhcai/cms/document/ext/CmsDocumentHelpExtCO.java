/*
 * Carries one help-document record across the RPC layer as a serializable client object, with
 * Lombok @Data generating its accessors, equals, hashCode and toString. Coded fields such as
 * platform and help category sit beside String fields for their display text. WORD and PDF content
 * each get their own group of cover, name, address and summary fields.
 */
package com.garneno.zhcai.cms.document.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper is not set, the Lombok-generated equals and hashCode compare only the fields
 * declared here, not those inherited from ClientObject.
 */
@Data
public class CmsDocumentHelpExtCO extends ClientObject implements Serializable {

    @ApiModelProperty("主键")
    private Long documentHelpId;

    @ApiModelProperty("标题")
    private String helpTitle;

    /**
     * Held as a Byte, so only small numeric codes fit.
     */
    @ApiModelProperty("应用后台 1：九州众采 2：九州合盈")
    private Byte userPlatform;

    @ApiModelProperty("应用后台九州众采 九州合盈")
    private String userPlatformStr;

    @ApiModelProperty("帮助分类 内容管理等")
    private String helpType;

    @ApiModelProperty("帮助分类 内容管理等")
    private String helpTypeStr;

    @ApiModelProperty("帮助类型 1：图文  2：视频  3：WORD  4：PDF")
    private Byte helpCategory;

    @ApiModelProperty("帮助类型 视频 图文 WORD PDF")
    private String helpCategoryStr;

    @ApiModelProperty("帮助内容")
    private String helpContent;

    @ApiModelProperty("帮助内容html地址")
    private String helpDetailUrl;

    @ApiModelProperty("封面图片")
    private String coverPicture;

    @ApiModelProperty("视频地址")
    private String videoUrl;

    @ApiModelProperty("视频简介")
    private String videoDescription;

    @ApiModelProperty("阅读人数")
    private Long readNum;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private String updateUserName;

    /**
     * This is the updater's numeric id, while updateUserName above holds the name.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("WORD封面图片")
    private String wordCoverPicture;

    @ApiModelProperty("WORD名称")
    private String wordName;

    @ApiModelProperty("WORD地址")
    private String wordUrl;

    @ApiModelProperty("WORD简介")
    private String wordDescription;

    @ApiModelProperty("PDF封面图片")
    private String pdfCoverPicture;

    @ApiModelProperty("PDF名称")
    private String pdfName;

    @ApiModelProperty("PDF地址")
    private String pdfUrl;

    @ApiModelProperty("PDF简介")
    private String pdfDescription;

    /**
     * An Integer rather than a boolean, so it can also be null.
     */
    @ApiModelProperty("是否置顶")
    private Integer isTop;

    @ApiModelProperty("文案数量")
    private Long number;
}
