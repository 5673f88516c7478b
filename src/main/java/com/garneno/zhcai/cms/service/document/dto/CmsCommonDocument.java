/*
 * Carries one document record that getDocumentForPage returns in its list, with one property per
 * field of the cms_common_document model; the Swagger annotations only describe each field in
 * generated API docs.
 */
package com.garneno.zhcai.cms.service.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters and toString here, and equals and hashCode compare only the
 * fields declared in this class, since callSuper keeps its default.
 */
@Data
@ApiModel(value = "文案信息 ", description = "cms_common_document")
public class CmsCommonDocument extends ClientObject {

    @ApiModelProperty("主键ID")
    private Long commonDocumentId;

    @ApiModelProperty("是否置顶")
    private Integer isTop;

    @ApiModelProperty("应用平台")
    private Integer userPlatform;

    /**
     * Both type fields are Integer here, while the query object declares them as Long.
     */
    @ApiModelProperty("b2b文案类型")
    private Integer b2bDocumentType;

    @ApiModelProperty("智药通文案类型")
    private Integer supDocumentType;

    @ApiModelProperty("帮助小类")
    private Integer helpType;

    @ApiModelProperty("文案标题")
    private String documentTitle;

    @ApiModelProperty("视频链接地址")
    private String videoUrl;

    @ApiModelProperty("图片地址")
    private String pictureUrl;

    @ApiModelProperty("文案内容")
    private String documentContent;

    @ApiModelProperty("文案说明")
    private String documentDescription;

    @ApiModelProperty("点赞人数")
    private Integer likeNum;

    @ApiModelProperty("是否指定")
    private Integer isAppoint;

    @ApiModelProperty("创建人ID")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人ID")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

}
