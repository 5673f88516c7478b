package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP组件-多列图片
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_multi_image")
public class CmsAppMultiImageDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long appMultiImageId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 图片列数
     */
    private Integer columnsCount;

    /**
     * 公共图片配置表ID
     */
    private Long oneImageConfigId;

    /**
     * 公共图片配置表ID
     */
    private Long twoImageConfigId;

    /**
     * 公共图片配置表ID
     */
    private Long threeImageConfigId;

    /**
     * 排序字段
     */
    private Integer orderSort;

    /**
     * 图片高度
     */
    private Integer height;

    /**
     * 图片宽度
     */
    private Integer width;
}
