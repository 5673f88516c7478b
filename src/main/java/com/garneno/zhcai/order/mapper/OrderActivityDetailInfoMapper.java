/*
 * MyBatis-Plus mapper for OrderActivityDetailInfoDO. Beyond BaseMapper CRUD it declares lookups
 * keyed by order-code lists or a paySn, and amount summaries returned as
 * OrderActivityDetailInfoAmountCO for an OrderActivityDetailPageQry. It also declares per
 * itemStoreId and orderCode checks, and price aggregations over lists of item-store and activity
 * ids that return AggActivityPriceDTO rows.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.ActivityIsReturnInfoCO;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoAmountCO;
import com.garneno.zhcai.order.co.market.OrderMarketDetailCO;
import com.garneno.zhcai.order.dto.AggActivityPriceDTO;
import com.garneno.zhcai.order.entity.OrderActivityDetailInfoDO;
import com.garneno.zhcai.order.qry.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.qry.market.OrderActivityMarketQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderActivityDetailInfoMapper extends BaseMapper<OrderActivityDetailInfoDO> {


    /**
     * MyBatis matches the statement id to this method name exactly, capital L included, so
     * renaming the method also means renaming its statement.
     */
    List<OrderActivityDetailInfoDO> LoadOrderActivityDetailInfoOfPay(@Param("orderCodes") List<String>orderCodes);

    List<Long> queryActivityInfoWithPaySn(@Param("paySn") String paySn);

    OrderActivityDetailInfoAmountCO queryBeforeAmountOfPay(@Param("qry") OrderActivityDetailPageQry qry);

    OrderActivityDetailInfoAmountCO beforeAmountOfRefund(@Param("qry")OrderActivityDetailPageQry orderActivityDetailPageQry);

    // 平台满减和店铺满减、门店补贴
    OrderActivityDetailInfoAmountCO platformAndStoreAndMerchantDiscountAmount(@Param("qry")OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * Returns one String rather than a typed row, taking itemStoreId as a String here while the
     * aggregation methods below take Long ids.
     */
    String selectItemIsReturnNumAndOrderNum(@Param("itemStoreId")String itemStoreId, @Param("orderCode")String orderCode);

    List<ActivityIsReturnInfoCO> selectItemIsReturnAmount(@Param("itemStoreId") String itemStoreId,@Param("orderCode")  String orderCode);

    List<String> activityInfoFix(@Param("orderCodes")List<String> orderCodes);

    List<String> activityInfoFixOfAcc();


    List<OrderMarketDetailCO> quantityOrderActivityByCode(@Param("qry")OrderActivityMarketQry qry);

    /**
     * Both lists are bound by name, so the statement can iterate itemStoreIds and activityIds
     * separately; aggReturnActivityPrice takes the same pair and returns the same DTO type.
     */
    List<AggActivityPriceDTO> aggActivityPrice(@Param("itemStoreIds")List<Long> itemStoreIds,@Param("activityIds")List<Long> activityIds);
    List<AggActivityPriceDTO> aggReturnActivityPrice(@Param("itemStoreIds")List<Long> itemStoreIds,@Param("activityIds")List<Long> activityIds);
}
