/*
 * MyBatis-Plus mapper for the supplier monthly statement table. It offers paged lists under
 * several groupings, an unpaged summary over the same query object, a write driven by the current
 * and previous year and month, and a loader of rows needed for accumulated values starting from a
 * given id.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.FaSupplierInfoAmountCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierMonthlyStatementDO;
import com.garneno.zhcai.ecerp.settlement.req.FaSupplierInfoTimeQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商月度对账表（供应商明细月结表） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierMonthlyStatementMapper extends BaseMapper<EcSupplierMonthlyStatementDO> {

    Page<FaSupplierInfoAmountCO> getList(Page<FaSupplierInfoAmountCO> page, @Param("qo") FaSupplierInfoTimeQry qo);

    Page<FaSupplierInfoAmountCO> getListKb(Page<FaSupplierInfoAmountCO> page, @Param("qo") FaSupplierInfoTimeQry qo);

    /**
     * Takes the same qo as getList but no Page, so it covers all matching rows and returns a
     * single summary object.
     */
    FaSupplierInfoAmountCO getListSummary(@Param("qo") FaSupplierInfoTimeQry qo);

    Page<FaSupplierInfoAmountCO> getListYear(Page<FaSupplierInfoAmountCO> page, @Param("qo") FaSupplierInfoTimeQry qo);

    /**
     * Years are Integers while months are Strings, so callers must pass each month in the text
     * form the statement compares against.
     */
    void saveThisMonth(@Param("thisYear") Integer thisYear,@Param("thisMonth") String thisMonth,@Param("lastYear") Integer lastYear,@Param("lastMonth") String lastMonth);

    /**
     * 获取累计值所需基础数据
     * @param id 累计开始处理id
     * @return java.util.List<com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierMonthlyStatementDO>
     */
    List<EcSupplierMonthlyStatementDO> initQueryList(@Param("id")Long id);

}
