/*
 * Declares the MyBatis mapper for alarm info rows: MyBatis-Plus CRUD plus one batch insert.
 */
package com.garneno.zhcai.finance.mapper.alarm;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.alarm.FaAlarmInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaAlarmInfoMapper extends BaseMapper<FaAlarmInfoDO> {

    /**
     * The list reaches the mapped insert as "list", and the mapped statement reads each element's
     * fields per row.
     */
    void faAceAlarmMsgBatchInsert(@Param("list") List<FaAlarmInfoDO> faAlarmInfoDOList);

}
