/*
 * Declares the MyBatis-Plus mapper for item change log rows. On top of BaseMapper CRUD it adds two
 * paged queries, a batch write, an item store id lookup, and third-party read and delete calls.
 * Each argument reaches its SQL under the @Param name shown, such as dto, qo, dtoList or
 * changeTypeList.
 */
package com.garneno.zhcai.item.change.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.change.co.ItemChangeLogCO;
import com.garneno.zhcai.item.change.entity.ItemChangeLogDO;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ItemChangeLogMapper extends BaseMapper<ItemChangeLogDO> {

    /**
     * The Page argument carries the page number and size into the query, and a Page of the same
     * type comes back holding that page's records.
     */
    Page<ItemChangeLogDO> getItemChangeLogList(Page<ItemChangeLogDO> objectPage, @Param("dto") ItemChangeLogDO itemChangeLogDTO);

    Integer batchReplaceItemChangeLog(@Param("dtoList") List<ItemChangeLogDO> logDTOList);

    /**
     * 批量查询商家商品Id
     */
    List<Long> selectItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * Unlike getItemChangeLogList, the filter comes in as an ItemChangeLogQO bound as qo rather
     * than as a DO bound as dto.
     */
    Page<ItemChangeLogDO> pageItemChangeLogByCondition(Page<ItemChangeLogDO> page, @Param("qo") ItemChangeLogQO qo);

    List<ItemChangeLogCO> getItemChangeLogToThird(@Param("itemStoreId") Long itemStoreId,
                                                  @Param("changeTypeList") List<Integer> changeTypeList);

    void deleteItemChangeLogToThird(@Param("changeTypeList") List<Integer> changeTypeList);
}
