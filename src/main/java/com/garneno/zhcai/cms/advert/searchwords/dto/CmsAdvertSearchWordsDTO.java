/*
 * Describes one search-token advert entry, holding the ids of its mobile and PC image configs
 * alongside their optional detail objects; initAdvertData hands one shared link-config list to
 * whichever detail objects are present.
 */
package com.garneno.zhcai.cms.advert.searchwords.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;

/**
 * @TableName cms_advert_search_words
 */
@Data
@ApiModel(value="广告-搜索口令", description="cms_advert_search_words")
public class CmsAdvertSearchWordsDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long advertSearchWordsId;

    /**
     * Carries several ids at once for batch deletion, next to the single id above.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> advertSearchWordsIdList;

    @ApiModelProperty("广告主表id")
    private Long advertId;

    @ApiModelProperty("口令名称")
    private String tokenName;

    @ApiModelProperty("链接信息")
    private Long imageConfigId;

    @ApiModelProperty("pc链接信息")
    private Long pcImageConfigId;


    @ApiModelProperty("链接详细信息")
    private CmsCommonImageConfigDTO imageConfig;
    @ApiModelProperty("PC端链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    /**
     * Passes the same link-config list to both detail objects; ObjectUtils.isNotEmpty acts as a
     * null check for these plain objects, so an absent config is skipped instead of throwing.
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        if(ObjectUtils.isNotEmpty(imageConfig)) {
            imageConfig.initAdvertData(cmsLinkConfigList);
        }
        if(ObjectUtils.isNotEmpty(pcImageConfig)) {
            pcImageConfig.initAdvertData(cmsLinkConfigList);
        }
    }
}
