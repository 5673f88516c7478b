/*
 * Stores one image entry of a special section, linked to its parent config record and ordered
 * among its siblings by orderSort.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsAppSpecialPerformanceDetailDO extends BaseDO {


    @ApiModelProperty("主键")
    private Long appSpecialPerformanceDetailId;

    /**
     * Holds the parent config's primary key.
     */
    @ApiModelProperty("app专场id")
    private Long appSpecialPerformanceConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;
}
