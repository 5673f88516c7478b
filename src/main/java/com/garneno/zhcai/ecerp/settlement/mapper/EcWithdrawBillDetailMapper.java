/*
 * Adds custom withdrawal flow record queries to the generic CRUD inherited from
 * BaseMapper<EcWithdrawBillDetailDO>. Four paged queries take the Page as their first, unannotated
 * argument and a WithdrawQry bound as "qry". An unpaged export list and a count take the same
 * "qry" binding. A separate paged query filters by EcWithdrawBillQO bound as "qo".
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailExportCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawBillDetailDO;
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
public interface EcWithdrawBillDetailMapper extends BaseMapper<EcWithdrawBillDetailDO> {


    /**
     * 描述：供应商端获取提现流水记录
     */
    Page<WithdrawDetailCO> getWithdrawDetailListBase(Page<WithdrawDetailCO> page,@Param("qry") WithdrawQry withdrawQry);


    /**
     * 描述：供应商端获取提现流水记录
     */
    Page<WithdrawDetailCO> getWithdrawDetailList(Page<WithdrawDetailCO> page,@Param("qry") WithdrawQry withdrawQry);


    /**
     * 描述：供应商端获取提现流水记录
     */
    Page<WithdrawDetailCO> getWithdrawDetailListExport(Page<WithdrawDetailCO> page, @Param("qry") WithdrawQry withdrawQry);

    /**
     * 描述：供应商获取已经支付但未对账的流水
     */
    Page<WithdrawDetailCO> getZCWithdrawDetailList(Page<WithdrawDetailCO> page, @Param("qry") WithdrawQry withdrawQry);


    /**
     * Takes no Page, so every row the WithdrawQry filter matches comes back in one list.
     */
    List<WithdrawDetailExportCO> getWithdrawDetailExport(@Param("qry") WithdrawQry withdrawQry);

    /**
     * Shares the "qry" binding with the export query, so one WithdrawQry can give the row count
     * and then the rows.
     */
    Long getWithdrawDetailCount(@Param("qry")WithdrawQry withdrawQry);

   /**
    * Binds its filter as "qo" rather than "qry", so its SQL must read the query fields through qo
    * rather than qry.
    */
   Page<EcWithdrawBillDetailCO> pageBuyInvoiceDetailInfos(Page<EcWithdrawBillDetailCO> iPage, @Param("qo") EcWithdrawBillQO ecWithdrawBillQO);
}
