/*
 * Declares the remote service contract for join-group activities: lookup by id, single and batch
 * create, modify and delete, paged listing, status changes and separate save paths for platform
 * and store activities. Every method returns a SingleResponse or PageResponse wrapper from the rpc
 * dubbo dto package, so callers read both result and outcome through that wrapper.
 */
package com.garneno.zhcai.market.join.group.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.join.group.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.join.group.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.join.group.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;

import java.util.List;

public interface MarketJoinGroupApi {

    /**
     * 根据id查询凑单
     * @param id
     * @return
     */
    SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id);


    SingleResponse<Integer> modifyMarketJoinGroup(MarketJoinGroupDTO marketJoinGroup);

    SingleResponse<Boolean> addMarketJoinGroup(MarketJoinGroupDTO marketJoinGroup);

    SingleResponse<Integer> delMarketJoinGroup(Long id);

    /**
     * The same DTO type used to add and modify also serves as the query filter here, and matches
     * come back as a page.
     */
    PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO marketJoinGroup);

    SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> marketJoinGroupList);

    SingleResponse batchDelMarketJoinGroup(List<Long> ids);

    /**
     * Platform and store activities use separate request types that both extend
     * MarketJoinGroupBaseQry, so a caller picks the entry point that matches its scope.
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry addPlatformJoinGroupRequestQry);

    SingleResponse saveStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry addStoreMarketJoinGroupRequestQry);

    SingleResponse batchDel(List<Long> joinGroupIds);

    /**
     * 修改凑单状态
     * @param id
     * @param state
     * @return
     */
    SingleResponse changeJoinGroupStatus(Long id, Integer state);

    /**
     * 查询凑单信息列表
     * @param getJoinGroupListQry
     * @return
     */
    PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry getJoinGroupListQry);
}
