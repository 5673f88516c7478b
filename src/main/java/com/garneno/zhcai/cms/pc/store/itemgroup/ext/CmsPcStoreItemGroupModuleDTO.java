/*
 * Gathers a floor module's identity, display and elevator settings with its user config, one item
 * group and a module limit number, for reading floor data. It has no logic of its own: Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 楼层表获取数据
 */
@Data
@ApiModel("pc图文楼层-店铺-商品组合表辅助类")
public class CmsPcStoreItemGroupModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "首页id")
    private Long configId;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * Like isItemShowMore below, this flag uses 1 for yes and 0 for no. Nothing in this class
     * checks for other values.
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "商品组合配置集合")
    private CmsPcStoreItemGroupDTO itemGroup;

    @ApiModelProperty(value = "模块限制数量")
    private Long moduleLimitNum;
}
