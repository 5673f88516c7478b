/*
 * Stores and pages pending item base records. On top of the generic BaseMapper CRUD it adds one
 * paged query and several batch writes, each of which receives its rows as a list named list.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoPendingDO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfoPendingQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemBaseInfoPendingMapper extends BaseMapper<ItemBaseInfoPendingDO> {

    /**
     * The Page argument carries the page request and is returned filled, and the query object
     * reaches the SQL as qry.
     */
    Page<ItemBaseInfoPendingDO> selectItemBaseInfoPendingByPage(Page<ItemBaseInfoPendingDO> itemBaseInfoPendingDOPage,
                                @Param("qry") ItemBaseInfoPendingQO itemBaseInfoPendingQO);

    Integer batchInsert(@Param("list")List<ItemBaseInfoPendingDO> itemBaseInfoPendingDOList);

    void batchUpdateItemTypeAndJspNo(@Param("list")List<ItemBaseInfoPendingDO> itemBaseInfoDOList);

    Integer batchUpdateFailReason(@Param("list")List<ItemBaseInfoPendingDO> itemBaseInfoDOList);

    void batchUpDateByDistributionId(@Param("list")List<ItemBaseInfoPendingDO> pendingDOList);
}
