/*
 * Declares MyBatis statements for group-buy item rows beside BaseMapper's generic CRUD; the read
 * returns CmsActivityJoinGroupItemConfigDTO rather than the entity.
 */
package com.garneno.zhcai.cms.market.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.market.dto.Item4MarketQry;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupItemConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 团购活动商品配置 Mapper
 */
@Mapper
public interface CmsActivityJoinGroupItemConfigMapper extends BaseMapper<CmsActivityJoinGroupItemConfigDO> {

    /**
     * Takes an id list and an isDelete value; the int is the affected row count.
     */
    int updateByActivityJoinGroupList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsActivityJoinGroupItemConfigDO activityJoinGroupItemDO);

    int deleteByActivityJoinGroupConfigId(@Param("activityJoinGroupConfigId") Long activityJoinGroupConfigId);

    /**
     * Single unannotated parameter, so the statement reads Item4MarketQry properties by their own
     * names.
     */
    List<CmsActivityJoinGroupItemConfigDTO> selectByIds(Item4MarketQry qry);
}
