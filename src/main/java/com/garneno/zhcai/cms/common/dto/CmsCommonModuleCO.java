package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 公共模块对象
 */
@Data
@ApiModel("公共模块对象")
public class CmsCommonModuleCO extends ClientObject {

    /**
     * 配置主键
     */
    private Long configId;

    /**
     * 模块配置标识
     */
    private Long moduleConfigId;


    /**
     * 模块类型
     */
    private String moduleType;
}
