/*
 * Declares the shared operations for an activity's scope: saving its channel-terminal,
 * brand-classify and user-range relations keyed by the activity main ID, deleting item-user
 * relations, and answering whether a user may join or whether an operation is allowed. The save
 * and delete calls return nothing, so callers learn of a failure only through an exception. The
 * two checks wrap their answer in a SingleResponse.
 */
package com.garneno.zhcai.market.backend.api.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketJoinUserQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketUserTypeRequestQry;

import java.util.List;

/**
 * Every relation method takes the activity main ID as the key that ties saved or deleted rows to
 * one activity. delMarketItemUserByActivityMainId takes the same four user-range lists as
 * saveUser.
 */
public interface ActivityCommonApi {
    /**
     * 保存渠道-终端关系
     * @param channelTerminalList
     * @param activityMainId
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalList, Long activityMainId);

    /**
     * 保存品牌-分类关系
     * @param activityMainId
     * @param brandList 品牌列表
     * @param classifyList 分类列表
     */
    void savePlatformItemBrandClassify(Long activityMainId, List<MarketPlatformItemBrandRequestQry> brandList,List<MarketPlatformItemClassifyRequestQry> classifyList);

    /**
     * 保存用户范围-用户关系
     * @param activityMainId
     * @param userList 用户列表
     * @param userLabelList 用户标签列表
     * @param userTypeList 用户类型列表
     * @param userAreaList 用户区域 列表
     */
    void saveUser(Long activityMainId,List<MarketUserRequestQry> userList,List<MarketUserLabelRequestQry> userLabelList,List<MarketUserTypeRequestQry> userTypeList,List<MarketUserAreaRequestQry> userAreaList);

    /**
     * 根据活动主键ID 删除营销活动-商品-用户管关系信息
     * @param activityMainId
     */
    void delMarketItemUserByActivityMainId(Long activityMainId, List<MarketUserRequestQry> userList,List<MarketUserLabelRequestQry> userLabelList,List<MarketUserTypeRequestQry> userTypeList,List<MarketUserAreaRequestQry> userAreaList);

    /**
     * 校验用户能否参加活动
     * @param marketJoinUserQry
     * @return
     */
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry marketJoinUserQry);

    /**
     * Returns a raw SingleResponse, so the payload type is not fixed here. The query pairs the
     * activity ID with an operation type code that names the action being checked.
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry checkActivityStatusQry);
}
