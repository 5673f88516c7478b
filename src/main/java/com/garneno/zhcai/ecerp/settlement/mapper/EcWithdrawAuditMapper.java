/*
 * Declares the MyBatis queries for withdrawal audit bills: a paged bill list, a paged detail list,
 * a paged export and a count of bills awaiting audit in one store. The three paged queries bind
 * their page as "page" and the same EcWithdrawAuditBillQry as "qo", so one query object can drive
 * all of them.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillCO;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillDetailList;
import com.garneno.zhcai.ecerp.settlement.req.withdrawaudit.EcWithdrawAuditBillQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 提现审核mapper
 */
@Mapper
public interface EcWithdrawAuditMapper {


    /**
     * 提现审核
     */

    Page<EcWithdrawAuditBillCO> queryList(@Param("page") Page<EcWithdrawAuditBillCO> page, @Param("qo") EcWithdrawAuditBillQry qry);

    /**
     * Takes the same "qo" filter as queryList, so the bill list and its detail rows can be queried
     * with one query object.
     */
    Page<EcWithdrawAuditBillDetailList> queryDetailList(@Param("page") Page<EcWithdrawAuditBillDetailCO> page, @Param("qo") EcWithdrawAuditBillQry qry);


    /**
     * The page is typed Page<Object>, so any page object can be passed, while the rows come back
     * typed as detail list rows.
     */
    Page<EcWithdrawAuditBillDetailList> exportList(@Param("page") Page<Object> objectPage, @Param("qo") EcWithdrawAuditBillQry qry);

    /**
     * 描述： 查询提现审核待审核的单据数量
     */
    Integer queryWaitAuditCount(@Param("storeId") Long storeId);


}
