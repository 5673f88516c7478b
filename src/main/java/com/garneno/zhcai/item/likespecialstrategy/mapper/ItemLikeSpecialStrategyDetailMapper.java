/*
 * MyBatis mapper for strategy detail rows: BaseMapper supplies single-table CRUD, and each
 * declared method is bound by its name to a mapped SQL statement.
 */
package com.garneno.zhcai.item.likespecialstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.likespecialstrategy.dto.ItemLikeSpecialStrategyDetailListDTO;
import com.garneno.zhcai.item.likespecialstrategy.dto.LikeSpecialStrategyDetailCO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemLikeSpecialStrategyDetailMapper  extends BaseMapper<ItemLikeSpecialStrategyDetailDO> {

    /**
     * 根据 配置方式 和传入的参数，查询数据库符合条件的重复
     * @param configWay
     * @param list
     */
    List<ItemLikeSpecialStrategyDetailDO> strategyDetailRepetitionList(@Param("configWay") Integer configWay, @Param("list") List<ItemLikeSpecialStrategyDetailListDTO> list);

    /**
     * 根据 疑似特药策略id 查询 策略明细
     * @param likeSpecialStrategyId
     */
    List<ItemLikeSpecialStrategyDetailListDTO> strategyDetailListByStrategyId(@Param("strategyId") Long likeSpecialStrategyId);

    /**
     * 根据 策略明细id 查询 疑似特药策略明细列表
     * @param ids
     */
    List<ItemLikeSpecialStrategyDetailListDTO> strategyDetailListByIds(@Param("detailIds") List<Long> ids);

    /**
     * 查询所有明细
     */
    List<LikeSpecialStrategyDetailCO> getAllStrategyDetail();

    /**
     * 根据 策略明细id 批量查询已禁用的策略明细
     */
    List<ItemLikeSpecialStrategyDetailListDTO> strategyDisableDetailByIds(@Param("detailIds") List<Long> ids);
}
