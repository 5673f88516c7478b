package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.search.ActivityItemScoreConfigDTO;
import com.garneno.zhcai.search.dto.search.ItemListDuplicateDTO;
import com.garneno.zhcai.search.dto.search.ItemListDuplicateUpdateDTO;

import java.util.List;

/**
 * 一品多码ES查询
 *
 */
public interface ISearchYipinduomaDubboApi {



    /**
     * 查询一品多码-始发itemStoreId
     */
    MultiResponse<Long> qryOriginItemStoreIdList();

    /**
     * 查询一品多码复制品的 itemStoreIdList
     */
    MultiResponse<ItemListDuplicateDTO> qryDuplicateItemStoreList(Long activityItemusablexzqy);

    /**
     * 批量获取ES中复制品的活动范围
     */
    MultiResponse<String> getAllActivityCustType();

    /**
     * 获取复制品的融合分调整配置
     */
    SingleResponse<ActivityItemScoreConfigDTO> getActivityItemScoreConfig();

    /**
     * 更新ES的融合分
     */
    MultiResponse<Long> updateActivityItemScore(List<ItemListDuplicateUpdateDTO> itemListDuplicateUpdateDTOList);
}
