/*
 * MyBatis mapper that inserts, updates and reads activity log rows. The read takes a whole record
 * rather than a bare id.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MarketActivityLogMapper {

    int insert(MarketActivityLogDO record);

    int updateByPrimaryKeySelective(MarketActivityLogDO marketActivityLog);

    MarketActivityLogDO selectByPrimaryKey(MarketActivityLogDO record);

}
