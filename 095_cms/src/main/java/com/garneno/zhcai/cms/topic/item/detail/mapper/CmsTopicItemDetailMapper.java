/*
 * MyBatis mapper for topic item detail rows: reads details for a list of item ids, sets the delete
 * flag on a list of detail ids, and inserts one detail row.
 */
package com.garneno.zhcai.cms.topic.item.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.item.detail.dto.CmsTopicItemDetailDTO;
import com.garneno.zhcai.cms.topic.item.detail.entity.CmsTopicItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTopicItemDetailMapper extends BaseMapper<CmsTopicItemDetailDTO> {

    List<CmsTopicItemDetailDTO> queryItemDetailList(@Param("itemIdList") List<Long> itemIdList,@Param("isDelete") Integer isDelete);

    void updateByItemDetail(@Param("itemDetailIdList") List<Long> itemDetailIdList,@Param("isDelete") Integer isDelete);

    /**
     * Returns the affected row count, as MyBatis does for insert statements.
     */
    int insertItemDetail(CmsTopicItemDetailDO itemDetail);
}
