/*
 * Declares MyBatis statements for seckill item rows beside BaseMapper's CRUD; selectByIds returns
 * CmsActivitySeckillItemConfigDTO rows instead of entities.
 */
package com.garneno.zhcai.cms.market.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.market.dto.Item4MarketQry;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillItemConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 秒杀活动商品配置 Mapper
 */
@Mapper
public interface CmsActivitySeckillItemConfigMapper extends BaseMapper<CmsActivitySeckillItemConfigDO> {

    int updateByActivitySeckillList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsActivitySeckillItemConfigDO activitySeckillItemDO);

    /**
     * Bound by activitySeckillConfigId, the parent config id; returns the affected row count.
     */
    int deleteByActivitySeckillConfigId(@Param("activitySeckillConfigId") Long activitySeckillConfigId);

    /**
     * Single unannotated parameter, so the statement refers to Item4MarketQry properties directly
     * by name.
     */
    List<CmsActivitySeckillItemConfigDTO> selectByIds(Item4MarketQry qry);
}
