/*
 * MyBatis mapper for group-detail rows, offering single-row insert, lookup and delete by primary
 * key plus one batch update keyed by group ids.
 */
package com.garneno.zhcai.cms.topic.bottomitem.detail.mapper;

import com.garneno.zhcai.cms.topic.bottomitem.detail.entity.CmsTopicBottomItemGroupDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *专题页-底部商品模板-商品设置分组详情表
 */
@Mapper
public interface CmsTopicBottomItemGroupDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insertSelective(CmsTopicBottomItemGroupDetailDO record);

    CmsTopicBottomItemGroupDetailDO selectByPrimaryKey(Long id);

    void updateByItemGroupDetail(@Param("itemGroupIdList") List<Long> itemGroupIdList, @Param("isDelete") Integer isDelete);

}
