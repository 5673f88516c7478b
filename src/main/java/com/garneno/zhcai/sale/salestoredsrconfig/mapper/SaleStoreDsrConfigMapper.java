package com.garneno.zhcai.sale.salestoredsrconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoredsrconfig.entity.SaleStoreDsrConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺DSR配置表 Mapper 接口
 *
 */
@Mapper
public interface SaleStoreDsrConfigMapper  extends BaseMapper<SaleStoreDsrConfigDO> {

    /**
     * 新增对象
     */
    Long insertSaleStoreDsrConfig(@Param("dto") SaleStoreDsrConfigDO dto);

}
