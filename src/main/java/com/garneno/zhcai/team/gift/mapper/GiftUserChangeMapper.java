/*
 * Data access for points-change records: BaseMapper gives CRUD by entity, one method runs a paged,
 * filtered list query, and another inserts a whole list of records at once.
 */
package com.garneno.zhcai.team.gift.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.gift.co.GiftUserChangeCO;
import com.garneno.zhcai.team.gift.entity.GiftUserChangeDO;
import com.garneno.zhcai.team.gift.qry.GiftUserChangePageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* 积分变动记录表
*/
@Mapper
public interface GiftUserChangeMapper extends BaseMapper<GiftUserChangeDO> {
    /**
     * The statement reads the filter fields through the name qry, and the rows are returned in the
     * Page that was passed in.
     */
    Page<GiftUserChangeCO> getGiftUserChangeList(Page<GiftUserChangeCO> page, @Param("qry") GiftUserChangePageQry qry);

    /**
     * The statement reads the records through the name doList, and the method returns the count
     * that MyBatis reports.
     */
    Integer insertBatchGiftUserChange(@Param("doList") List<GiftUserChangeDO> doList);
}
