/*
 * Carries a configuration key with its module settings as typed CmsAppStoreModuleListDTO entries,
 * unlike the Object list in CmsAppStoreConfigVDTO.
 */
package com.garneno.zhcai.cms.appstore.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsAppStoreModuleConfigCO extends ClientObject implements Serializable{

    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * 模块配置集合
     */
    @ApiModelProperty("模块配置集合")
    private List<CmsAppStoreModuleListDTO> moduleConfig;
}
