/*
 * MyBatis mapper for after-sales attachment rows that adds a batch insert and lookups by return
 * item id to BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.order.front.service.orderreturn.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 售后单附件 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReturnItemAttachMapper extends BaseMapper<ReturnItemAttachDO> {

    /**
     * The whole list is bound under the name list, so it is saved in one call.
     */
    Integer saveReturnAttach(@Param("list") List<ReturnItemAttachDO> list);

    List<ReturnItemAttachDO> selectListByReturnItemId(@Param("returnItemId") Long returnItemId);

    /**
     * Same key as selectListByReturnItemId, but it returns only the URL strings instead of full
     * records.
     */
    List<String> getAttachUrlListByReturnItemId(@Param("returnItemId") Long returnItemId);
}
