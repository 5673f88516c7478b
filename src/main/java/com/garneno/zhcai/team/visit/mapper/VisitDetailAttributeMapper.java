/*
 * Mapper for visit detail attribute rows. BaseMapper supplies single-row CRUD. The added methods
 * read the merchant codes and values of a visit, list the attributes of one visit detail and
 * insert many rows in one call.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.visit.entity.VisitDetailAttributeDO;
import com.garneno.zhcai.team.visit.entity.VisitDetailAttributeExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VisitDetailAttributeMapper extends BaseMapper<VisitDetailAttributeDO> {

    List<String> getVisitMerCodeList(@Param("visitId") Long visitId);

    /**
     * Both value lookups return a single String per visit and group code. MyBatis rejects a result
     * of more than one row here.
     */
    String getMerBaseVal(@Param("visitId") Long visitId, @Param("groupCode") String groupCode);

    String getMerSaleVal(@Param("visitId") Long visitId, @Param("groupCode") String groupCode);

    List<VisitDetailAttributeExtDO> getVisitDetailAttributeList(@Param("visitDetailId") Long visitDetailId);

    void batchInsert(@Param("list") List<VisitDetailAttributeDO> list);
}
