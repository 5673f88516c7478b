/*
 * Holds one text module's settings as a serializable bean: the shared module fields, the user
 * configuration and a nested text configuration. Lombok @Data generates accessors, equals,
 * hashCode and toString. It matches the item-group module except that it has no show-more flag.
 */
package com.garneno.zhcai.cms.pc.store.text.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-店铺-文本设置表辅助类
 */
@ApiModel("pc图文楼层-店铺-文本设置表辅助类")
@Data
public class CmsPcTextModuleDTO implements Serializable {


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

    /**
     * This is a boxed Integer, so besides 1 and 0 it may be null when unset.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 用户配置
     */
    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty("文本设置信息")
    private CmsPcTextDTO text;

}
