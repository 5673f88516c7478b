/*
 * Carries the parameters of a paged query for topic page navigation entries, with paging fields
 * inherited from PageQuery and accessors, equals, hashCode and toString generated by Lombok's
 * @Data.
 */
package com.garneno.zhcai.cms.topic.homepage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专题页导航栏
 */
@Data

public class CmsTopicNavigationQry extends PageQuery {

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     *  专题页是否用于店铺导航 1=是  0=否
     */
    @Deprecated
    @ApiModelProperty(value = "专题页是否用于店铺导航 1=是  0=否")
    private Integer isStoreNavigation;

    /**
     *  专题页是否用于平台导航 1=是  0=否
     */
    @ApiModelProperty(value = "专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;

    /**
     * Home page name to match on; left null when the caller does not set it.
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;
}
