/*
 * MyBatis mapper for document read records: a look-up for one user over several documents, an
 * insert, and a read count.
 */
package com.garneno.zhcai.cms.document.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.document.entity.CmsDocumentUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 文档-用户已读 Mapper
 */
@Mapper
public interface CmsDocumentUserMapper extends BaseMapper<CmsDocumentUserDO> {

    List<CmsDocumentUserDO> selectByUser(@Param("ids") List<Long> ids, @Param("userId") Long userId);

    int insertSelective(CmsDocumentUserDO cmsDocumentUserDO);

    /**
     * Returns a boxed Integer from three bound filters: userId, userPlatform and documentType.
     */
    Integer getSupDocumentReadCount(@Param("userId") Long userId, @Param("userPlatform") Integer userPlatform, @Param("documentType") String documentType);
}
