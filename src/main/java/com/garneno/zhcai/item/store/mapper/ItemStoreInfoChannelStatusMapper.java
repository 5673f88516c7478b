/*
 * Data access for the per-channel shelf status of item store rows. It covers batch insert and
 * update, per-store counts of items in audit and on shelf, view rows by item store IDs, and ID
 * queries filtered by channel shelf status and stop reasons.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoChannelStatusDO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoChannelStatusVDO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemStoreInfoChannelStatusMapper extends BaseMapper<ItemStoreInfoChannelStatusDO> {


	/**
	 * Both batch writes bind the list as list and return the affected-row count.
	 */
	int batchInsert(@Param("list") List<ItemStoreInfoChannelStatusDO> channelStatusDOS);

	int batchUpdate(@Param("list") List<ItemStoreInfoChannelStatusDO> channelStatusDOS);


	/**
	 * @Description 根据storeId,shelfStatus,isDuplicate查询出依据单品ID用审核单品的要上下架的数量
	 * @param storeId
	 * @param shelfStatus
	 * @param isDuplicate
	 * @return int
	 */
	int countOnShelfAuditing(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatus,
							 @Param("isDuplicate") Integer isDuplicate);

	List<ItemStoreInfoChannelStatusVDO> getChannelStatusVDOList(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * This method and the next two take the same three filters. The first two return CO rows and
     * the third returns only IDs, so the choice changes what comes back, not how rows are
     * filtered.
     */
    List<ItemStoreInfoCO> getItemStoreIdsByCondition(@Param("itemStoreIds") List<Long> itemStoreIds,
													 @Param("channelShelfStatus") Integer channelShelfStatus,
													 @Param("stopReasonList") List<Integer> stopReasonList);

	List<ItemStoreInfoCO> getAllItemStoreIdsChannelByCondition(@Param("itemStoreIds") List<Long> itemStoreIds,
															   @Param("channelShelfStatus") Integer channelShelfStatus,
															   @Param("stopReasonList") List<Integer> stopReasonList);

	List<Long> getAllItemStoreIdsByCondition(@Param("itemStoreIds") List<Long> itemStoreIds,
											 @Param("channelShelfStatus") Integer channelShelfStatus,
											 @Param("stopReasonList") List<Integer> stopReasonList);

	/**
	 * Counts by store id; the query-object form below has its own name, so each has its own
	 * statement id.
	 */
	int getNewStoreIsStockToOnShelf(@Param("storeId") Long storeId);

    /**
     * Reads its filters from the whole query object bound as qo, not from a bare store ID.
     */
    int getNewStoreIsStockToOnShelfByQo(@Param("qo") ItemStoreListQO qo);
}
