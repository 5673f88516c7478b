/*
 * Holds an app store configuration's key and its module list for transfer; module entries are
 * plain Object, so readers must cast each element.
 */
package com.garneno.zhcai.cms.appstore.entrance.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CmsAppStoreConfigVDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * 模块集合
     */
    @ApiModelProperty(value = "模块集合")
    private List<Object> appStoreModuleConfig;
}
