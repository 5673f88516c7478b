/*
 * Carries one configurable link over Dubbo RPC. It holds separate app and PC URLs for both the
 * platform and a store, along with yes/no flags for whether the link is internal, appears in
 * platform app navigation or is a platform PC shortcut, and a sort value.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, since
 * callSuper defaults to false and ClientObject's state is ignored; the flags use 1 for yes and 0
 * for no, and orderSort as a Byte allows only -128 to 127.
 */
@Data
public class CmsLinkConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value ="主键")
    private Long linkConfigId;
    /**
     * 链接名称
     */
    @ApiModelProperty(value ="链接名称")
    private String linkName;
    /**
     * 平台APP链接/接口
     */
    @ApiModelProperty(value ="平台APP链接/接口")
    private String platformAppUrl;
    /**
     * 平台PC链接/接口
     */
    @ApiModelProperty(value ="平台PC链接/接口")
    private String platformPcUrl;
    /**
     * 店铺APP链接/接口
     */
    @ApiModelProperty(value ="店铺APP链接/接口")
    private String storeAppUrl;
    /**
     * 店铺PC链接/接口
     */
    @ApiModelProperty(value ="店铺PC链接/接口")
    private String storePcUrl;
    /**
     *  是否内部链接:1=是,0=否
     */
    @ApiModelProperty(value ="是否内部链接:1=是,0=否")
    private Byte isInternalLink;
    /**
     * 是否平台APP导航:1=是,0=否
     */
    @ApiModelProperty(value ="是否平台APP导航:1=是,0=否")
    private Byte isPlatformAppNavigation;
    /**
     * 是否平台PC快捷入口
     */
    @ApiModelProperty(value ="是否平台PC快捷入口")
    private Byte isPlatformPcShortcut;
    /**
     * 排序字段
     */
    @ApiModelProperty(value ="排序字段")
    private Byte orderSort;
}
