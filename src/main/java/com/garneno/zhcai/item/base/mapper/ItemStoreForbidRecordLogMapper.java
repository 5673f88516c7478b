/*
 * Reads operation log entries for forbid records, paged either by an explicit offset and row count
 * with a separate count query or by a MyBatis-Plus Page. It also looks up the last creating user
 * for a list of forbid records.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.base.co.ItemStoreForbidCO;
import com.garneno.zhcai.item.base.co.OperationLogCO;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordLogDO;
import com.garneno.zhcai.item.base.qo.OperationLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreForbidRecordLogMapper extends BaseMapper<ItemStoreForbidRecordLogDO> {

    /**
     * startNum reaches the SQL as offset and pageSize as rows, and queryOperationLogListCount
     * takes the same qo to produce the total.
     */
    List<OperationLogCO> queryOperationLogList(@Param("offset") int startNum,@Param("rows") int pageSize,@Param("qo") OperationLogQO operationLogQO);

    int queryOperationLogListCount(@Param("qo") OperationLogQO operationLogQO);

    Page<OperationLogCO> queryOperationLogDetailList(Page<Object> objectPage,@Param("qo") OperationLogQO operationLogQO);

    List<ItemStoreForbidCO> queryLastOperationLogDetailCreateUser(@Param("list") List<ItemStoreForbidCO> list);

}
