/*
 * Declares the MyBatis data operations on supplier start-page advert rows: insert, update, select
 * and delete by advertStartSupPageId, lookups by advert id that return DTOs, and a batch delete
 * over a list of ids.
 */
package com.garneno.zhcai.cms.advert.supstartpage.mapper;

import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;
import com.garneno.zhcai.cms.advert.supstartpage.entity.CmsAdvertSupStartPageDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertSupStartPageMapper {

    /**
     * Each int return is the affected-row count that MyBatis reports for the statement.
     */
    int deleteByPrimaryKey(Long advertStartSupPageId);

    int insert(CmsAdvertSupStartPageDO cmsAdvertSupStartPageDO);

    int insertSelective(CmsAdvertSupStartPageDO cmsAdvertSupStartPageDO);

    CmsAdvertSupStartPageDO selectByPrimaryKey(Long advertStartSupPageId);

    int updateByPrimaryKeySelective(CmsAdvertSupStartPageDO cmsAdvertSupStartPageDO);

    int updateByPrimaryKey(CmsAdvertSupStartPageDO cmsAdvertSupStartPageDO);

    CmsAdvertSupStartPageDTO queryAdvertSupStartPage(@Param("advertId") Long advertId,@Param("isDelete") Integer isDelete);

    CmsAdvertSupStartPageExtDTO queryAdvertSupStartPageExt(@Param("advertId") Long advertId);

    /**
     * The list is bound under the name ids; the void return discards the row count.
     */
    void deleteBySupStartPage(@Param("ids")List<Long> ids);

    List<CmsAdvertSupStartPageDTO> queryAdvertSupStartPageByadvertId(@Param("advertListId") List<Long> advertListId);

}
