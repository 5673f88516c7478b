/*
 * Request bean for one user-type condition: type id and name, the activity id and a black or white
 * list marker.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @描述 用户类型
 */
@Data
public class MarketUserTypeReq implements Serializable {

    /**
     * Held as a String, unlike the Long ids in the sibling label and supplier beans.
     */
    @ApiModelProperty(value = "用户类型")
    private String userTypeId;

    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    private Long activityMainId;

    private String userTypeIds;

    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
