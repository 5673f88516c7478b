/*
 * Holds one row of a two-column area setting: its parent config ID, left and right image config
 * IDs, a row order, and two embedded image config objects, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsSpecialAreaDetailConfigExtDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long specialAreaDetailConfigId;

    @ApiModelProperty("app专区2列配置表ID")
    private Long specialAreaConfigId;

    @ApiModelProperty("左图配置ID")
    private Long leftImageConfigId;

    @ApiModelProperty("右图配置ID")
    private Long rightImageConfigId;

    /**
     * Byte limits the row number to -128 through 127, and the wrapper type allows null.
     */
    @ApiModelProperty("排序字段(行号)")
    private Byte orderSort;

    private CmsCommonImageConfigDO leftCmsCommonImageConfigDO;

    private CmsCommonImageConfigDO rightCmsCommonImageConfigDO;

}
