/*
 * Bundles the filters for a home-page configuration lookup: store, area, user type and tag,
 * config, display and terminal types. Lombok @Data generates the accessors, equals/hashCode and
 * toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.cms.app.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsHomePageParamDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -4987644386368540264L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "用户类型id")
    private String userTypeId;

    @ApiModelProperty(value = "配置类型")
    private Byte configType;

    @ApiModelProperty(value = "用户标签id")
    private Long tagTypeId;

    @ApiModelProperty(value = "展示类型")
    private Byte showPlatform;

    @ApiModelProperty(value = "终端类型")
    private Byte terminalType;

    /**
     * Held as a String rather than a Boolean, so callers must agree on its text values.
     */
    @ApiModelProperty(value = "是否首页")
    private String isIndex;

    /**
     * 配置表ID
     */
    @ApiModelProperty(value = "配置id")
    private Long configId;

}
