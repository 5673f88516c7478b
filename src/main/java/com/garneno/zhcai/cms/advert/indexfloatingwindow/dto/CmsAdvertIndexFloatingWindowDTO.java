/*
 * Describes a homepage floating-window advert, with IDs, per-platform image URLs, an
 * optimistic-lock version and audit fields. It also holds nested image configs for PC, app and
 * mini program. Lombok's @Data generates the accessors. initAdvertData hands a single link-config
 * list to each nested config that is present.
 */
package com.garneno.zhcai.cms.advert.indexfloatingwindow.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;

/**
 * <p>
 * 广告-首页浮窗
 * </p>
 */
@Data
@ApiModel(value = "广告-首页浮窗",description = "cms_advert_index_floating_window")
public class CmsAdvertIndexFloatingWindowDTO implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this fixed value instead of computing one
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    private Long cmsAdvertFloatingWindowId;
    /**
     * 广告ID
     */
    private Long advertId;
    /**
     * pc图片配置ID
     */
    private Long pcImageConfigId;
    /**
     * pc上传图片
     */
    private String pcUploadPictureUrl;
    /**
     * pc上传小窗图片
     */
    private String pcUploadSmallPictureUrl;
    /**
     * app图片配置ID
     */
    private Long appImageConfigId;
    /**
     * app上传图片
     */
    private String appUploadPictureUrl;
    /**
     * APPLET（小程序）上传图片
     */
    private String appletUploadPictureUrl;
    /**
     * 乐观锁
     */
    private Long version;

    /**
     * 是否软删除
     */
    private Integer isDelete;
    /**
     * 创建者
     */
    private Long createUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改者
     */
    private Long updateUser;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * pc链接详细信息
     */
    @ApiModelProperty(value = "pc链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    /**
     * app链接详细信息
     */
    @ApiModelProperty(value = "app链接详细信息")
    private CmsCommonImageConfigDTO appImageConfig;

    /**
     * 小程序链接详细信息
     */
    @ApiModelProperty(value = "小程序链接详细信息")
    private CmsCommonImageConfigDTO appletImageConfig;

    /**
     * 初始化广告数据
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // ObjectUtils.isNotEmpty returns false for null, so a missing config is skipped instead of
        // causing a NullPointerException.
        if (ObjectUtils.isNotEmpty(this.pcImageConfig)) this.pcImageConfig.initAdvertData(cmsLinkConfigList);
        if (ObjectUtils.isNotEmpty(this.appImageConfig)) this.appImageConfig.initAdvertData(cmsLinkConfigList);
        // If none of the three configs is set, the method does nothing. The list, even a null one,
        // is passed on unchanged to each nested call.
        if (ObjectUtils.isNotEmpty(this.appletImageConfig)) this.appletImageConfig.initAdvertData(cmsLinkConfigList);
    }
}
