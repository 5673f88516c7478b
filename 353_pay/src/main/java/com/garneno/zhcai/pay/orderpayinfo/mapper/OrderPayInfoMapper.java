/*
 * Declares the MyBatis queries for order payment records. They cover paged lists with a row count
 * and an amount total, lookups by order, pay serial number or id, fee and amount updates, and a
 * batch insert. Callers pass in a query object and, where needed, a list of store IDs. Each method
 * runs the SQL bound to its name, and each @Param name is what that SQL uses as its placeholder.
 * The paged list, countOrderPayInfoList and queryStorePayInfoSum take the same two arguments, so
 * one filter can drive a page, its row count and its sums.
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

@Mapper
public interface OrderPayInfoMapper extends BaseMapper<OrderPayInfoDO> {
    /**
     * 功能描述: 支付信息查询-分页
     *
     * @Param: [orderPayInfoListQry, page, storeIds]
     * @Return: java.util.List<com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoCO>
     */
    List<OrderPayInfoCO> queryOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry, Page page
            ,@Param("storeIds") List<String> storeIds);

    /**
     * 功能描述: 支付信息查询合计
     *
     * @Param: [orderPayInfoListQry, storeIds]
     * @Return: com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO
     */
    TotalAmountCO queryStorePayInfoSum(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry,
                                         @Param("storeIds") List<String> storeIds);

    /**
     * 功能描述: 支付信息查询-总行数
     *
     * @Param: [orderPayInfoListQry, storeIds]
     * @Return: java.lang.Integer
     */
    Integer countOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry,
                                  @Param("storeIds") List<String> storeIds);

    /**   查询店铺信息
     * @Param []
     * @Return java.util.List<com.garneno.zhcai.pay.orderpayinfo.entity.StoreInfoDO>
     */
    List<StoreInfoDO> queryStoreList();

    /**
     * 根据订单号查询
     */
    List<OrderPayInfoBaseDO> queryOrderPayInfo(@Param("param") OrderPayInfoBaseQry orderPayInfoBaseQry);

    /**
     * 更新支付流水手续费
     * @param list
     * @return
     */
    Integer updateOrderPayInfoDetailSettleFee(@Param("list") List<PaySettleFeeQry> list);

    /**
     * 更新结算平台的手续费
     * @param param
     * @return
     */
    Integer updateSettleFeeByPaySn(@Param("param") PaySettleFeeQry param);

    /**   根据支付流水号查询
     * @Param [paySn]
     * @Return java.util.List<com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoBaseCO>
     */
    List<OrderPayInfoBaseCO> getOrderPayInfoByPaySn(@Param("paySn") String paySn);

    /**   根据支付流水号和店铺ID查询
     * @Param [orderPayBaseQries]
     * @Return java.util.List<com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoBaseCO>
     */
    List<OrderPayInfoBaseCO> getOrderPayByPaySnAndStoreId(@Param("list") List<OrderPayBaseQry> orderPayBaseQries);

    List<OrderPayInfoCO> getOrderPayInfoList(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry,
                                             Page page,
                                             @Param("storeIds") List<String> storeIds );

    /**
     * 功能描述: 支付信息查询-分页-ck
     *
     * @Param: [orderPayInfoListQry, page, storeIds]
     * @Return: java.util.List<com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoCO>
     */
    List<OrderPayInfoCO> queryOrderPayInfoListFormCk(@Param("orderPayInfoListQry") OrderPayInfoListQry orderPayInfoListQry
            , @Param("page") Page page
            , @Param("storeIds") List<String> storeIds);

    /**
     * Returns nothing, so a caller cannot learn from this call how many rows were changed or
     * whether any matched.
     */
    void updateCompanyByStoreIdAndCompanyId(@Param("qry") CompanyInfoQry qry);

    /**
     * Takes the same CompanyInfoQry shape as the update above, and MyBatis returns an empty list
     * rather than null when no row matches.
     */
    List<PayInfoDetailDO> getDanwBhsByStoreIdAndCompanyId(@Param("qry") CompanyInfoQry qry);

    /**
     * Keyed only by paySn, yet results come back as a list of StoreOrderAmountCO, so one pay
     * serial can yield several rows.
     */
    List<StoreOrderAmountCO> calStoreOrderAmount(@Param("paySn") String paySn);

    /**
     * The amount is passed as BigDecimal so money values stay exact, and the target row is picked
     * by orderPayInfoId.
     */
    void updateAccountAmountByOrderPayInfoId(@Param("newPayAmount") BigDecimal newPayAmount,
                                             @Param("orderPayInfoId") Long orderPayInfoId);

    /**
     * The int is the affected row count MyBatis reports, which a caller can compare with the size
     * of the list passed in.
     */
    int batchInsert(@Param("orderPayInfoDOS") List<OrderPayInfoDO> orderPayInfoDOS);

    /**
     * Ids are bound under the name list, and each result row is mapped to a PayInfoSearchCO.
     */
    List<PayInfoSearchCO> getOrderPayInfoListById(@Param("list")List<Long> list);

    /**
     * 判断订单对应的子账号是否支付成功
     * @param codeList
     * @return
     */
    PayInfoDetailDO checkStorePublicIsPaySuccess(@Param("orderCodeList") List<String> codeList);
}
