/*
 * Adds to the generic BaseMapper CRUD on gift records one query returning the gift count used by
 * an employee.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveGiftRecord;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MarketLiveGiftRecordMapper extends BaseMapper<MarketLiveGiftRecord> {

    /**
     * 根据接待人员id查询直播使用的礼品数量
     * @param employeeId 接待人员id
     */
    Integer selectGiftNumByEmployeeId(@Param("employeeId") Long employeeId);
}
