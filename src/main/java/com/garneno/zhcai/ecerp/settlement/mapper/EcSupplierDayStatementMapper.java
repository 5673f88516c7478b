/*
 * MyBatis-Plus mapper for the supplier reconciliation detail table that adds one paged list query,
 * with its filter bound as qo.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.FaSupplierInfoAmountCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierDayStatementDO;
import com.garneno.zhcai.ecerp.settlement.req.FaSupplierInfoTimeQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商对账明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierDayStatementMapper extends BaseMapper<EcSupplierDayStatementDO> {

    /**
     * The Page argument supplies page number and size, and the returned page holds that page's
     * records and the total.
     */
    Page<FaSupplierInfoAmountCO> getList(Page<FaSupplierInfoAmountCO> page, @Param("qo") FaSupplierInfoTimeQry qo);

}
