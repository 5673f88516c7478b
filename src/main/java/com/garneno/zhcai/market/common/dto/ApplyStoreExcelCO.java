package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量审核校验
 */
@Data
@ApiModel("批量审核校验")
public class ApplyStoreExcelCO implements Serializable {

    /**
     * 活动主表信息
     */
    private MarketActivityMainCO marketActivityMainCO;

    /**
     * 门店信息
     */
    private List<MarketStoreJoinCO> marketStoreJoinCOList;

    /**
     * 优惠券领取方式
     */
    private Integer couponTakeType;
}
