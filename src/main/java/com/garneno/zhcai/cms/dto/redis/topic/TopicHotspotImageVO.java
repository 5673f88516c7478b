/*
 * Holds a topic hotspot image module: the fields inherited from CmsModuleConfigVO plus its id,
 * background picture info and address, size type and a list of detail entries. Once the list is
 * set, initData passes this module to each detail entry's own initData, in list order.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDetailDTO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.TopicHotspotPictureDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 专题热点大图模块视图
 *
 */
@Data
public class TopicHotspotImageVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long topicHotspotImageId;

    @ApiModelProperty("多列图片配置信息集合")
    private List<CmsTopicHotspotImageDetailDTO> oldDataList;

    @ApiModelProperty("背景图片信息")
    private TopicHotspotPictureDTO imgInfo;

    @ApiModelProperty("背景图片地址")
    private String pictureUrl;

    @ApiModelProperty("图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;

    public void initData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        // A null list and an empty list both return at once, so no entry is touched.
        if( null == oldDataList || oldDataList.size() <= 0 ){
            return;
        }
        for ( CmsTopicHotspotImageDetailDTO cmsTopicHotspotImageDetailDTO : oldDataList ){
            // Each entry receives a reference to this whole module, not just selected fields.
            cmsTopicHotspotImageDetailDTO.initData(this);
        }
    }

}
