/*
 * Paged query for app versions that adds title, terminal and platform filters. Boxed Integer
 * fields stay null, not 0, when unset.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  APP版本查询条件
 * </p>
 */
@Data
public class CmsAppVersionQO extends PageQuery {
    @ApiModelProperty("版本标题")
    private String versionTitle;

    @ApiModelProperty("终端 2-安卓 3-IOS")
    private Integer platformType;

    @ApiModelProperty("应用平台 1-药九九 2-商户APP")
    private Integer applicationPlatform;

}
