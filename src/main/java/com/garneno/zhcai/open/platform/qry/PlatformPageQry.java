/*
 * Paged list filter of open platforms. Unlike OpenPlatformQry, it takes the name and the code as
 * separate fields. callSuper keeps PageQuery's paging fields in equals and hashCode.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开放平台列表分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "开放平台列表查询")
public class PlatformPageQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    /**
     * Only the name is documented as a fuzzy match.
     */
    @ApiModelProperty(value = "平台名称（模糊）")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
