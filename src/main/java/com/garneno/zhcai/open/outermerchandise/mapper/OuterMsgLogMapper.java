/*
 * Inserts one OuterMsgLog row through MyBatis, and insertOne returns an Integer count.
 */
package com.garneno.zhcai.open.outermerchandise.mapper;

import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OuterMsgLogMapper {
    Integer insertOne(OuterMsgLog outerMsgLog);
}
