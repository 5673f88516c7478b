package com.garneno.zhcai.market.join.group.dto;

import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBaseQry;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 平台凑单活动新增请求
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class AddPlatformJoinGroupRequestQry extends MarketJoinGroupBaseQry implements Serializable {

    /**
     * 活动指定店铺
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    /**
     * 可参与店铺类型
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 参与商品分类
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 参与商品品牌
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 选商品条件
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

}
