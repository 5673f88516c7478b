/*
 * Serializable data object that carries one join group's id, its list of buyer records, the
 * participant count, the buyers' total purchased quantity and two switches for simulated group and
 * record display.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Both switch fields take 1
 * for on and 0 for off, and as Integer they can also be null.
 */
@Data
public class MarketJoinGroupCompanyBuyInfoDTO implements Serializable {

    /** 参团id */
    private Long joinGroupId;

    /** 是否开启模拟成团 */
    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    /** 参团List */
    private List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoList;

    /** 参团人数 */
    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /** 是否开启模拟拼团记录 */
    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    /** 客户购买总数量 */
    @ApiModelProperty("客户购买总数量")
    private BigDecimal totalQuantityPurchased;
}
