/*
 * Maps one item-setting configuration row that links a module to a title, tag name, shared image
 * configuration and sort position.
 */
package com.garneno.zhcai.cms.item.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false keeps BaseDO fields out of equals and hashCode.
 */
@Data
@ApiModel(value = "com-CmsItemSettingConfig")
@EqualsAndHashCode(callSuper = false)
public class CmsItemSettingConfigDO extends BaseDO {

    /**
     * Marks the MyBatis-Plus primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long itemSettingConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Byte holds sort values from -128 to 127 only.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
