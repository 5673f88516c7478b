/*
 * Carries the data sent when a store's third-party signing finishes. It names the party A store
 * and the signing store, both required by validation. It also carries an optional store audit
 * record ID, a signing type code and a contract status code.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>
    * 店铺签约完成参数
    * </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreJoinThirdInitiateFinishQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺审核表ID")
    private Long storeCheckId;

    /**
     * Bean validation rejects the request if either party A's store ID or the store ID below is
     * null; the remaining fields are unchecked.
     */
    @NotNull(message = "甲方店铺id不能为空！")
    @ApiModelProperty("甲方店铺id")
    private Long partyAStoreId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("签约类型 1：店铺签约 2：商户签约 3:更新状态")
    private Integer signType;

    @ApiModelProperty("签约状态 1 已完成  2 签署中")
    private Integer contractType;
}
