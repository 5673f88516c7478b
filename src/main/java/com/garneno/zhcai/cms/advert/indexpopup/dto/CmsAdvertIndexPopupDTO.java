/*
 * Carries one homepage popup advert, holding image URLs and config ids for the pc, app and applet
 * platforms alongside the full config object for each. initAdvertData passes one shared link list
 * to whichever of the three platform configs are set and leaves null ones untouched.
 */
package com.garneno.zhcai.cms.advert.indexpopup.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.ObjectUtils;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value="广告-首页弹窗", description="cms_advert_index_popup")
public class CmsAdvertIndexPopupDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long advertIndexPopupId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertIndexPopupIdList;

    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    /**
     * Holds only the id of the pc config; the full object sits in pcImageConfig, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty(value = "pc链接信息")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "pc上传图片url")
    private String pcUploadPictureUrl;

    @ApiModelProperty(value = "pc上传小图url")
    private String pcUploadSmallPictureUrl;

    @ApiModelProperty(value = "app链接信息")
    private Long appImageConfigId;

    @ApiModelProperty(value = "app上传图片url")
    private String appUploadPictureUrl;

    @ApiModelProperty(value = "applet链接信息")
    private Long appletImageConfigId;

    @ApiModelProperty(value = "applet上传图片url")
    private String appletUploadPictureUrl;

    @ApiModelProperty(value = "是否优先级最高(0=否,1=是)")
    private Integer isPriority;

    /**
     * Together with the app and applet configs below, these are the only fields initAdvertData
     * reads or changes.
     */
    @ApiModelProperty(value = "pc链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty(value = "app链接详细信息")
    private CmsCommonImageConfigDTO appImageConfig;

    @ApiModelProperty(value = "applet链接详细信息")
    private CmsCommonImageConfigDTO appletImageConfig;

    @ApiModelProperty(value = "是否禁止展示大图 0:否 1:是")
    private Integer banPcPicture;

    @ApiModelProperty(value = "每天弹窗次数")
    private Integer frequency;

    /**
     * 给每一个广告图片匹配合适的链接地址
     * @param cmsLinkConfigList
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // For a plain object like this config, ObjectUtils.isNotEmpty is just a null check, so a
        // missing platform is skipped rather than throwing NullPointerException. The same list
        // goes to all three configs, and a null or empty list is passed on unchecked.
        if (ObjectUtils.isNotEmpty(pcImageConfig)){
            pcImageConfig.initAdvertData(cmsLinkConfigList);
        }
        if (ObjectUtils.isNotEmpty(appImageConfig)){
            appImageConfig.initAdvertData(cmsLinkConfigList);
        }
        if (ObjectUtils.isNotEmpty(appletImageConfig)){
            appletImageConfig.initAdvertData(cmsLinkConfigList);
        }
    }

}
