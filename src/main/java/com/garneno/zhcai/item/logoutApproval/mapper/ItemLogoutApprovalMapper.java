/*
 * Declares the MyBatis-Plus mapper for logout approval records. BaseMapper supplies single-row
 * CRUD on ItemLogoutApprovalDO. The added methods cover paged approval and log queries, a lookup
 * of strings by ids or approval numbers, and batch delete and insert calls. The write methods take
 * the acting user and a timestamp as explicit parameters.
 */
package com.garneno.zhcai.item.logoutApproval.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.logoutapproval.dto.ItemLogoutApprovalCO;
import com.garneno.zhcai.item.logoutApproval.dto.ItemLogoutApprovalLogCO;
import com.garneno.zhcai.item.third.logoutapproval.dto.ItemLogoutApprovalQry;
import com.garneno.zhcai.item.logoutApproval.entity.ItemLogoutApprovalDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品注销审批表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemLogoutApprovalMapper extends BaseMapper<ItemLogoutApprovalDO> {

    Page<ItemLogoutApprovalCO> getItemLogoutApprovalPage(@Param("page") Page<ItemLogoutApprovalCO> page, @Param("qry") ItemLogoutApprovalQry qry);

    List<String> getItemLogoutApprovalList(@Param("ids") List<Long> ids,@Param("approvalNos") List<String> approvalNos);

    /**
     * Returns the affected row count; the user and time are supplied by the caller, not read here.
     */
    int batchDeleteItemLogoutApproval(@Param("ids")List<Long> ids, @Param("userId") Long userId, @Param("userName") String userName, @Param("currentTime") Date currentTime);

    int batchInsertItemLogoutApproval(@Param("list")List<ItemLogoutApprovalCO> list, @Param("userId") Long userId, @Param("userName") String userName, @Param("currentTime") Date currentTime);

    Page<ItemLogoutApprovalCO> getItemLogoutApprovalLogPage(@Param("page") Page<ItemLogoutApprovalCO> page, @Param("qry") ItemLogoutApprovalQry qry);

    /**
     * Unlike the other batch writes, this one takes no user name.
     */
    int batchInsertItemLogoutApprovalLog(@Param("list")List<ItemLogoutApprovalLogCO> list, @Param("userId") Long userId, @Param("currentTime") Date currentTime);
}
