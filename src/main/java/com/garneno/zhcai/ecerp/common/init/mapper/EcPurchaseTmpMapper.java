/*
 * MyBatis-Plus mapper for the purchase temp table. It adds two reads keyed by an ArrivalgdsQry,
 * one returning a Long id and one returning a page of detail rows limited by pageSize and maxId,
 * plus a purchase detail listing by date.
 */
package com.garneno.zhcai.ecerp.common.init.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.init.entity.EcPurchaseTmpDO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcPurchaseTmpMapper extends BaseMapper<EcPurchaseTmpDO> {

    /**
     * The result is a boxed Long, which MyBatis sets to null when no row comes back, so callers
     * must check for null.
     */
    Long queryBillMaxIdBy(@Param("qry") ArrivalgdsQry qry);

    /**
     * The boxed maxId may be null, but the primitive pageSize cannot be.
     */
    List<EcPurchaseTmpDO> queryDetailsDOList(@Param("qry")ArrivalgdsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long maxId);

    /**
     * 获取查询时段内的采购明细
     */
    List<PurchaseBillDetailByDateCO> listPurchaseBillDetailByDate(@Param("qo") BillDetailByDateQO qo);
}
