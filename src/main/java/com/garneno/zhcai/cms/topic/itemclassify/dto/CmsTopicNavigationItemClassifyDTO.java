package com.garneno.zhcai.cms.topic.itemclassify.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题-导航栏-商品模板-分类设置表
 * 数据传输层对象
 * </p>
 */
@Data
@ApiModel("com-CmsTopicNavigationItemClassify")
public class CmsTopicNavigationItemClassifyDTO implements Serializable {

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
    private Byte classifyLevel;

}
