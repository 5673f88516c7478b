/*
 * Holds one page module's settings as a serializable bean. It carries the shared module fields
 * (page config, template, title, type, elevator, sort order), the user configuration and a nested
 * item-group configuration. Lombok @Data generates the accessors, equals, hashCode and toString,
 * while the Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-店铺-商品组合表辅助类
 */
@ApiModel("pc图文楼层-店铺-商品组合表辅助类")
@Data
public class CmsPcStoreItemGroupModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("首页id")
    private Long configId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * Both this flag and isElevator are boxed Integers, so besides 1 and 0 they can be null when
     * unset; unboxing them without a check would throw.
     */
    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty("商品组合配置集合")
    private CmsPcStoreItemGroupDTO itemGroup;

}
