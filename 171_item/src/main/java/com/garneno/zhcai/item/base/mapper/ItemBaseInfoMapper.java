/*
 * Gives MyBatis data access to ItemBaseInfoDO rows: inherited BaseMapper CRUD, plus a paged query
 * and a batch write that takes a list.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品基础信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemBaseInfoMapper extends BaseMapper<ItemBaseInfoDO> {

    /**
     * The filter DO is bound as "dto", and the paging settings come from the Page argument.
     */
    Page<ItemBaseInfoDO> getItemBaseInfoList(Page<ItemBaseInfoDO> page, @Param("dto") ItemBaseInfoDO param);

    /**
     * Binds the whole list as "dtoList" and returns the affected-row count that MyBatis reports.
     */
    Integer batchReplaceItemBaseInfo(@Param("dtoList") List<ItemBaseInfoDO> list);

}
