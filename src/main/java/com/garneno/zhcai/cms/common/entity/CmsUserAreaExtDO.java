/*
 * Carries the same five area fields as CmsUserAreaDO, but no field is marked @TableId, so no key
 * is declared here. Lombok's equals and hashCode leave out BaseDO fields.
 */
package com.garneno.zhcai.cms.common.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("com-CmsUserArea")
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsUserAreaExtDO extends BaseDO {

    @ApiModelProperty(value = "用户区域主键")
    private Long userAreaId;

    @ApiModelProperty(value = "用户配置表主键")
    private Long userConfigId;

    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;
}
