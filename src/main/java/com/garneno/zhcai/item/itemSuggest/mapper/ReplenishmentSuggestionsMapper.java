package com.garneno.zhcai.item.itemSuggest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.itemSuggest.dto.ItemReplenishmentSuggestionsCO;
import com.garneno.zhcai.item.itemSuggest.dto.ItemSupplySumDetailDTO;
import com.garneno.zhcai.item.itemSuggest.dto.ReplenishmentSuggestionListDTO;
import com.garneno.zhcai.item.itemSuggest.entity.ReplenishmentSuggestionsDO;
import com.garneno.zhcai.item.itemSuggest.vo.ReplenishmentSuggestionsHistoryVO;
import com.garneno.zhcai.item.itemSuggest.vo.ReplenishmentSuggestionsVO;
import com.garneno.zhcai.item.itemSuggest.vo.SuggestionListVO;
import com.garneno.zhcai.item.storage.entity.ItemStorageVDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 补货计划建议表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReplenishmentSuggestionsMapper extends BaseMapper<ReplenishmentSuggestionsDO> {

    /**
     * 保存补货信息
     * @param list
     * @return
     */
    Integer saveSuggestions(@Param("dtoList") List<SuggestionListVO.Suggestions> list);

    /**
     * 查询补货信息列表
     * @param page
     * @return
     */
    Page<ReplenishmentSuggestionListDTO> queryReplenishmentSuggestions(Page<ReplenishmentSuggestionListDTO> page,@Param("dto") ReplenishmentSuggestionsVO dto);

    /**
     * 根据商品仓库标识集合查询最新的建议数量
     * @param itemStoreIds
     * @param createDate
     * @return
     */
    List<ItemReplenishmentSuggestionsCO> getSuggestionByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("createDate") String createDate);

    /**
     * 查询最新批次的条数
     * @param storeId
     * @param supplierId
     * @param isEcErp
     * @param createDate
     * @return
     */
    List<ItemStorageVDO> getStorageBySuggestion(@Param("storeId") Long storeId, @Param("supplierId") Long supplierId, @Param("isEcErp") Integer isEcErp, @Param("createDate") String createDate);

    /**
     * 统计采购订单和加入订单的计划和订单数量
     * @param itemStoreIds
     * @return
     */
    List<ItemSupplySumDetailDTO> getSumItemSupplyOrderDetail(@Param("itemStoreIds") List<Long> itemStoreIds);
    /**
     * 统计采购计划数量
     * @param itemStoreIds
     * @return
     */
    List<ItemSupplySumDetailDTO> getSumItemSupplyPlanDetail(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据供应商ids 平台ids 后台客户ids 准入商品ids 批次号删除补货信息
     * @param reHistoryVo WMS查询的补货建议和SCM的补货计划建议
     * @return
     */
    Integer delReplenishmentSuggestionsInfo(@Param("dto") ReplenishmentSuggestionsHistoryVO reHistoryVo);

}
