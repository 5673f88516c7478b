/*
 * MyBatis mapper for the outbound-permission table: it inherits the generic CRUD methods for
 * OutLimitDO and declares four custom statements whose SQL is bound elsewhere through the
 * parameter names below.
 */
package com.garneno.zhcai.team.outLimit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.outLimit.co.OutLimitCO;
import com.garneno.zhcai.team.outLimit.entity.OutLimitDO;
import com.garneno.zhcai.team.outLimit.qry.OutLimitDeleteQry;
import com.garneno.zhcai.team.outLimit.qry.OutLimitPageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 外放权限表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OutLimitMapper extends BaseMapper<OutLimitDO> {

    /**
     * Returns a page of OutLimitCO rows; the query's fields are referenced as "qry" in the
     * statement.
     */
    Page<OutLimitCO> getOutLimitList(Page<OutLimitCO> page,@Param("qry") OutLimitPageQry qry);

    /**
     * Inserts every entity in the list, referenced as "doList".
     */
    Integer insertBatchOutLimit(@Param("doList") List<OutLimitDO> outLimitDoList);

    /**
     * Deletes by a list of primary-key ids.
     */
    Integer delBatchOutLimit(@Param("ids") List<Long> ids);

    /**
     * Deletes rows matched by imported query criteria, referenced as "qryList".
     */
    Integer deleteByImport(@Param("qryList") List<OutLimitDeleteQry> outLimitDeleteQryList);
}
