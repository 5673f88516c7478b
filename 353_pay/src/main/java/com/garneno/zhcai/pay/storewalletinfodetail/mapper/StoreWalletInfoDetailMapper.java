/*
 * Gives data access to store wallet detail records. The inherited BaseMapper supplies generic
 * insert, update, delete and select on StoreWalletInfoDetailDO, and each declared method is bound
 * by its name to a MyBatis SQL statement. The @Param names page, qry, storeId and orderCode are
 * the names that statement must use to reach the arguments.
 */
package com.garneno.zhcai.pay.storewalletinfodetail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.clientobject.SmallPaymentInfoStatusCO;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.clientobject.SmallPaymentTimeOfOrderCodeCO;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.clientobject.StoreWalletInfoDetailCO;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.clientobject.StoreWalletMarketInfoCO;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.req.QuerySmallPaymentInfoDetailQry;
import com.garneno.zhcai.pay.storewalletinfodetail.dto.req.QueryStoreWalletMarketInfoQry;
import com.garneno.zhcai.pay.storewalletinfodetail.entity.StoreWalletInfoDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StoreWalletInfoDetailMapper extends BaseMapper<StoreWalletInfoDetailDO> {

    /**
     * Passing a Page as an argument lets the MyBatis-Plus pagination limit this query, and the
     * matching rows come back inside the returned Page.
     */
    Page<StoreWalletInfoDetailCO> querySmallPaymentInfoDetail(@Param("page")Page<SmallPaymentInfoStatusCO> page, @Param("qry")QuerySmallPaymentInfoDetailQry qry);

    List<SmallPaymentInfoStatusCO> querySmallPaymentInfoStatusNum(@Param("qry")QuerySmallPaymentInfoDetailQry qry);


    Page<StoreWalletMarketInfoCO> queryStoreWalletMarketInfoOfIsCashAmt(@Param("page")Page<SmallPaymentInfoStatusCO> page, @Param("qry")QueryStoreWalletMarketInfoQry qry);

    Page<StoreWalletMarketInfoCO> queryStoreWalletMarketInfoOfPaymentAmt(@Param("page")Page<SmallPaymentInfoStatusCO> page, @Param("qry")QueryStoreWalletMarketInfoQry qry);

    /**
     * Returns a single row, or null when nothing matches, and MyBatis fails if the query yields
     * more than one row.
     */
    SmallPaymentTimeOfOrderCodeCO selectTimeAndHavePayAmount(@Param("storeId")Long storeId, @Param("orderCode")String orderCode);

    String selectHavePayAmountOfToday(@Param("storeId")Long storeId);

}
