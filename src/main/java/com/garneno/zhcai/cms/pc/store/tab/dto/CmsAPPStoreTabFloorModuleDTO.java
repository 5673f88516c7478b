/*
 * Carries one store homepage floor for the app: its module and template ids, title, type and sort
 * key, plus a nested list of CmsStoreTabFloorModuleDTO entries. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets the object be serialized
 * whole.
 */
package com.garneno.zhcai.cms.pc.store.tab.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "自营店铺app首页多页签楼层")
public class CmsAPPStoreTabFloorModuleDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "app店铺多页签楼层")
    private List<CmsStoreTabFloorModuleDTO> moduleList;

}
