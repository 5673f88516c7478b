package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * PC端导航前端展示VO类
 */
@Data
public class PcNavigationVO extends CmsModuleConfigVO {

    /**
     * 主色调
     */
    @ApiModelProperty(value = "PC店铺导航主色")
    private String navigationMainColor;

    /**
     * 副色调
     */
    @ApiModelProperty(value = "PC店铺导航底色")
    private String navigationUnderColor;


    /**
     * 导航模块集合
     */
    @ApiModelProperty(value = "导航模块集合")
    private List<CmsPcNavigationDTO> configInfoList;

}
