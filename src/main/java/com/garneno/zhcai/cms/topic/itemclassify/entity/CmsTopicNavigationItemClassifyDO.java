package com.garneno.zhcai.cms.topic.itemclassify.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专题页商品模板商品分类详情对象
 */
@Data
@ApiModel("com-CmsTopicNavigationItemClassify")
public class CmsTopicNavigationItemClassifyDO extends BaseDO {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long topicNavigationItemClassifyId;

    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 一级分类id
     */
    @ApiModelProperty("一级分类id")
    private String oneClassifyId;

    /**
     * 二级级分类id
     */
    @ApiModelProperty("二级级分类id")
    private String twoClassifyId;

    /**
     * 三级分类id
     */
    @ApiModelProperty("三级分类id")
    private String threeClassifyId;

    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类名称")
    private String classifyName;

    /**
     * 节点层级
     */
    @ApiModelProperty("节点层级")
    private Integer classifyLevel;

}
