/*
 * Serializable Lombok data holder for one store row that failed a Pingan loan configuration
 * import, holding the store's details and the failure reason, with Swagger annotations for API
 * docs.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺平安贷配置导入失败记录
 */
@Data
public class StorePinganLoanConfigErrorCO implements Serializable{

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * An Integer code, not a boolean, and its values are not checked here.
     */
    @ApiModelProperty(value = "是否支持平安数字贷")
    private Integer supportPinganloanFlag;

    /**
     * Held as text, so no date format is enforced.
     */
    @ApiModelProperty(value = "店铺入驻审核通过时间")
    private String entryReviewTime;

    @ApiModelProperty(value = "导入失败原因")
    private String failReason;
}
