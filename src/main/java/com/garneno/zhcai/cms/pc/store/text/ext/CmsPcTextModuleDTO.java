/*
 * Carries one text module of a store's PC page as a single object: the module's own settings plus
 * nested user configuration and text settings. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.cms.pc.store.text.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("pc图文楼层-店铺-文本设置表辅助类")
public class CmsPcTextModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("首页id")
    private Long configId;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * Held as an Integer flag rather than a boolean, so it can also be null; per its description,
     * 1 means elevator configured and 0 means not.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty("文本设置信息")
    private CmsPcTextDTO text;

    @ApiModelProperty("模块限制数量")
    private Long moduleLimitNum;
}
