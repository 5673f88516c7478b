/*
 * Query and transfer object for a user's area binding, linking a user configuration id to an area
 * code, name and level; Lombok supplies accessors and an all-args constructor in field order.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * cms-用户区域
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="cms-用户区域 ", description="cms_user_area")
public class CmsUserAreaDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "用户区域主键")
    private Long userAreaId;

    @ApiModelProperty(value = "配置表主键")
    private Long userConfigId;

    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * Values run from 0 for nationwide to 3 for district, rising as the area narrows.
     */
    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

}
