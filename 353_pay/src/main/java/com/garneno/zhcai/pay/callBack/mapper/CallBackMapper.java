/*
 * Declares MyBatis mapper methods for payment callbacks. They read payment and callback records by
 * transaction serial number, set a payment's status code and read order payment details by txSn or
 * pay SN. Single-object returns expect at most one row, while the list methods allow several.
 */
package com.garneno.zhcai.pay.callBack.mapper;

import com.garneno.zhcai.pay.callBack.dto.vo.PayCallBackCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPayInfoCardCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPaySuccessCO;
import com.garneno.zhcai.pay.payInfo.entity.PayInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CallBackMapper {
    /**
     * The Java argument transactionNumber reaches the SQL as txSN, not under its own name.
     */
    PayInfoDO getPayInfo(@Param("txSN") String transactionNumber);

    PayCallBackCO getPayCallBackByTxSn(@Param("txSN") String transactionNumber);

    void updatePayStatus(@Param("txSN") String txSN, @Param("code") String code);

    String getRefundBackWay(@Param("sn") String sn);

    List<PayInfoDO> getPayInfoByOrderCode(@Param("payInfoId") Long payInfoId, @Param("code") String code);

    /**
     * Parameter names are case-sensitive: the first three methods bind txSN, while this one and
     * the other order-pay queries bind txSn, and each statement must use the matching spelling.
     */
    List<OrderPayInfoCardCO> getOrderPayInfoUnion(@Param("txSn") String txSn);
    
    OrderPaySuccessCO getOrderPaySuccessCO(@Param("paySn") String paySn);
    
    List<OrderPayInfoCardCO> getOrderPayInfo(@Param("txSn") String txSn);

    OrderPayInfoCardCO getBindCardTypeByTxSn(@Param("txSn") String txSn);
}
