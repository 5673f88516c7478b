/*
 * Reads and inserts refund detail rows through MyBatis, matching by orderCode, by sn, or by both.
 */
package com.garneno.zhcai.pay.refundinfodetail.mapper;

import com.garneno.zhcai.pay.refundinfodetail.entity.RefundInfoDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RefundInfoDetailMapper {



    /**
     * Returns a list, so one orderCode can yield several refund details.
     */
    List<RefundInfoDetailDO> getRefundInfoDetail(@Param("orderCode") String orderCode);

    /**
     * The entity is bound as refundInfoDetailDO, so the SQL reads its fields through that prefix.
     */
    int insertRefundInfoDetail(@Param("refundInfoDetailDO") RefundInfoDetailDO refundInfoDetailDO);

    /**
     * 验证退款流水号是否存在
     * @param sn
     * @return
     */
    List<RefundInfoDetailDO> selectDetailByRefundSn(@Param("sn") String sn);
    /**
     * 根据sn和订单号查询退款信息
     * @param sn
     * @return
     */
    List<RefundInfoDetailDO> selectRefundDetailByOrdeCodeAndSn(@Param("orderCode")String orderCode,@Param("sn") String sn);


}
