package com.garneno.zhcai.sale.storeconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeconfig.entity.StoreAllocationRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
* 商圈分货规则 Mapper 接口
* </p>
*
*/
@Mapper
public interface StoreAllocationRuleMapper extends BaseMapper<StoreAllocationRuleDO> {

    /**
     * 根据商户id删除
     * @param storeId
     */
    void deleteAllByStoreId(@Param("storeId")Long storeId);

    /**
     * 根据商户id查询商圈分货规则列表
     * @param storeId
     * @return
     */
    List<StoreAllocationRuleDO> getStoreAllocationRules(Long storeId);

    /**
     * 批量新增
     * @param list
     */
    void batchInsert(List<StoreAllocationRuleDO> list);
}
