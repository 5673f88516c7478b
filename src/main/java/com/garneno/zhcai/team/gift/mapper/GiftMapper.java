/*
 * Data access for GiftDO rows: BaseMapper supplies single-table CRUD, and one extra method runs a
 * paged, filtered list query that returns GiftCO views.
 */
package com.garneno.zhcai.team.gift.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.gift.co.GiftCO;
import com.garneno.zhcai.team.gift.entity.GiftDO;
import com.garneno.zhcai.team.gift.qry.GiftPageQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Lets MyBatis find this interface and build its implementation at runtime.
 */
@Mapper
public interface GiftMapper extends BaseMapper<GiftDO> {

    /**
     * The statement reads the filter fields through the name qry, and the rows are returned in the
     * Page that was passed in.
     */
    Page<GiftCO> getGiftList(Page<GiftCO> page, @Param("qry") GiftPageQry qry);

}
