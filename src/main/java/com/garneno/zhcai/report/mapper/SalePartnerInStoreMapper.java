/*
 * Queries aggregate order and item figures for partners and stores, while the MyBatis-Plus
 * BaseMapper parent adds generic CRUD for SalePartnerInStoreDO. Five of the six declared methods
 * filter by an ids list plus startTime and endTime strings. Some add Integer filters such as
 * orderState or shelfStatus. getPartnerByStoreId returns a List<Long>, the same type the ids
 * parameters take, so its result can be passed on as ids. Counts come back as BigInteger, and
 * order totals come back as either a column-keyed Map or an OrderStDTO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.dto.OrderStDTO;
import com.garneno.zhcai.report.entity.SalePartnerInStoreDO;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * By-name lookups must use the explicit bean name reportSalePartnerInStoreMapper. The keys in
 * getOrderInfo's map are whatever column names or aliases its SQL selects.
 */
@Repository("reportSalePartnerInStoreMapper")
public interface SalePartnerInStoreMapper extends BaseMapper<SalePartnerInStoreDO> {

    /**
     * 查询总单量和总金额
     * @return
     */
    public Map<String, Object> getOrderInfo(@Param("ids") List<Long> ids, @Param("startTime") String startTime,
                                            @Param("endTime") String endTime, @Param("orderState") Integer orderState);

    /**
     * 查询总单量和总金额和合营商id
     * @return
     */
    public OrderStDTO getHeYinOrderInfo(@Param("ids") List<Long> ids, @Param("startTime") String startTime,
                                        @Param("endTime") String endTime, @Param("orderState") Integer orderState);

    /**
     * 总SKU数(上架SKU，总标准品SKU)：
     * @param startTime
     * @param endTime
     * @param ids
     * @return
     */
    public BigInteger getItemCount(@Param("startTime") String startTime, @Param("endTime") String endTime,
                                                    @Param("ids") List<Long> ids, @Param("shelfStatus") Integer shelfStatus);

    /**
     * 销售品种数
     * @param startTime
     * @param endTime
     * @param ids
     * @param type
     * @param storeId
     * @return
     */
    public BigInteger getSaleTypeNum(@Param("startTime") String startTime, @Param("endTime") String endTime,
                                     @Param("ids") List<Long> ids, @Param("type") Integer type,
                                     @Param("storeId") Long storeId);

    /**
     * 合营商个数
     * @param startTime
     * @param endTime
     * @param ids
     * @return
     */
    public BigInteger getPartnerNum(@Param("startTime") String startTime, @Param("endTime") String endTime,
                                    @Param("ids") List<Long> ids);

    /**
     * 查询合营商id
     * @param storeIdList
     * @return
     */
    public List<Long> getPartnerByStoreId(@Param("storeIdList") List<Long> storeIdList);
}
