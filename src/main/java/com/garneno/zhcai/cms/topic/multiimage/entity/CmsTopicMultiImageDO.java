package com.garneno.zhcai.cms.topic.multiimage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专题页-多列图片
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_topic_multi_image")
public class CmsTopicMultiImageDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long topicMultiImageId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 图片列数
     */
    private Integer columnsCount;

    /**
     * 排序字段
     */
    private Integer orderSort;

    /**
     * 图片尺寸类型 1-原尺寸；2-新尺寸
     */
    private Integer sizeType;
}
