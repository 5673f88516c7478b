package com.garneno.zhcai.item.itemSuggest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.itemSuggest.entity.ReplenishmentSuggestionsHistoryDO;
import com.garneno.zhcai.item.itemSuggest.vo.ReplenishmentSuggestionsHistoryVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 补货建议计划历史表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReplenishmentSuggestionsHistoryMapper extends BaseMapper<ReplenishmentSuggestionsHistoryDO> {

    /**
     * 保存补货建议历史
     * @param dto
     * @return
     */
    Integer saveSuggestionsHistory(@Param("dto") ReplenishmentSuggestionsHistoryVO dto);
}
