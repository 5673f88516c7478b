/*
 * Paged filter for configurations, taking paging fields from PageQuery and adding a config ID and
 * a type code.
 */
package com.garneno.zhcai.cms.approve.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 配置分页查询参数
 */

@Data
public class CmsConfigAQry extends PageQuery {

    @ApiModelProperty(value = "配置主键id")
    private Long configId;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置,3=广告配置，4=大促")
    private Integer configType;
}
