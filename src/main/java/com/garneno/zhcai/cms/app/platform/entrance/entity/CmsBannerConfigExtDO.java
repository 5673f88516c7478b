/*
 * Persistence object for one banner configuration of a module, with its sort order and nested
 * detail configurations.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class CmsBannerConfigExtDO extends BaseDO{

    @ApiModelProperty("主键")
    private Long bannerConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("排序字段")
    private Byte orderSort;

    private List<CmsBannerDetailConfigExtDO> cmsBannerDetailConfigExtDOList;

}
