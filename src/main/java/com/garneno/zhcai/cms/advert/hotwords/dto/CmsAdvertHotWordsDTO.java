/*
 * Carries one hot-word advert record between layers: its slot, display window, highlight styles
 * and APP/PC link settings, plus an id list for batch deletion. Each side has a link id and a
 * nested image-config object. initAdvertData passes one shared list of link configurations to
 * whichever nested configs are set, so those configs must be filled in before it is called.
 */
package com.garneno.zhcai.cms.advert.hotwords.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@ApiModel(value = "广告-热词详细信息", description = "cms_advert_hot_words")
@Data
public class CmsAdvertHotWordsDTO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long advertHotWordsId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> advertHotWordsIdList;

    /**
     * 广告主表id
     */
    @ApiModelProperty("广告主表id")
    private Long advertId;

    /**
     * 热词名称
     */
    @ApiModelProperty("热词名称")
    private String hotWordsName;


    /**
     * 链接信息
     */
    @ApiModelProperty("链接信息")
    private Long imageConfigId;

    /**
     * 热词样式 0=无，1=高亮
     */
    @ApiModelProperty("热词样式 0=无，1=高亮")
    private Integer styleType;

    /**
     * pc链接信息
     */
    @ApiModelProperty("pc链接信息")
    private Long pcImageConfigId;

    /**
     * pc热词样式 0=无，1=高亮
     */
    @ApiModelProperty("pc热词样式 0=无，1=高亮")
    private Integer pcStyleType;

    /**
     * 默认热词 0=否 1=是
     */
    @ApiModelProperty("默认热词 0=否 1=是")
    private Integer isDefault;

    /**
     * 热词位 1-8
     */
    @ApiModelProperty("热词位 1-8")
    private Integer hotWordPosition;

    /**
     * 展示开始时间
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    /**
     * 广告状态
     */
    @ApiModelProperty("广告状态")
    private Integer advertStatus;

    /**
     * APP端链接详细信息
     */
    @ApiModelProperty("APP端链接详细信息")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * PC端链接详细信息
     */
    @ApiModelProperty("PC端链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    /**
     * Both sides receive the same list; what happens to it is decided by
     * CmsCommonImageConfigDTO.initAdvertData.
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // For a plain object, ObjectUtils.isNotEmpty only checks for null, so a missing APP config
        // is skipped instead of throwing NullPointerException.
        if(ObjectUtils.isNotEmpty(imageConfig)) {
            imageConfig.initAdvertData(cmsLinkConfigList);
        }

        // Checked separately, so either side may be absent without affecting the other.
        if(ObjectUtils.isNotEmpty(pcImageConfig)) {
            pcImageConfig.initAdvertData(cmsLinkConfigList);
        }
    }
}
