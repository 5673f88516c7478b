package com.garneno.zhcai.sale.salestoredsrconfighistory.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoredsrconfighistory.entity.SaleStoreDsrConfigHistoryDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *  <p>
 *  店铺dsr配置历史表 Mapper 接口
 *  </p>
 *
 */
@Mapper
public interface SaleStoreDsrConfigHistoryMapper extends BaseMapper<SaleStoreDsrConfigHistoryDO> {
    /**
     * 添加主表返回id
     */
    Long insertSaleStoreDsrConfigHistory(@Param("dto") SaleStoreDsrConfigHistoryDO dto);
}
