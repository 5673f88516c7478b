package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP组件-多列商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_multi_item")
public class CmsAppMultiItemDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long appMultiItemId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 是否有标题:1=是，0=否
     */
    private Byte hasTitle;

    /**
     * 标题名称
     */
    private String title;

    /**
     * 标题颜色
     */
    private String hasColor;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标题背景 1=背景色,2=背景图
     */
    private Byte titleBackground;

    /**
     * 图片地址
     */
    private String backgroundUrl;

    /**
     * 是否插入图片  1:是  0：否
     */
    private Integer isPicture;

    /**
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    private Integer isItemShowMore;

    /**
     * 链接地址
     */
    private Long itemImageConfigId;

    /**
     * 上传图片地址
     */
    private String itemPicture;

    /**
     * 列数
     */
    private Byte columnsCount;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
