package com.garneno.zhcai.pay.admin.storefeeholdconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.admin.storefeeholdconfig.entity.StoreFeeHoldConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺手续费承担方配置表
 */
@Mapper
public interface StoreFeeHoldConfigMapper extends BaseMapper<StoreFeeHoldConfigDO> {

    /**
     * 批量操作店铺手续费配置
     *
     * @param qryList
     */
    void insertStoreFeeHoldConfig(
            @Param("qryList") List<StoreFeeHoldConfigDO> qryList);

    /**
     * 删除店铺手续费配置
     * @param storeFeeHoldConfigId
     */
    void deleteByStoreFeeHoldConfigId(@Param("storeFeeHoldConfigId") Long storeFeeHoldConfigId);

}
