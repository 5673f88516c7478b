/*
 * MyBatis mapper whose selectAll returns every store purchase-count row, taking no paging or
 * filter arguments.
 */
package com.garneno.zhcai.market.storebuyrecord.mapper;

import com.garneno.zhcai.market.storebuyrecord.entity.MarketStoreBuyRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MarketStoreBuyRecordMapper{
    List<MarketStoreBuyRecordDO> selectAll();
}
