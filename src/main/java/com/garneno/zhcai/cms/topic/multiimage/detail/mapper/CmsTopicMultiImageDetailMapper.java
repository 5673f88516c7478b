/*
 * Mapper for topic multi-image detail rows. It adds list, flag update and insert statements to
 * BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.topic.multiimage.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;
import com.garneno.zhcai.cms.topic.multiimage.detail.entity.CmsTopicMultiImageDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题页-图文楼层-多列图片详情表 Mapper
 */
@Mapper
public interface CmsTopicMultiImageDetailMapper extends BaseMapper<CmsTopicMultiImageDetailDO> {

    /**
     * The id list and isDelete flag reach the statement as idList and isDelete, unchecked for null
     * or empty.
     */
    List<CmsTopicMultiImageDetailDTO> queryMultiImageDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * The list is named multiImageDetailIdList. Returns the affected row count, so 0 means none
     * matched.
     */
    int updateByMultiImageDetail(@Param("multiImageDetailIdList") List<Long> multiImageDetailIdList, @Param("isDelete") Integer isDelete);

    int insertMultiImageDetail(CmsTopicMultiImageDetailDO multiImageDetailDO);
}
