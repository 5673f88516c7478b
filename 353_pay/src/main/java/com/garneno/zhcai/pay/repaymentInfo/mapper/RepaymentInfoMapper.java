/*
 * Declares MyBatis statements over repayment records. The paged listings take a MyBatis-Plus Page
 * first and a query object bound as "qry". The sum and count methods take the same RepaymentQry as
 * getRepaymentInfoList, so one filter can drive both a page and its totals. Other methods look
 * records up by paySn, store or hkOrderCode, and two write an ERP status. Each @Param name is the
 * key the mapped SQL uses, so renaming one on either side breaks the binding.
 */
package com.garneno.zhcai.pay.repaymentInfo.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentDetailCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentListCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentPCListCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentSendSmsCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.req.RepaymentBaseQry;
import com.garneno.zhcai.pay.repaymentInfo.dto.req.RepaymentQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RepaymentInfoMapper {
    /**
     * 获取还款明细
     * @param qry
     * @return Page<RepaymentListCO>
     */
    Page<RepaymentListCO> getRepaymentInfoList(Page<RepaymentListCO> queryPage, @Param("qry") RepaymentQry qry);

    /**
     * 获取还款金额统计
     * @param qry
     * @return TotalAmountCO
     */
    TotalAmountCO getRepaymentInfoSum(@Param("qry") RepaymentQry qry);

    /**
     * 获取还款明细统计
     *
     * @param qry
     * @return Integer
     */
    Integer countRepaymentInfoList(@Param("qry") RepaymentQry qry);

    /**
     * 查询回款信息
     * @param qry
     * @return
     */
    Page<RepaymentPCListCO> findRepaymentList(Page<RepaymentPCListCO> queryPage, @Param("qry") RepaymentBaseQry qry);

    /**
     * 查询店铺还款信息
     * @param companyId
     * @param storeId
     * @param now
     * @param before
     * @return
     */
    List<RepaymentDetailCO> findRepaymentListApp(@Param("companyId") Long companyId, @Param("storeId") Long storeId,@Param("now") String now,@Param("before") String before);

    /**
     * Returns a list, so one paySn can match several repayment rows.
     */
    List<RepaymentListCO> findRepayInfoByPaySn(@Param("paySn") String paySn);

    /**
     * The Java parameter is named i, but the SQL only sees it as erpStatus.
     */
    Integer updateErpStatusByPaySn(@Param("paySn") String paySn, @Param("erpStatus") Integer i);
    /**
     * The key is bound with a capital A as AccountInfoDetailId, and the SQL must use that exact
     * spelling.
     */
    Integer updateErpStatusByAccountInfoDetailId(@Param("AccountInfoDetailId") Long accountInfoDetailId, @Param("erpStatus") Integer i);

    /**
     * Takes no arguments, so whichever status it selects is fixed in the mapped SQL.
     */
    List<RepaymentListCO> findRepaymentListByStatus();

    /**
     * Follows the same Page-then-qry pattern and result type as getRepaymentInfoList.
     */
    Page<RepaymentListCO> getRepaymentInfoListFormCk(Page<RepaymentListCO> queryPage, @Param("qry") RepaymentQry queryRepaymentPageInfoData);

    /**
     * 根据订单号获取还款明细
     * @param paySn
     * @return
     */
    List<RepaymentSendSmsCO> getRepaymentInfoListByPaySn(@Param("paySn") String paySn);

    /**
     * storeIds arrives as a whole list under one key, and repaymentTime is passed as a String
     * rather than a date type.
     */
    List<RepaymentListCO> queryRepaymentInfoOfStore(@Param("companyId") Long companyId,
                                                       @Param("storeIds") List<Long> storeIds,
                                                       @Param("repaymentTime") String repaymentTime);
    /**
     *查询还款信息（PC)
     * @param hkOrderCode
     * @return List<PayInfoCO>
     */
    List<PayInfoCO> queryRepaymentInfoOfOnlineAmount(@Param("hkOrderCode") String hkOrderCode);

}
