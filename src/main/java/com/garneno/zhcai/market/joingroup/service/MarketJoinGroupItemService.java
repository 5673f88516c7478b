/*
 * Manages the item rows of join-group activities: it finds them through the activity's main id,
 * physically deletes them in batches whose size comes from market.activity.item.batch-delete-limit
 * (500 by default), and, in one transaction, points item, price and area-rule rows at a new item
 * store id carried by a message DTO. The delete methods run on the realWrite data source chosen by
 * @DS, and batchPhysicalDeleteByJoinGroupId hands off to the store-scoped variant with a null
 * store id. The only state shared across calls is the injected mappers and the batch size.
 */
package com.garneno.zhcai.market.joingroup.service;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.baomidou.dynamic.datasource.annotation.DS;
import com.google.common.collect.Lists;
import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;
import com.garneno.zhcai.market.commom.mapper.MarketActivityAreaRuleMapper;
import com.garneno.zhcai.market.commom.mapper.MarketActivityItemPriceMapper;
import com.garneno.zhcai.market.common.dto.ItemToActivityMQDTO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemDO;
import com.garneno.zhcai.market.joingroup.mapper.MarketJoinGroupItemMapper;
import com.garneno.zhcai.market.joingroup.mapper.MarketJoinGroupMapper;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MarketJoinGroupItemService {

    private static final Logger log = LoggerFactory.getLogger(MarketJoinGroupItemService.class);

    /**
     * 活动商品关联批量删除 limit
     */
    @Value("${market.activity.item.batch-delete-limit:500}")
    private Integer batchDeleteLimit;

    @Autowired
    private MarketJoinGroupItemMapper marketJoinGroupItemMapper;

    @Autowired
    private MarketJoinGroupMapper marketJoinGroupMapper;

    @Autowired
    private MarketActivityAreaRuleMapper marketActivityAreaRuleMapper;

    @Autowired
    private MarketActivityItemPriceMapper marketActivityItemPriceMapper;


    /**
     * Resolves the join-group row for the main activity id first, then loads its items by
     * joinGroupId; returns null, not an empty list, when no row exists or it has no joinGroupId,
     * so callers must check for null.
     */
    public List<MarketJoinGroupItemDO> selectObjectByActivityMainId(Long activityMainId) {
        MarketJoinGroupDO marketJoinGroupDO = marketJoinGroupMapper.selectByActivityMainId(activityMainId);
        if (!Objects.isNull(marketJoinGroupDO) && ! Objects.isNull(marketJoinGroupDO.getJoinGroupId())) {
            return marketJoinGroupItemMapper.selectObjectByJoinGroupId(marketJoinGroupDO.getJoinGroupId());
        }
        return null;
    }
    
    /**
     * Deletes the ids in consecutive chunks of batchDeleteLimit; 1200 ids with a limit of 500 go
     * out as three statements of 500, 500 and 200. Null or empty input does nothing.
     */
    public void batchPhysicalDeleteByJoinGroupItemIds(List<Long> marketJoinGroupItemIds) {
        if (CollectionUtils.isEmpty(marketJoinGroupItemIds)) {
            return;
        }
        List<List<Long>> partitions = Lists.partition(marketJoinGroupItemIds, batchDeleteLimit);
        partitions.forEach(partition -> marketJoinGroupItemMapper.batchPhysicalDeleteByPrimaryKey(partition));
    }

    /**
     * A null id returns before any query runs.
     */
    @DS("realWrite")
	public void batchPhysicalDeleteByJoinGroupId(Long joinGroupId) {
		if (joinGroupId == null) {
			return;
		}
    	// The null store id reaches both the count and the id lookup below, and those statements
    	// decide how it narrows the rows.
    	batchPhysicalDeleteByJoinGroupIdStoreId(joinGroupId, null);
	}

    @DS("realWrite")
	public void batchPhysicalDeleteByJoinGroupIdStoreId(Long joinGroupId, Long storeId) {
		if (joinGroupId == null) {
			return;
		}
		// 查询拼团活动待删除报名商品的数量
		Integer deleteNum = marketJoinGroupItemMapper.countDeleteNumByJoinGroupIdStoreId(joinGroupId, storeId);
		log.info("拼团活动待删除报名商品数量: joinGroupId {}, storeId{}, deleteNum {}", joinGroupId, storeId, deleteNum);
		if (deleteNum == null || deleteNum <= 0) {
			return;
		}
		// 分批查询后删除
		int loopNum = (deleteNum + batchDeleteLimit - 1) / batchDeleteLimit;
		for (int i=0; i<loopNum; i++) {
			// 查询待删除的id
			List<Long> marketJoinGroupItemIds =
					marketJoinGroupItemMapper.findIdsByJoinGroupIdStoreId(joinGroupId, storeId, batchDeleteLimit);
			// Ends early once no ids are left, such as when rows were removed elsewhere after the
			// count; at most loopNum passes run either way.
			if (CollectionUtils.isEmpty(marketJoinGroupItemIds)) {
				break;
			}
			marketJoinGroupItemMapper.batchPhysicalDeleteByPrimaryKey(marketJoinGroupItemIds);
		}
	}

    /**
     * rollbackFor Exception makes checked exceptions roll back as well, so the three updates
     * commit together or not at all.
     */
    @Transactional(rollbackFor = Exception.class)
    public void modifyJoinGroupYpdmData(ItemToActivityMQDTO mqDto,
                                        List<MarketJoinGroupItemDO> groupItemDOList,
                                        List<MarketActivityItemPriceDO> priceDOList,
                                        List<MarketActivityAreaRuleDO> ruleDOList){
        // Each list is optional, and a null or empty one skips its update; mqDto is dereferenced
        // only when some list has entries.
        if(CollectionUtils.isNotEmpty(groupItemDOList)){
            // The keys passed as primary ids are taken from getJoinGroupItemStoreId of each item.
            List<Long> ids = groupItemDOList.stream().map(MarketJoinGroupItemDO::getJoinGroupItemStoreId).collect(Collectors.toList());
            //活动关联商品更新
            marketJoinGroupItemMapper.updateJoinGroupItemNewItemStoreIdByPrimaryIds(mqDto.getNewItemStoreId(),ids);
        }
        if(CollectionUtils.isNotEmpty(priceDOList)){
            List<Long> ids = priceDOList.stream().map(MarketActivityItemPriceDO::getGroupItemPriceId).collect(Collectors.toList());
            //活动关联商品价格更新
            marketActivityItemPriceMapper.updateActivityItemPriceItemNewItemStoreIdAndPrimaryIds(mqDto.getNewItemStoreId(),ids);
        }

        if(CollectionUtils.isNotEmpty(ruleDOList)){
            List<Long> ids = ruleDOList.stream().map(MarketActivityAreaRuleDO::getActivityAreaRuleId).collect(Collectors.toList());
            //活动区域限制更新
            marketActivityAreaRuleMapper.updateActivityAreaRuleNewItemStoreIdAndPrimaryIds(mqDto.getNewItemStoreId(),ids);
        }
    }
}
