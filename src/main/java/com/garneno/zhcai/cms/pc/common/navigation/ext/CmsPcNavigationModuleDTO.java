/*
 * Groups a PC navigation module's own settings (module and template ids, title, type, two
 * navigation colours and sort position) with the list of navigation entries that belong to it.
 * Lombok's @Data supplies the accessors, and nothing here fills, orders or checks the nested list.
 */
package com.garneno.zhcai.cms.pc.common.navigation.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * pc导航模块
 * </p>
 *
 */
@Data
@ApiModel(value = "pc导航模块")
public class CmsPcNavigationModuleDTO extends ClientObject {

    /**
     * A fixed serialVersionUID stops the default one, computed from the class shape, from changing
     * when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "PC店铺导航主色")
    private String navigationMainColor;

    @ApiModelProperty(value = "PC店铺导航底色")
    private String navigationUnderColor;

    /**
     * This sort field is an Integer, while each entry's sort field is a Byte.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "导航模块集合")
    private List<CmsPcNavigationDTO> configInfoList;
}
