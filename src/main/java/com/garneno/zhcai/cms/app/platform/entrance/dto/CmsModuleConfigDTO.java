/*
 * Carries one module configuration record, which belongs to a config and a template. It extends
 * PageQuery, so the same object can act as a paged query filter or as a create/update payload, and
 * moduleConfigIdList holds ids for batch deletion. Lombok builds the accessors and both
 * constructors, and the all-args constructor takes only the fields declared here, not those of
 * PageQuery.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 模块配置表 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="模块配置表 ", description="cms_module_config")
public class CmsModuleConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> moduleConfigIdList;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * The type is held as an Integer code from 1 to 7, while CmsModuleObjDTO keeps moduleType as a
     * String, so mapping between the two needs a conversion.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
