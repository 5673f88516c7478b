/*
 * Serializable bean holding search criteria: customer region code, company subtype, application
 * platform, and either one search text or a list of them.
 */
package com.garneno.zhcai.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class CmsPromoteTextSearchDTO implements Serializable {
    /**
     * A fixed id lets serialized instances be read back as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -2393785772352345978L;

    @ApiModelProperty("客户三级区域编码")
    private String areaCode;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

    @ApiModelProperty("应用平台 1-PC 2-APP 3-WXSmallProgram")
    private String applyPlatform;

    @ApiModelProperty("搜索文案")
    private String searchText;

    @ApiModelProperty("搜索文案集合")
    private List<String> searchTextList;
}
