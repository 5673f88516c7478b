/*
 * A MyBatis mapper for hot-word rows: BaseMapper supplies generic CRUD on CmsAdvertHotWordsDO, and
 * the declared methods bind their arguments by @Param name.
 */
package com.garneno.zhcai.cms.advert.hotwords.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.hotwords.dto.CmsAdvertHotWordsDTO;
import com.garneno.zhcai.cms.advert.hotwords.entity.CmsAdvertHotWordsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertHotWordsMapper extends BaseMapper<CmsAdvertHotWordsDO> {

    /**
     * Returns DTOs rather than entities, and the caller passes isDelete to choose which deletion
     * state to read.
     */
    List<CmsAdvertHotWordsDTO> queryHotWords(@Param("advertId") Long advertId, @Param("isDelete") Integer isDelete);

    void deleteByHotWords(@Param("ids") List<Long> ids);

    void updateByHotWords(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * By MyBatis convention, the int result is the affected-row count.
     */
    int insertHotWords(CmsAdvertHotWordsDO cmsAdvertHotWordsDO);
}
