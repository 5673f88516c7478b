/*
 * Maps one row of the store PC text setting table: a text body tied to a module config, placed by
 * orderSort, with shared columns from BaseDO and Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.pc.store.text.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * pc图文楼层-店铺-文本设置表
 * </p>
 *
 */
@ApiModel(value="pc图文楼层-店铺-文本设置表", description="cms_pc_text")
@Data
public class CmsPcTextDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long pcTextId;

    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty("文本内容")
    private String textContent;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

}
