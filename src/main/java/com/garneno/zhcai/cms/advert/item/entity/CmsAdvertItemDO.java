/*
 * Maps a cms_advert_item row: one item entry under an advert with separate PC and app image
 * settings. Each setting is a link-config id plus an uploaded picture URL. Its advertItemId is the
 * key that detail rows store as their parent.
 */
package com.garneno.zhcai.cms.advert.item.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 广告-商品详情
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "广告-商品详情对象", description = "cms_advert_item")
@TableName("cms_advert_item")
public class CmsAdvertItemDO extends BaseDO {

    @TableId
    @ApiModelProperty("主键")
    private Long advertItemId;

    /**
     * Foreign key to the parent advert record.
     */
    @ApiModelProperty("广告主表id")
    private Long advertId;

    /**
     * Holds the id of a link configuration rather than the link itself, paired with
     * pcUploadPictureUrl for the PC display.
     */
    @ApiModelProperty("pc链接信息")
    private Long pcImageConfigId;

    @ApiModelProperty("pc上传图片url")
    private String pcUploadPictureUrl;

    /**
     * App counterpart of pcImageConfigId, stored independently so PC and app can differ.
     */
    @ApiModelProperty("app链接信息")
    private Long appImageConfigId;

    @ApiModelProperty("app上传图片url")
    private String appUploadPictureUrl;

}
