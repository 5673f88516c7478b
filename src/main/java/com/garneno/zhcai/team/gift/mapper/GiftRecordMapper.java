/*
 * Data access for gift-record rows: BaseMapper supplies the basic CRUD, and one method adds a
 * paged, filtered query that returns GiftRecordCO views.
 */
package com.garneno.zhcai.team.gift.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.gift.co.GiftRecordCO;
import com.garneno.zhcai.team.gift.entity.GiftRecordDO;
import com.garneno.zhcai.team.gift.qry.GiftRecordPageQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* 业务赠送礼品流水记录表
*/
@Mapper
public interface GiftRecordMapper extends BaseMapper<GiftRecordDO> {

    /**
     * The statement reads the filter fields through the name qry, and the Page that was passed in
     * comes back holding the rows.
     */
    Page<GiftRecordCO> getGiftRecordList(Page<GiftRecordCO> page, @Param("qry") GiftRecordPageQry qry);
}
