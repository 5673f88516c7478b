package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 新特色专区表
*
*/
@ApiModel(value="com-jzt-zhcai-cms-common-entity-CmsAppNewSpecialArea")
@Data
public class CmsAppNewSpecialAreaDO extends BaseDO {
    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long appNewSpecialAreaId;

    /**
    * 模块表id
    */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
    * 排序字段  根据排序区分列顺序
    */
    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;
}
