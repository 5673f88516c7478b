/*
 * Holds one entry of a marketing-activity floor: a picture URL, a text, and an activity type. The
 * entry is linked to its floor through moduleConfigId. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from BaseDO.
 */
@ApiModel(description = "营销活动详情")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CmsMarketActivityFloorDetailDO extends BaseDO {
    /**
     * This is the entry's own identifier; its Swagger description is left empty.
     */
    @ApiModelProperty("")
    private Long marketActivityFloorDetailId;

    /**
     * 楼层id
     */
    @ApiModelProperty("楼层id")
    private Long moduleConfigId;

    /**
     * 图片链接
     */
    @ApiModelProperty("图片链接")
    private String pictureUrl;

    /**
     * 文案
     */
    @ApiModelProperty("文案")
    private String text;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;
}
