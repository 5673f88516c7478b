/*
 * Data access for salesperson points balances: BaseMapper gives CRUD keyed by userBasicId, one
 * method runs a paged, filtered list query, and another inserts many balance rows at once.
 */
package com.garneno.zhcai.team.gift.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.gift.co.GiftUserCO;
import com.garneno.zhcai.team.gift.entity.GiftUserDO;
import com.garneno.zhcai.team.gift.qry.GiftUserPageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
* 业务员积分表
* </p>
*/
@Mapper
public interface GiftUserMapper extends BaseMapper<GiftUserDO> {
    /**
     * The statement reads the filter fields through the name qry, and the rows are returned as
     * GiftUserCO in the Page that was passed in.
     */
    Page<GiftUserCO> getGiftUserList(Page<GiftUserCO> page, @Param("qry") GiftUserPageQry qry);

    /**
     * The statement reads the rows through the name doList, and the method returns the count that
     * MyBatis reports.
     */
    Integer insertBatchGiftUser(@Param("doList") List<GiftUserDO> doList);
}
