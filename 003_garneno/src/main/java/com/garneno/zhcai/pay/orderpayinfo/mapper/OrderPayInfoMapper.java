/*
 * Declares MyBatis-Plus data access for OrderPayInfoDO. BaseMapper supplies single-table CRUD. The
 * added statements cover the admin list query with its sum and count, settle-fee and
 * account-amount updates, a batch insert, and a bounded read paired with a batch store-type
 * update. The list, sum and count methods share OrderPayInfoListQry and storeIds under the same
 * @Param names, so each describes the same filtered set when called with equal arguments.
 */
package com.garneno.zhcai.pay.orderpayinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PaySettleFeeQry;
import com.garneno.zhcai.pay.companyInfo.req.CompanyInfoQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoBaseCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.StoreOrderAmountCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayBaseQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoBaseQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoListQry;
import com.garneno.zhcai.pay.orderpayinfo.entity.OrderPayInfoBaseDO;
import com.garneno.zhcai.pay.orderpayinfo.entity.OrderPayInfoDO;
import com.garneno.zhcai.pay.orderpayinfo.entity.StoreInfoDO;
import com.garneno.zhcai.pay.outPayInfo.dto.PayInfoSearchCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payinfodetail.entity.PayInfoDetailDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单支付表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderPayInfoMapper extends BaseMapper<OrderPayInfoDO> {

    /**
    * 后台支付说明列表查询
    */
    List<OrderPayInfoCO> queryOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, Page pageQuery, @Param("storeIds")List<String> storeIdList);

    /**
     * The result is a single TotalAmountCO, so the statement must yield at most one row. MyBatis
     * returns null when none matches and throws TooManyResultsException when several do.
     */
    TotalAmountCO queryStorePayInfoSum(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry,@Param("storeIds") List<String> storeIdList);

    /**
     * The count comes back as a boxed Integer. If the statement yields no row the value is null,
     * and unboxing it throws.
     */
    Integer countOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, @Param("storeIds") List<String> storeIdList);

    /**
     * 查询所有客户
     * @return
     */
    List<StoreInfoDO> queryStoreList();

    /**
     * 查询支付单
     */
    List<OrderPayInfoBaseDO>queryOrderPayInfo(@Param("param") OrderPayInfoBaseQry orderPayInfoBaseQry);

    /**
     * 批量更新结算手续费
     * @param orderPayInfoBaseQryList
     * @return
     */
    Integer updateOrderPayInfoDetailSettleFee(@Param("list") List<PaySettleFeeQry> orderPayInfoBaseQryList);

    /**
     * The statement sees paySettleFeeQry as param. The Integer result is the number of rows
     * updated, so zero means nothing matched.
     */
    Integer updateSettleFeeByPaySn(@Param("param")PaySettleFeeQry paySettleFeeQry);

    List<OrderPayInfoBaseCO> getOrderPayInfoByPaySn(@Param("paySn") String paySn);


    /**
     * 根据paySn和商家id查询支付主表
     * @param orderPayInfoBaseQryList
     * @return
     */
    List<OrderPayInfoBaseCO> getOrderPayByPaySnAndStoreId(@Param("list") List<OrderPayBaseQry> orderPayInfoBaseQryList);

    List<OrderPayInfoCO> getOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, Page pageQuery, @Param("storeIds")List<String> storeIdList);

    /**
     * 查询 ck库
     * @param orderPayInfoListQry
     * @param pageQuery
     * @return
     */
    List<OrderPayInfoCO> queryOrderPayInfoListFormCk(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, @Param("page") Page pageQuery, @Param("storeIds")List<String> storeIdList);

    /**
     * 根据storeId修改companyId
     *
     * @param qry
     */
    void updateCompanyByStoreIdAndCompanyId(@Param("qry") CompanyInfoQry qry);

    /**
     * 查询com_sj_group表数据
     *
     * @param qry
     */
    List<PayInfoDetailDO> getDanwBhsByStoreIdAndCompanyId(@Param("qry") CompanyInfoQry qry);


    /**
     * 根据PaySn查询对应storeCode的总计
     * @return
     */
    List<StoreOrderAmountCO> calStoreOrderAmount(@Param("paySn") String paySn);
    /**
     * 更新账期支付主表实际支付总金额
     * @return
     */
    void updateAccountAmountByOrderPayInfoId(@Param("newPayAmount") BigDecimal totalAmount,@Param("orderPayInfoId") Long orderPayInfoId);

    /**
     * All rows in orderPayInfoDOS go through one statement. The int result is the number of rows
     * inserted, which a caller can compare with the list size.
     */
    int batchInsert(@Param("orderPayInfoDOS")List<OrderPayInfoDO> orderPayInfoDOS);

    List<PayInfoSearchCO> getOrderPayInfoListById(@Param("list") List<Long> orderPayIds);

    /**
     * 检查是否支付成功
     *
     * @param orderCodeList
     * @return
     */
    PayInfoDetailDO checkStorePublicIsPaySuccess(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Returns OrderPayInfoDO rows, the same type batchUpdateStoreType accepts, so a batch read
     * here can be changed and written back. limitNum bounds how many rows one call returns.
     */
    List<OrderPayInfoDO> selectNoStoreTypeList(@Param("id")Long id, @Param("limitNum")Integer limitNum, @Param("startTime")String startTime);

    /**
     * The statement receives the rows as list. The void return means callers cannot see how many
     * rows changed.
     */
    void batchUpdateStoreType(@Param("list")List<OrderPayInfoDO> orderPayInfoDOs);
}
