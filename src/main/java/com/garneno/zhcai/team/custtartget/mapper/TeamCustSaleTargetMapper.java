/*
 * MyBatis mapper for sales target rows that adds three statements to the CRUD inherited from
 * BaseMapper: a paged query, a delete by a list of ids and a multi-row insert, each bound by
 * method name to SQL kept outside this interface.
 */
package com.garneno.zhcai.team.custtartget.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.custtartget.dto.TeamCustSaleTargetQry;
import com.garneno.zhcai.team.custtartget.entity.TeamCustSaleTargetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TeamCustSaleTargetMapper extends BaseMapper<TeamCustSaleTargetDO> {


    /**
     * The query object is bound as qry, so the SQL reads its fields as qry.field, while page
     * carries the paging settings.
     */
    List<TeamCustSaleTargetDO> selectPage(Page<TeamCustSaleTargetDO> page, @Param("qry")TeamCustSaleTargetQry teamCustRelationRecordQry);

    /**
     * The id list is bound as ids and the affected row count is returned.
     */
    Integer deleteBatchIds(@Param("ids")List<Long> listData);

    /**
     * The list is bound as saveList for a single multi-row insert.
     */
    Integer insetList(@Param("saveList")List<TeamCustSaleTargetDO> list);
}
