/*
 * Adds one grouped inventory query to BaseMapper's CRUD for order details.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtInventoryDTO;
import com.garneno.zhcai.beacon.dto.response.DtInventoryVO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.entity.DtOrdDetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtOrdDetDOMapper extends BaseMapper<DtOrdDetDO> {
    /**
     * Takes a Page typed DtMemberDO yet returns a plain List of DtInventoryVO; the Page only
     * supplies the paging and receives the total.
     */
    List<DtInventoryVO> listGroupByItemName(Page<DtMemberDO> queryPage, @Param("query") DtInventoryDTO query);
}
