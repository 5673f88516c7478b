/*
 * Holds a topic multi-column image module: the fields inherited from CmsModuleConfigVO plus its
 * id, column count, size type and a list of per-image details. Once the list is set, initData
 * passes this module to each detail's own initData, in list order.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 专题多列图片模块
 *
 */
@Data
public class TopicMultiImageVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long topicMultiImageId;

    @ApiModelProperty("图片列数")
    private Integer columnsCount;

    @ApiModelProperty("多列图片配置信息集合")
    private List<CmsTopicMultiImageDetailDTO> multiImageDetailList;

    @ApiModelProperty("图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;

    /**
     * 初始化数据
     */
    public void initData() {
        // size() is never negative, so this test is true only for an empty list. Null and empty
        // both skip the loop.
        if( null == multiImageDetailList || multiImageDetailList.size() <= 0 ){
            return;
        }
        for ( CmsTopicMultiImageDetailDTO cmsTopicMultiImageDetailDTO : multiImageDetailList ){
            cmsTopicMultiImageDetailDTO.initData(this);
        }
    }

}
