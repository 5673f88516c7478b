/*
 * Save request that carries untyped module configuration data together with the list of modules
 * whose sort order must change.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveModuleParam implements Serializable {
    @ApiModelProperty(value = "模块数据")
    private Object moduleConfigData;
    @ApiModelProperty(value = "需修改排序集合")
    private List<OrderModuleParam> updateSortModule;
}
