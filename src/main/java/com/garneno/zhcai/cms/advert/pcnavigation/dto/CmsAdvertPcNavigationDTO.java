/*
 * Holds a PC navigation advert: its background picture URL, priority flag, sort order and an
 * optional nested shared image config. initAdvertData passes a list of link configs down to that
 * nested config, so callers fill in advert data through this object without reaching into
 * imageConfig themselves.
 */
package com.garneno.zhcai.cms.advert.pcnavigation.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

@Data
@ApiModel(value = "广告-pc导航广告", description = "cms_advert_pc_navigation")
public class CmsAdvertPcNavigationDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long advertPcNavigationId;

    @ApiModelProperty("广告主表id")
    private Long advertId;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("pc背景图")
    private String uploadPictureUrl;

    /**
     * A Byte flag rather than a boolean: 1 marks the highest priority and 0 does not.
     */
    @ApiModelProperty("是否优先级最高 1=是,0=否")
    private Byte isFirst;

    /**
     * 排序
     */
    private Integer orderSort;

    @ApiModelProperty("公共图片")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * 初始化广告信息
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // ObjectUtils.isNotEmpty is false for a null imageConfig, so with no shared image attached
        // the method does nothing.
        if (ObjectUtils.isNotEmpty(this.imageConfig)) {
            this.imageConfig.initAdvertData(cmsLinkConfigList);
        }
    }
}
