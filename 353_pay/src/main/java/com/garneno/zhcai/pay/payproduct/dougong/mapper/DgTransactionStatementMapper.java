/*
 * Declares MyBatis-Plus data access for DgTransactionStatementDO rows: the inherited BaseMapper
 * CRUD methods plus one custom batch insert.
 */
package com.garneno.zhcai.pay.payproduct.dougong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payproduct.dougong.entity.DgTransactionStatementDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DgTransactionStatementMapper extends BaseMapper<DgTransactionStatementDO> {
    /**
     * The list is bound under the parameter name list, so the mapped SQL statement must use that
     * name to iterate it.
     */
    Integer batchInsertTs(@Param("list") List<DgTransactionStatementDO> list);
}
