/*
 * MyBatis mapper for after-sales node rows (ReturnItemNodeDO) that adds single and batch inserts
 * and lookups by one or several return numbers to the generic CRUD it inherits from BaseMapper.
 */
package com.garneno.zhcai.order.front.service.orderreturn.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 售后单节点表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReturnItemNodeMapper extends BaseMapper<ReturnItemNodeDO> {

    /**
     * The entity is bound under the name returnItemNode, so the mapped SQL reaches its fields
     * through that prefix.
     */
    Integer saveReturnNode(@Param("returnItemNode") ReturnItemNodeDO returnItemNode);

    /**
     * Returns a list, so one return number can yield several node rows.
     */
    List<ReturnItemNodeDO> selectListByReturnNo(@Param("returnNo") String returnNo);

    /**
     * The whole list is bound as list, so one statement inserts many nodes instead of one
     * saveReturnNode call per node.
     */
    Integer batchInsertReturnNode(@Param("list") List<ReturnItemNodeDO> returnItemNodeDOList);

    /**
     * 根据售后单号查询售后商品轨迹
     * @param arr  售后订单号
     */
    List<ReturnItemNodeDO> getListByReturnNo(@Param("list") List<String> arr);
}
