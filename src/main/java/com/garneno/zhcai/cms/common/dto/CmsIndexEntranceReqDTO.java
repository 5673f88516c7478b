/*
 * A request carrying a config id and module data in both list and keyed form, plus the fields
 * inherited from ClientObject.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * (CmsIndexEntrance)实体类
 **/
@Data
public class CmsIndexEntranceReqDTO extends ClientObject {

    /**
     * 主键id
     */

    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("模块集合")
    private List<Object> requestModuleList;

    /**
     * Keyed form of the module data, held beside the list form above.
     */
    @ApiModelProperty("模块集合")
    private Map<String,Object> requestModule;

}
