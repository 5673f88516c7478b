package com.garneno.zhcai.cms.app.store.title.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app店铺首页图文楼层标题配置表
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "app店铺首页图文楼层标题配置表 对象", description = "cms_app_store_title")
@TableName("cms_app_store_title")
public class CmsAppStoreTitleDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long appStoreTitleId;

    /**
     * 模块表ID
     */
    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    /**
     * 标题内容
     */
    @ApiModelProperty("标题内容")
    private String title;

    /**
     * 标题背景色
     */
    @ApiModelProperty("标题背景色")
    private String titleColor;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String backgroundUrl;
}
