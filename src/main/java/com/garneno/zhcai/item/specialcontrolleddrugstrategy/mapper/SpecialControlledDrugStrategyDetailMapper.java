package com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledDrugStrategyDetailDTO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledDrugStrategyListDTO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDetailDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.qo.SpecialControlledDrugStrategyQueryQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SpecialControlledDrugStrategyDetailMapper extends BaseMapper<SpecialControlledDrugStrategyDetailDO> {


    /**
     * 查询特控药策略详情列表
     * @param page
     * @param qo
     * @return
     */
    Page<SpecialControlledDrugStrategyListDTO> querySpecialControlledDrugStrategyList(Page<SpecialControlledDrugStrategyListDTO> page, @Param("qo")SpecialControlledDrugStrategyQueryQO qo);

    /**
     * 根据策略详情id集合查询特控药策略详情
     * @param detailIds
     * @param strategyId
     * @return
     */
    List<SpecialControlledDrugStrategyDetailCO> queryStrategyDetailListByIds(@Param("detailIds") List<Long> detailIds, @Param("strategyId")Long strategyId);

    /**
     * 根据策略主表id  删除策略详情
     * @param strategyId
     */
    void deleteStrategyDetailListByStrategyId(@Param("strategyId")Long strategyId);

    /**
     * 查询商品，各个药店信息
     * @param strategyId
     * @param configWay
     * @param list
     * @return
     */
    List<SpecialControlledDrugStrategyDetailDO> getSpecialControlledDrugStrategyDetail(@Param("strategyId")Long strategyId, @Param("configWay")Integer configWay, @Param("list") List<SpecialControlledDrugStrategyDetailDTO> list);

    /**
     * 根据可见规则  查询可见的商品id集合
     * @param showRule
     * @return
     */
    List<SpecialControlledDrugStrategyDetailCO> queryStrategyDetailByShowRule(@Param("showRule")Integer showRule);

}
