/*
 * Describes a store whose details changed: its id, name, type and join check time, plus an
 * updateType code marking a new onboarding or a renamed store.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StoreInfoCompleteCO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺类型 1-自营 4-三方
     */
    @ApiModelProperty(value = "店铺类型 1-自营 4-三方")
    private Integer storeType;


    @ApiModelProperty(value = "店铺入驻时间")
    private Date joinCheckTime;

    @ApiModelProperty(value = "变更类型 1=入驻新增 2=修改店铺名称")
    private Integer updateType;
}
