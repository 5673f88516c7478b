/*
 * Mapper for banner detail rows: BaseMapper CRUD plus two statements bound by method name.
 */
package com.garneno.zhcai.cms.pc.store.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.store.banner.entity.CmsPcStoreBannerDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * banner明细表 Mapper
 */
@Mapper
public interface CmsPcStoreBannerDetailMapper extends BaseMapper<CmsPcStoreBannerDetailDO> {

    /**
     * Takes only an id list, named idList for the statement. Returns the affected row count.
     */
    int updateIsDelete(@Param("idList") List<Long> idList);

    int insertSelective(CmsPcStoreBannerDetailDO cmsPcStoreBannerDetailDO);
}
