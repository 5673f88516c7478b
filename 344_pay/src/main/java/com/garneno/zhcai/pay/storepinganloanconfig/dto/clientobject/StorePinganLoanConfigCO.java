/*
 * Carries one store's loan configuration to callers. Two getters derive display text from stored
 * codes rather than returning their own desc fields.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject;

import com.garneno.zhcai.pay.enums.StoreTypeEnum;
import com.garneno.zhcai.pay.enums.SupportPinganloanEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePinganLoanConfigCO implements Serializable {
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeDesc;

    /**
     * Ignores the storeTypeDesc field and looks up the text from storeType on every call, so a
     * value set through the setter never shows up through this getter.
     */
    public String getStoreTypeDesc() {
        return StoreTypeEnum.getdescByCode(this.storeType);
    }

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "是否支持平安数字贷")
    private Integer supportPinganloanFlag;

    @ApiModelProperty(value = "是否支持平安数字贷描述")
    private String supportPinganloanFlagDesc;

    /**
     * Likewise computes the text from supportPinganloanFlag each time, so the stored desc field is
     * bypassed.
     */
    public String getSupportPinganloanFlagDesc() {
        return SupportPinganloanEnum.getDescByCode(this.supportPinganloanFlag);
    }

    /**
     * Kept as a String, unlike the Date used for the join check time in StoreInfoCompleteCO.
     */
    @ApiModelProperty(value = "店铺入驻审核通过时间")
    private  String entryReviewTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "操作人Id")
    private Long createUser;

    @ApiModelProperty(value = "操作人名称")
    private String createMan;

}
