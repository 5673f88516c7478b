/*
 * Carries input for carousel-config operations. Extending PageQuery adds paging parameters, while
 * the fields below narrow a lookup or, through the id list, name several rows at once.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页轮播图配置表 ", description = "cms_banner_config")
public class CmsBannerConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty("主键")
    private Long bannerConfigId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> bannerConfigIdList;

    /**
     * The boxed Long and Integer fields default to null, so an unset value stays distinguishable
     * from zero.
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;


}
