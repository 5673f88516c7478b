/*
 * Holds a fee bearer code and its description, and derives the description from FeeHoldEnum
 * whenever a code is present.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject;

import com.garneno.zhcai.pay.enums.FeeHoldEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Builder
@EqualsAndHashCode
@ToString
public class StoreFeeHoldCO implements Serializable {


    /**
     *手续费承担方 取自字典表 1=店铺方承担 2=平台方承担
     */
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     *手续费承担方描述
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1=店铺方承担 2=平台方承担")
    private String feeHoldDesc;



    public void setFeeHoldDesc(String feeHoldDesc) {
        this.feeHoldDesc = feeHoldDesc;
    }

    /**
     * A stored description is returned only while feeHold is null; with feeHold 1 and feeHoldDesc
     * "x", the enum's text for code 1 is returned, so setFeeHoldDesc has no visible effect while a
     * code is set.
     */
    public String getFeeHoldDesc() {
        // feeHold 有值时以枚举描述为准
        if(this.feeHold !=null){
            return FeeHoldEnum.getdescByCode(this.feeHold);
        }

        return feeHoldDesc;
    }

    /**
     * Package-private constructor that Lombok's builder calls, in field order, to store both
     * values as given.
     */
    StoreFeeHoldCO(Integer feeHold, String feeHoldDesc) {
        this.feeHold = feeHold;
        this.feeHoldDesc = feeHoldDesc;
    }

    public Integer getFeeHold() {
        return feeHold;
    }

    public void setFeeHold(Integer feeHold) {
        this.feeHold = feeHold;
    }
}
