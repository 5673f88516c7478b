package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.PinganBalanceInfoDetailDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganBalanceInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.YSKReconciliationCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnBalanceInfoQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平安对账-银行余额对账明细 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PinganBalanceInfoDetailMapper extends BaseMapper<PinganBalanceInfoDetailDO> {

    /**
     * 查询商户余额对账明细明细
     * @param qry
     * @param page
     * @return
     */
    Page<PinganBalanceInfoDetailCO> getBalanceInfoList(@Param("qry") PingAnBalanceInfoQry qry, @Param("page")Page<YSKReconciliationCO> page);
}
