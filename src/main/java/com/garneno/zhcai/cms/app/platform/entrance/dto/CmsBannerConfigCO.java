/*
 * Carries one home-page carousel config to RPC clients together with its nested detail entries,
 * with Lombok supplying the accessors and both constructors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("首页轮播图配置表 ")
public class CmsBannerConfigCO extends ClientObject {

    @ApiModelProperty("主键")
    private Long bannerConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Detail items of this carousel; this stays null when the object is built with the no-argument
     * constructor.
     */
    private List<CmsBannerDetailConfigCO> cmsBannerDetailConfigCOList;


}
