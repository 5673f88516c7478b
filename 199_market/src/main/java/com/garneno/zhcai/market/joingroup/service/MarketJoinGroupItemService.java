/*
 * Finds the items of a join-group activity in two lookups. The activity main id is first resolved
 * to a join-group record, then that record's joinGroupId selects its items.
 */
package com.garneno.zhcai.market.joingroup.service;

import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemDO;
import com.garneno.zhcai.market.joingroup.mapper.MarketJoinGroupItemMapper;
import com.garneno.zhcai.market.joingroup.mapper.MarketJoinGroupMapper;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketJoinGroupItemService {

    @Autowired
    private MarketJoinGroupItemMapper marketJoinGroupItemMapper;

    @Autowired
    private MarketJoinGroupMapper marketJoinGroupMapper;

    /**
     * 根据活动编号获取
     * @param activityMainId
     * @return
     */
    public List<MarketJoinGroupItemDO> selectObjectByActivityMainId(Long activityMainId){
        MarketJoinGroupDO marketJoinGroupDO=marketJoinGroupMapper.selectByActivityMainId(activityMainId);
        // Returns null, not an empty list, when no join-group matches or its joinGroupId is null,
        // so callers must check for null.
        if(Objects.isNull(marketJoinGroupDO)||Objects.isNull(marketJoinGroupDO.getJoinGroupId())){
            return null;
        }
        // The items are keyed by joinGroupId, not by the activity main id passed in.
        return marketJoinGroupItemMapper.selectObjectByJoinGroupId(marketJoinGroupDO.getJoinGroupId());
    }
}
