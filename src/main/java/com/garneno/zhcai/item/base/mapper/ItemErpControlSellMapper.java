/*
 * Adds a single batch insert of ItemErpControlSellDO rows to the generic BaseMapper CRUD, and its
 * Integer result is the row count that MyBatis reports for the insert.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.base.entity.ItemErpControlSellDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */

@Mapper
public interface ItemErpControlSellMapper extends BaseMapper<ItemErpControlSellDO> {

    Integer batchInsert(@Param("list") List<ItemErpControlSellDO> itemErpControlSellDOList);
}
