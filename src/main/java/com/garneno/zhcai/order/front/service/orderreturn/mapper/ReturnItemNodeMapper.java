/*
 * A MyBatis-Plus mapper for ReturnItemNodeDO rows: the inherited BaseMapper CRUD, plus five custom
 * statements. Each one binds its arguments under the @Param names given here, so the mapped SQL
 * must use those same keys.
 */
package com.garneno.zhcai.order.front.service.orderreturn.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReturnItemNodeMapper extends BaseMapper<ReturnItemNodeDO> {
    Integer saveReturnNode(@Param("returnItemNode") ReturnItemNodeDO returnItemNodeDO);

    List<ReturnItemNodeDO> selectListByReturnNo(@Param("returnNo") String returnNo);

    Integer batchInsertReturnNode(@Param("list") List<ReturnItemNodeDO> returnItemNodesToInsert);

    List<ReturnItemNodeDO> getListByReturnNo(@Param("list") List<String> returnNoList);

    /**
     * This returns a single String for a whole list of return numbers, so the mapped query must
     * yield at most one row; MyBatis throws when a single-value select gets more than one.
     */
    String getRevokedTimeByReturnNo(@Param("returnNoList") List<String> returnNoList);
}
