/*
 * Gives data access for PayInfoDO rows. BaseMapper supplies the generic CRUD methods. Each method
 * declared here is bound by MyBatis to a mapped statement whose id is the method name, and each
 * @Param name is the key the SQL uses to read that argument. The methods fetch payment records by
 * pay serial, order code or id, return paged lists, counts and totals, read and insert
 * JdCalendarDO rows, and update pay amounts. No state is kept between calls. Method names must
 * stay unique, because MyBatis cannot tell overloaded statement ids apart.
 */
package com.garneno.zhcai.pay.payInfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseExtendQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCKDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoExtCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoYJJCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoZYTCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PaySettleFeeCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.StoreSettletFeeCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.UpdateAccountPayAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoDetailQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoYJJQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoZYTQry;
import com.garneno.zhcai.pay.payInfo.entity.JdCalendarDO;
import com.garneno.zhcai.pay.payInfo.entity.PayInfoDO;
import com.garneno.zhcai.pay.payInfo.entity.PayInfoSonDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (PayInfo)表数据库访问层
 *
 */

@Mapper
public interface PayInfoMapper extends BaseMapper<PayInfoDO> {

    /**
     * 根据paySn获取支付子单信息列表
     */
    List<PayInfoSonDO> getPayInfoDetailByPaySn(@Param("paySn") String paySn);

    /**
     * 根据paySn获取支付子单信息列表
     */
    List<PayInfoSonDO> getPayInfoDetailByPaySnV2(@Param("paySn") String paySn);

    /**
     * The Page argument carries the page number and size. When the MyBatis-Plus pagination
     * interceptor is registered, it fills the returned page's records and total.
     */
    Page<PayInfoDataCO> findPayInfoList(@Param("qry") PayInfoDetailQry qry, Page<PayInfoDataCO> page);

    /**
     * Takes the same PayInfoDetailQry under the same name, qry, as findPayInfoList, getCount,
     * getPaySnList and getPayInfoSum.
     */
    Integer countPayInfoList(@Param("qry") PayInfoDetailQry qry);

    /**
     * 根据包邮组单号获取被合并的支付单信息
     * @param param 参数
     * @return 支付单信息
     */
    PayInfoDO getPayInfoDataByEntity(@Param("param") PayBaseExtendQry param);

    /**
     * Both arguments are named, so the statement reads them as id and code.
     */
    List<PayInfoDO> getPayInfoByOrderCode(@Param("id") Long id, @Param("code") String code);

    /**
     * Has only one unannotated parameter, so a simple statement can refer to it by any name.
     */
    List<PayInfoExtCO> queryPayDetailInfo(String paySn);

    Page<PayInfoYJJCO> queryPayInfoYJJ(@Param("param") PayInfoYJJQry param,Page<PayInfoYJJCO> page);

    /**
     * Returns a single object, so MyBatis raises an error if the statement yields more than one
     * row.
     */
    PaySettleFeeCO selectPayInfoByPaySn(@Param("paySn") String paySn);

    /**
     * The statement must read the query's fields under the prefix payInfoZYTQry.
     */
    List<PayInfoZYTCO> getZYTPaymentList(@Param("payInfoZYTQry") PayInfoZYTQry payInfoZYTQry);


    /**
     * Matches on both paySn and payCategory. The category is passed as an Integer.
     */
    PayInfoCO    getPayInfoByPaySnAndPayCategory(@Param("paySn") String paySn,@Param("payCategory") Integer payCategory);

    List<PayInfoCO>    getWalletAndAccountRecord(@Param("orderCode") String orderCode);

    //根据订单编码查询支付状态
    Integer getPayStatusByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据支付单号查询信息
     * @param paySn  支付单号
     * @return  支付单信息
     */
    PayInfoCO getPayInfoByPaySn(@Param("paySn") String paySn);

    /**
     * 根据订单编码查询用于更新成交金额的支付单信息
     * @param orderCode 订单编码
     */
    UpdateAccountPayAmountCO getPayInfoDataByOrderCode(@Param("orderCode") String orderCode);

    int getCount(@Param("qry") PayInfoDetailQry qry);

    Page<PayInfoDataCO> getPaySnList(@Param("qry") PayInfoDetailQry qry,Page<PayInfoDataCO> page);

    TotalAmountCO  getPayInfoSum(@Param("qry") PayInfoDetailQry qry);
    /**
     * Exposes the pay serials to the SQL as list.
     */
    List<PayInfoDataCO> getPayInfo(@Param("list") List<String> list);

    /**
     * Takes a whole list of order codes, while the Await variant below takes a single orderCode.
     */
    List<PayInfoCO> getPayInfoDataByPaySnOrOrderCodeSuccess(@Param("paySn")String paySn, @Param("orderCodeList") List<String> orderCodeList);

    /**
     * 查询分账信息
     * @param paySn 支付单号
     * @return 分账信息
     */
    List<StoreSettletFeeCO> getMerchantAmount(@Param("paySn") String paySn);

    /**
     * 查询交易日历历史
     * @param startDate 查询开始时间
     * @param endDate 查询结束时间
     * @return List<JdCalendarDO>
     */
    List<JdCalendarDO> selectJdHistoryByDate(@Param("startDate") String startDate,
                                             @Param("endDate") String endDate);

    //保存数据
    void insertJdCalendarList(@Param("jdCalendarDoList") List<JdCalendarDO> jdCalendarDoList);

    /**
     *查询昨天的科目和金额
     */
    List<PaySettleFeeCO> selectYesterdayChargeInfo();

    List<PayInfoCO> getPayInfoDataByPaySnOrOrderCodeAwait(@Param("paySn")String paySn, @Param("orderCode")String orderCode);
    /**
     * Unlike the other paged queries, the Page is annotated here, so the SQL can name it page.
     */
    Page<PayInfoCKDataCO> getPaySnListFormCk(@Param("qry") PayInfoDetailQry qry,  @Param("page") Page<PayInfoCKDataCO> page);

    /**
     * 根据支付单ID更新实际成交金额
     */
    void updatePayAmountBypayInfoId(@Param("payInfoId")Long payInfoId,@Param("newPayAmount") BigDecimal newPayAmount);

    PayInfoCO getAccountPayInfoByOrderCode(@Param("orderCode") String orderCode);
    //根据支付单号查询支付状态是否为支付成功
    PayInfoCO getPayInfoStatusByPaySn(@Param("paySn") String paySn);
    //根据主键ID查询
    List<Long> getPayInfoIdById(@Param("list") List<Long> list);

    /*
    根据paysn批量查询
     */
    List<PayInfoCO> selectCompanyInfoByPaySn(@Param("list") List<String> list);
}
