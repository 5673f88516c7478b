/*
 * Carries a store's request to start contract signing: three required IDs checked by bean
 * validation, plus optional codes for sign type and contract status. Lombok generates accessors, a
 * builder and both constructors, and equalsF compares two requests field by field.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 商家合同发起签约
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreJoinThirdInitiateSignedQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty(value = "店铺审核表ID")
    private Long storeCheckId;

    @NotNull(message = "甲方店铺id不能为空！")
    @ApiModelProperty(value = "甲方店铺id")
    private Long partyAStoreId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "签约类型 1：店铺签约 2：商户签约 3:更新状态")
    private Integer signType;

    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;

    /**
     * Returns false for a null argument and true only when all five fields match; ObjectUtil.equal
     * treats two nulls as equal, so two requests that both leave signType unset still match.
     */
    public boolean equalsF(StoreJoinThirdInitiateSignedQO saleStoreChargeRatioThirdQO){
        if (saleStoreChargeRatioThirdQO == null){
            return false;
        }
        if (!ObjectUtil.equal(storeCheckId,saleStoreChargeRatioThirdQO.getStoreCheckId())){
            return false;
        }
        if (!ObjectUtil.equal(partyAStoreId,saleStoreChargeRatioThirdQO.getPartyAStoreId())){
            return false;
        }
        if (!ObjectUtil.equal(storeId,saleStoreChargeRatioThirdQO.getStoreId())){
            return false;
        }
        if (!ObjectUtil.equal(signType,saleStoreChargeRatioThirdQO.getSignType())){
            return false;
        }
        if (!ObjectUtil.equal(contractType,saleStoreChargeRatioThirdQO.getContractType())){
            return false;
        }
        return true;
    }
}
