/*
 * MyBatis-Plus mapper for ItemBrandTerminalDO rows: the inherited BaseMapper supplies single-table
 * CRUD, and three extra statements add batch insert, paged listing and batch delete. Each
 * statement reads its argument through the @Param name given here (dto, qo, ids), so renaming one
 * requires the same change in the statement that uses it.
 */
package com.garneno.zhcai.item.itemBrandTerminal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalDTO;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalQO;
import com.garneno.zhcai.item.third.itembrandterminal.dto.ItemBrandTerminalVO;
import com.garneno.zhcai.item.itemBrandTerminal.entity.ItemBrandTerminalDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
* (ItemBrandTerminal)表数据库访问层
*
*/
@Repository
public interface ItemBrandTerminalMapper extends BaseMapper<ItemBrandTerminalDO> {

    /**
     * Takes a whole DTO rather than a list, so the statement must iterate over whatever collection
     * the DTO carries; for an insert statement MyBatis reports the affected row count.
     */
    Integer batchInsert(@Param("dto") ItemBrandTerminalDTO itemBrandTerminalDTO);

    /**
     * A Page as first argument lets the MyBatis-Plus pagination interceptor add limit and count
     * queries and fill the same Page with VO rows.
     */
    Page<ItemBrandTerminalVO> selectListPage(Page<ItemBrandTerminalVO> page, @Param("qo") ItemBrandTerminalQO itemTerminalQO);

    /**
     * Named apart from BaseMapper's inherited deleteBatchIds.
     */
    int deleteBatchByIds(@Param("ids") List<Long> ids);
}
