/*
 * Mapper for auto-revoke return item rows that adds to BaseMapper's CRUD a paged read from a start
 * date and deletes keyed by one return number or a list of them.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.RevokeAutoReturnItemDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RevokeAutoReturnItemMapper extends BaseMapper<RevokeAutoReturnItemDO> {
    /**
     * Paging uses plain ints, not a Page, so no pagination plugin applies.
     */
    List<RevokeAutoReturnItemDO> selectReturnItemAutoRevokeJob(@Param("startDate") Date startDate,
                                                               @Param("pageNum") int pageNum, @Param("pageSize") int pageSize);

    void deleteAutoRevokeReturnItemInfo(@Param("returnNo") String returnNo);

    void deleteBatchAutoRevokeReturnItemInfo(@Param("returnNos") List<String> returnNos);
}
