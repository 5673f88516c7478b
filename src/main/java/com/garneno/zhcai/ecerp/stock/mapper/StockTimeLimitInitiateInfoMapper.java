package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockTimeLimitInitiateInfoCO;
import com.garneno.zhcai.ecerp.stock.entity.StockTimeLimitInitiateInfoDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 限时启动表 Mapper 接口
 *
 */
@Mapper
public interface StockTimeLimitInitiateInfoMapper extends BaseMapper<StockTimeLimitInitiateInfoDO> {

    /**
     *历史-实物库存-合并
     * @param list
     * @param date
     * @return
    */
    List<StockTimeLimitInitiateInfoCO> getStockTimeLimitInitiate(@Param("list") List<StockDiffCO> list,
                                                                 @Param("pg") Date date);
}
