/*
 * Holds one multi-column image floor of a topic page as a serializable data object, with Lombok
 * generating getters, setters, equals, hashCode and toString, and Swagger annotations describing
 * each field for the API docs. The floor points to its module by moduleConfigId and nests its
 * per-image detail records in a list.
 */
package com.garneno.zhcai.cms.topic.multiimage.dto;

import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "专题页-图文楼层-多列图片表", description = "cms_topic_multi_image")
public class CmsTopicMultiImageDTO implements Serializable {
    /**
     * An explicit version id keeps Java serialization from deriving one from the class shape, so
     * adding fields leaves older streams readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a nullable wrapper type, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "主键")
	private Long topicMultiImageId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

    /**
     * 图片列数
     */
    @ApiModelProperty(value = "图片列数")
	private Integer columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
	private Integer orderSort;
    
    /**
     * 多列图片配置信息集合
     */
    @ApiModelProperty("多列图片配置信息集合")
    private List<CmsTopicMultiImageDetailDTO> multiImageDetailList;
 
    /**
     * 图片尺寸类型 1-原尺寸；2-新尺寸
     */
    @ApiModelProperty(value = "图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;
}
