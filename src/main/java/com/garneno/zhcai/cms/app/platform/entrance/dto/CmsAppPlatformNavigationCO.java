/*
 * Carries one mobile home-page navigation entry to RPC clients. Lombok generates the accessors, a
 * no-argument constructor and an all-field constructor, whose parameter order follows the field
 * declaration order below.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("移动端首页导航配置表 ")
public class CmsAppPlatformNavigationCO extends ClientObject {

    @ApiModelProperty("主键")
    private Long navigationMobileConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("导航名称")
    private String title;

    @ApiModelProperty("导航类型")
    private String navType;

    @ApiModelProperty("导航链接")
    private String navUrl;

    /**
     * Holds the ordering value only; no sorting happens in this class.
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

}
