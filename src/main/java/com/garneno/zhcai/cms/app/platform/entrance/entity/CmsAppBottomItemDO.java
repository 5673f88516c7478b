/*
 * Maps one app bottom product entry under a module config: a title and its colour string, a 1/0
 * flag for inserting a picture, an image config id and picture URL, a column count and an Integer
 * sort order.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="app底部商品配置表")
public class CmsAppBottomItemDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long appBottomItemId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value="模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value="标题名称")
    private String title;

    /**
     * 标题颜色
     */
    @ApiModelProperty(value="标题颜色")
    private String hasColor;

    /**
     * 是否插入图片  1:是  0：否
     */
    @ApiModelProperty(value="是否插入图片  1:是  0：否")
    private Integer isPicture;
    /**
     * 链接地址
     */
    @ApiModelProperty(value="链接地址")
    private Long itemImageConfigId;
    /**
     *上传图片地址
     */
    @ApiModelProperty(value="上传图片地址")
    private String itemPicture;
    /**
     * 列数
     */
    @ApiModelProperty(value="列数")
    private Integer columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty(value="排序字段")
    private Integer orderSort;

}
