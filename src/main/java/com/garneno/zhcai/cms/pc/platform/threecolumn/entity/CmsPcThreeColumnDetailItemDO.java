/*
 * Lombok data row for one item slot in a three-row item detail. It points to its parent detail row
 * and is placed by orderSort. Equality skips the inherited BaseDO fields.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新三列专区--三行商品
 *
 * @description: 新三列专区--三行商品
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPcThreeColumnDetailItemDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long pcThreeColumnDetailItemId;

    /**
     * Holds the primary key of the owning CmsPcThreeColumnDetailDO row.
     */
    @ApiModelProperty(value = "新三列专区商品配置表id")
    private Long pcThreeColumnDetailId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long itemConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
