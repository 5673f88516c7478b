package com.garneno.zhcai.cms.topic.itemgroup.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专题页-商品模板-商品分类详情表
 *
 */
@Data
@ApiModel(value = "专题页-商品模板-商品分类详情表对象", description = "cms_topic_item_group_detail")
public class CmsTopicItemGroupDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long topicItemGroupDetailId;

    /**
     * 商品分类配置表id
     */
    @ApiModelProperty("商品分类配置表id")
    private Long topicItemGroupId;

    /**
     * 公共图片配置表id
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

}
