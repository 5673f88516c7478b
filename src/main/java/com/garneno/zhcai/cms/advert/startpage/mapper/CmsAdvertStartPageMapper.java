/*
 * Data access for start-page rows that inherits MyBatis-Plus generic CRUD and adds a single-DTO
 * lookup by advert and delete flag, a batch delete and a flag update over ids, and an insert.
 */
package com.garneno.zhcai.cms.advert.startpage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.startpage.dto.CmsAdvertStartPageDTO;
import com.garneno.zhcai.cms.advert.startpage.entity.CmsAdvertStartPageDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertStartPageMapper  extends BaseMapper<CmsAdvertStartPageDO>{

    /**
     * MyBatis throws if this matches more than one row and returns null when none match.
     */
    CmsAdvertStartPageDTO queryStartPage(@Param("advertId") Long advertId, @Param("isDelete") Integer isDelete);

    void deleteByStartPage(@Param("ids") List<Long>ids);

    void updateByStartPage(@Param("ids")List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertStartPage(CmsAdvertStartPageDO cmsAdvertStartPageDO);
}
