/*
 * Carries one help-document entry as a request object: a title, platform and category codes, a
 * field group for each content form (text, video, WORD, PDF) and a pin flag. Lombok @Data
 * generates accessors, equals, hashCode and toString over these fields only.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsDocumentHelpReq extends ClientObject {

    @ApiModelProperty("主键")
    private Long documentHelpId;

    @ApiModelProperty("标题")
    private String helpTitle;

    @ApiModelProperty("应用后台 1：示例采购平台 2：示例合作平台")
    private Byte userPlatform;

    @ApiModelProperty("帮助分类 内容管理等")
    private String helpType;

    /**
     * The annotation ties the category code to a field group: 2 uses the video fields, 3 the WORD
     * fields and 4 the PDF fields.
     */
    @ApiModelProperty("帮助类型 1：图文  2：视频  3：WORD  4：PDF")
    private Byte helpCategory;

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

    @ApiModelProperty("是否置顶")
    private Integer isTop;
}
