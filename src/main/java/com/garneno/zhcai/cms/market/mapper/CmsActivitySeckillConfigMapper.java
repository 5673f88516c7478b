/*
 * Declares MyBatis statements for seckill config rows on top of BaseMapper's CRUD, matching the
 * group-buy config mapper method for method.
 */
package com.garneno.zhcai.cms.market.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 秒杀活动配置 Mapper
 */
@Mapper
public interface CmsActivitySeckillConfigMapper extends BaseMapper<CmsActivitySeckillConfigDO> {

    List<CmsActivitySeckillConfigDO> queryActivitySeckillList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Takes an id list and an isDelete value; returns the affected row count.
     */
    int updateByActivitySeckill(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsActivitySeckillConfigDO activitySeckillDO);

    List<CmsActivitySeckillConfigDO> cmsActivitySeckillConfigDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Bound by moduleConfigId; returns the affected row count.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
