/*
 * MyBatis-Plus mapper for store order note rows: generic CRUD comes from BaseMapper, plus one
 * batch insert that takes a whole list.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.StoreOrderNoteDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StoreOrderNoteMapper extends BaseMapper<StoreOrderNoteDO> {

    /**
     * The list is bound to the statement under the name dataList, and nothing is returned, so
     * callers get no count of inserted rows.
     */
    void insertBatchStoreOrderNote(@Param("dataList") List<StoreOrderNoteDO> insertNote);
}
