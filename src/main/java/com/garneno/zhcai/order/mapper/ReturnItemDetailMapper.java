/*
 * Adds a batch insert of return item detail rows to the inherited MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.ReturnItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReturnItemDetailMapper extends BaseMapper<ReturnItemDetailDO> {

    /**
     * The rows are bound as list, and the void return drops the inserted count.
     */
    void batchSaveReturnItemDetail(@Param("list") List<ReturnItemDetailDO> details);
}
