/*
 * Carries one store's fee-holder configuration back to callers: a store, a fee type and which side
 * bears the fee, each code paired with a readable description, plus the update time. The three
 * description getters replace the ones Lombok would generate. Each description is derived from its
 * numeric code through the matching enum whenever that code is set. The stored description field
 * is only returned while the code is null.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject;

import com.garneno.zhcai.pay.enums.FeeHoldEnum;
import com.garneno.zhcai.pay.enums.FeeTypeEnum;
import com.garneno.zhcai.pay.enums.StoreTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 店铺手续费承担方配置表--返回参数
 */
@Data
public class StoreFeeHoldConfigCO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long storeFeeHoldConfigId;

    @ApiModelProperty(value = "店铺id(对应合营服务店铺id)")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private String storeTypeDesc;

    @ApiModelProperty(value = "手续费类型 取自字典表 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    private Integer feeType;

    @ApiModelProperty(value = "手续费类型 取自字典表 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    private String feeTypeDesc;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private String feeHoldDesc;

    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * Example: with storeType 1 the text comes from StoreTypeEnum for code 1, even if
     * storeTypeDesc holds something else; setting storeTypeDesc only has an effect while storeType
     * is null.
     */
    public String getStoreTypeDesc() {
        if(storeType != null) {
            return StoreTypeEnum.getdescByCode(storeType);
        }
        return this.storeTypeDesc;
    }

    public String getFeeTypeDesc() {
        if(feeType != null) {
            return FeeTypeEnum.getdescByCode(feeType);
        }
        return this.feeTypeDesc;
    }

    public String getFeeHoldDesc() {
        if(feeHold != null) {
            return FeeHoldEnum.getdescByCode(feeHold);
        }
        return this.feeHoldDesc;
    }
}
