/*
 * Redis view model for a topic hotspot image module that adds its own id, detail entries and
 * background picture to the shared module config. initData hands every detail entry this whole
 * object plus the link config list, so each entry runs its own initData against its parent.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDetailDTO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.TopicHotspotPictureDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, Lombok equality and hashCode skip every field inherited from
 * CmsModuleConfigVO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TopicHotspotImageVO extends CmsModuleConfigVO {
    @ApiModelProperty("主键")
    private Long topicHotspotImageId;
    /**
     * 多列图片配置信息集合
     */
    @ApiModelProperty("多列图片配置信息集合")
    private List<CmsTopicHotspotImageDetailDTO> oldDataList;
    /**
     * imgInfo and pictureUrl both describe the background; nothing here keeps them in step.
     */
    @ApiModelProperty("背景图片信息")
    private TopicHotspotPictureDTO imgInfo;
    /**
     * 背景图片地址
     */
    @ApiModelProperty("背景图片地址")
    private String pictureUrl;
    public void initData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // A null or empty list leaves every entry untouched; cmsLinkConfigList is passed on
        // without any check.
        if(null != oldDataList && oldDataList.size() > 0){
            for ( CmsTopicHotspotImageDetailDTO cmsTopicHotspotImageDetailDTO : oldDataList ) {
                cmsTopicHotspotImageDetailDTO.initData(this,cmsLinkConfigList);
            }
        }
    }

}
