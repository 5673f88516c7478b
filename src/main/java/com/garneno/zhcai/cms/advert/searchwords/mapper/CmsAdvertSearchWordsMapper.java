/*
 * Data access for search-password rows that inherits MyBatis-Plus generic CRUD on the DO and adds
 * a list lookup by advert and delete flag, a flag update over ids, a batch delete and a single
 * insert.
 */
package com.garneno.zhcai.cms.advert.searchwords.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.searchwords.dto.CmsAdvertSearchWordsDTO;
import com.garneno.zhcai.cms.advert.searchwords.entity.CmsAdvertSearchWordsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertSearchWordsMapper  extends BaseMapper<CmsAdvertSearchWordsDO> {

    /**
     * Returns a list, so one advert can carry several search words, and the list is empty when
     * none match.
     */
    List<CmsAdvertSearchWordsDTO> querySearchWords(@Param("advertId") Long advertId,@Param("isDelete") Integer isDelete);

    void updateBySearchWords(@Param("ids") List<Long> ids,@Param("isDelete") Integer isDelete);

    void deleteBySearchWords(@Param("ids")List<Long> ids);

    int insertSearchWords(CmsAdvertSearchWordsDO cmsAdvertSearchWordsDO);

}
