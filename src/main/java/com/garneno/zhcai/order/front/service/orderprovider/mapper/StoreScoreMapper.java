/*
 * MyBatis mapper with two statements of its own rather than generic CRUD: one runs a store score
 * calculation, the other reads a single store's score.
 */
package com.garneno.zhcai.order.front.service.orderprovider.mapper;

import com.garneno.zhcai.order.front.api.orderprovider.res.StoreScoreDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StoreScoreMapper{

    void storeScoreCalculation();

    StoreScoreDO getStoreScoreByStoreId(@Param("storeId") Long storeId);
}
