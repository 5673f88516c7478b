/*
 * Maps click-count records. Generic CRUD is inherited from MyBatis-Plus BaseMapper, and four
 * custom statements add update-time lookups and a batch delete.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsUrlClickCountDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsUrlClickCountMapper extends BaseMapper<CmsUrlClickCountDO> {

    CmsUrlClickCountDO getLatestUpdateTime();

    List<Long> getOldDataIds(@Param("updateTime") Date updateTime);

    /**
     * The ids are bound as "ids"; the returned int is the number of rows removed.
     */
    int batchDeleteByIds(@Param("ids") List<Long> ids);

    List<CmsUrlClickCountDO> getByUpdateTime(@Param("updateTime") Date updateTime);
}
