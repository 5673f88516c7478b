/*
 * Mapper for ItemSalesTimeTaskDO rows, adding one filtered lookup to inherited BaseMapper CRUD.
 */
package com.garneno.zhcai.item.salesTime.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.salesTime.dto.ItemSalesTimeTaskDTO;
import com.garneno.zhcai.item.salesTime.entity.ItemSalesTimeTaskDO;
import com.garneno.zhcai.item.salesTime.qo.ItemSalesTimeTaskQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemSalesTimeTaskMapper extends BaseMapper<ItemSalesTimeTaskDO> {
    /**
     * Filter fields come from qo; with no Page argument, all matches return in one list of DTOs.
     */
    List<ItemSalesTimeTaskDTO> getItemSalesTimeTaskNameList(@Param("qo") ItemSalesTimeTaskQO qo);

}
