/*
 * Data holder for one module of the PC platform NineTV page: its keys, title and type, elevator
 * label and flag, sort position, and the nested list of CmsPcPlatformNineTVDTO entries shown in
 * it. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field for API documentation.
 */
package com.garneno.zhcai.cms.pc.platform.ninetv.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description：pc平台小九TV模块
 */
@ApiModel("pc平台小九TV模块")
@Data
public class CmsPcPlatformNineTVModuleDTO extends ClientObject{
    /**
     * Fixed serialization version, so serialized instances stay readable only while this value
     * matches on both sides.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long pcPlatformNinetvId;

    @ApiModelProperty("模块ID")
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

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Lombok's getter and setter hand over this list reference as is, so changes made through
     * either side are visible to the other.
     */
    @ApiModelProperty("轮播图主表配置")
    private List<CmsPcPlatformNineTVDTO> configInfoList;
}
