package com.garneno.zhcai.cms.document.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * CMS 文案详情表
 */
@ApiModel("com-jzt-zhcai-cms-docment-entity-CmsDocumentDetail")
@Data
public class CmsDocumentDetailDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键" )
    private Long documentDetailId;

    /**
     * 文案表主表
     */
    @ApiModelProperty(value = "文案表主表" )
    private Long documentId;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址" )
    private String pictureUrl;

    /**
     * 文案内容
     */
    @ApiModelProperty(value = "文案内容" )
    private String documentContent;

    /**
     * 文案内容的url
     */
    @ApiModelProperty(value = "文案内容的url" )
    private String documentDetailUrl;

    /**
     * 是否指定对象 1=指定,0=不指定
     */
    @ApiModelProperty(value = "是否指定对象 1=指定,0=不指定" )
    private Byte isAppoint;

    /**
     * 置顶是否用户端显示 1=显示 0=不显示
     */
    @ApiModelProperty(value = "置顶是否用户端显示 1=显示 0=不显示" )
    private Byte isUserNew;

    /**
     * 0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺
     */
    @ApiModelProperty(value = "0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺" )
    private Byte supType;
}
