/*
 * Holds one app top advert as a pair of images, left and right. Each side has the id of its common
 * image config, a background URL and an optional nested image config object, and the advert also
 * carries a sort value. initAdvertData hands one shared list of link configs down to both nested
 * image configs so they can fill in their own data.
 */
package com.garneno.zhcai.cms.advert.apptopgif.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

/**
 * <p>
 * app顶部广告动图
 */
@ApiModel(value = "广告-app顶部广告", description = "cms_advert_app_top_gif")
@Data
public class CmsAdvertAppTopGifDTO implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long advertAppTopGifId;

    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    @ApiModelProperty(value = "左图的公共图片配置表ID")
    private Long leftImageConfigId;

    @ApiModelProperty(value = "左图的背景图")
    private String leftBackgroundUrl;

    @ApiModelProperty(value = "右图的公共图片配置表ID")
    private Long rightImageConfigId;

    @ApiModelProperty(value = "右图的背景图")
    private String rightBackgroundUrl;

    /**
     * Unlike the other fields, orderSort has no API description, and nothing in this class reads
     * it.
     */
    private Integer orderSort;

    @ApiModelProperty(value = "左图的公共图片")
    private CmsCommonImageConfigDTO leftImageConfig;

    @ApiModelProperty(value = "右图的公共图片配置")
    private CmsCommonImageConfigDTO rightImageConfig;
    /**
     * 功能描述：初始化，补充数据
     * @return void
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList){
        // A side is enriched only when its nested config is non-null, since ObjectUtils.isNotEmpty
        // is false for a plain object only when it is null. A missing left or right image is
        // skipped instead of failing, and both sides get the same list.
        if(ObjectUtils.isNotEmpty(leftImageConfig)){
            leftImageConfig.initAdvertData(cmsLinkConfigList);
        }
        if(ObjectUtils.isNotEmpty(rightImageConfig)){
            rightImageConfig.initAdvertData(cmsLinkConfigList);
        }
    }
}
