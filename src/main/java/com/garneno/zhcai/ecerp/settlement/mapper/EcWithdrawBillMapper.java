package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawBillDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcWithdrawBillQO;
import com.garneno.zhcai.ecerp.settlement.req.WithdrawQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcWithdrawBillMapper extends BaseMapper<EcWithdrawBillDO> {

    /**
     * 描述：供应商端获取提现记录
     */
    Page<WithdrawCO> getWithdrawList(Page<WithdrawCO> page, @Param("qry") WithdrawQry withdrawQry);

    /**
     * 描述：ec供应商获取提现记录
     */
    Page<WithdrawCO> getWithdrawListBase(Page<WithdrawCO> page, @Param("qry")WithdrawQry withdrawQry);

    /**
     * 描述：查询提现信息
     */
    WithdrawBillCO getWithdrawBill(@Param("withdrawCode") String withdrawCode);

    /**
     * 描述：用于导出供应商每天的情况
     */
    List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate")String endDate,@Param("storeId") Long storeId,@Param("platformSupplierNo") Long platformSupplierNo);

    /**
     * 描述：分页 提现管理主信息
     */
    Page<EcWithdrawBillCO> pageBuyInvoiceMainInfos(Page<EcWithdrawBillCO> iPage,@Param("qo") EcWithdrawBillQO ecWithdrawBillQO);
}
