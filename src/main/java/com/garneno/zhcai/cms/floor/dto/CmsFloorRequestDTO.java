/*
 * Serializable request for the floor API, naming the floor by module config id, tab id, home
 * config id and floor type.
 */
package com.garneno.zhcai.cms.floor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsFloorRequestDTO implements Serializable {

    /**
     * Fixed UID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 95076048989949249L;

    @ApiModelProperty("楼层模块id")
    private Long moduleConfigId;

    @ApiModelProperty("页签id")
    private Long topicBottomItemId;

    @ApiModelProperty("首页配置id")
    private Long configId;

    @ApiModelProperty("楼层类型")
    private String moduleType;

    public CmsFloorRequestDTO() {
    }
}
