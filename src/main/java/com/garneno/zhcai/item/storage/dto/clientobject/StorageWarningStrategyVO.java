/*
 * Serializable per-store set of warning push switches and mobile numbers returned by
 * itemStorageWarningStrategyInfo, with Lombok @Data generating its accessors.
 */
package com.garneno.zhcai.item.storage.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("库存预警策信息")
public class StorageWarningStrategyVO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Boolean wrappers, so either switch may be null as well as true or false.
     */
    @ApiModelProperty(value = "站内信是否推送（1:是 0:否）")
    private Boolean isImMessageWarning;

    @ApiModelProperty(value = "短信是否推送（1:是 0:否）")
    private Boolean isShortMessageWarning;

    @ApiModelProperty(value = "预警手机号")
    private List<String> warningMobileList;
}
