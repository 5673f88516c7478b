/*
 * Declares data access for change audit records on top of the MyBatis-Plus BaseMapper CRUD
 * methods. It adds a paged list query, a batch write of audit rows and a lookup over item store
 * ids, each bound by method name.
 */
package com.garneno.zhcai.item.change.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.entity.ItemChangeAuditDO;
import com.garneno.zhcai.item.change.qo.ChangeAuditListQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemChangeAuditMapper extends BaseMapper<ItemChangeAuditDO> {

    /**
     * The Page comes first so MyBatis-Plus paging can act on this query. Filters are reached in
     * the statement as qo.<field>.
     */
    Page<ChangeAuditListCO> getItemChangeAuditList(Page<ChangeAuditListCO> page, @Param("qo") ChangeAuditListQO qo);

    /**
     * 添加商品定价本变更审核记录表
     */
    Integer batchReplaceItemChangeAudit(@Param("dtoList") List<ItemChangeAuditDO> dtoList);

    /**
     * Filters the given item store ids against audit rows and returns the ids as a list.
     */
    List<Long> selectItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
