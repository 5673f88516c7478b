/*
 * Database access for message log rows. It adds hand-declared statements to the inherited
 * BaseMapper methods, keyed by primary key or by bill id, plus a batch insert.
 */
package com.garneno.zhcai.open.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.erp.ErpMsgLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 消息日志表(ErpMsgLog)表数据库访问层
 *
 */
@Repository
public interface ErpMsgLogMapper extends BaseMapper<ErpMsgLog> {

    int deleteByPrimaryKey(Long id);

    int insertOne(ErpMsgLog row);

    ErpMsgLog selectByPrimaryKey(Long id);

    List<ErpMsgLog> selectAll();

    int updateByPrimaryKey(ErpMsgLog row);


    int batchInsert(@Param("list") List<ErpMsgLog> list);

    int updateByBillId(ErpMsgLog row);

    int updateStatusByBillId(ErpMsgLog row);

    ErpMsgLog selectByBillId(String billId);
}
