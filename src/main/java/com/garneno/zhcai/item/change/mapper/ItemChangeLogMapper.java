/*
 * Declares data access for the pricing change log (main) table on top of BaseMapper CRUD. It adds
 * two paged queries: one filters on a log entity, the other on a dedicated query object for the
 * change log module. It also has a batch write and an item store id lookup.
 */
package com.garneno.zhcai.item.change.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.change.entity.ItemChangeLogDO;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品定价本变更主表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface ItemChangeLogMapper extends BaseMapper<ItemChangeLogDO> {

    /**
     * The entity itself is the filter, reached in the statement as dto.<field>, while the leading
     * Page drives MyBatis-Plus paging.
     */
    Page<ItemChangeLogDO> getItemChangeLogList(Page<ItemChangeLogDO> page, @Param("dto") ItemChangeLogDO dto);

    /**
     * 批量新增商品定价本变更主表
     */
    Integer batchReplaceItemChangeLog(@Param("dtoList") List<ItemChangeLogDO> dtoList);

    /**
     * Same signature as the audit mapper's lookup, but bound to this mapper's change log
     * statements.
     */
    List<Long> selectItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * 分页查询定价变更日志记录(变更日志模块)
     * @param page 分页对象
     * @param qo 过滤条件
     * @return 分页结果
     */
    Page<ItemChangeLogDO> pageItemChangeLogByCondition(Page<ItemChangeLogDO> page, @Param("qo") ItemChangeLogQO qo);

}
