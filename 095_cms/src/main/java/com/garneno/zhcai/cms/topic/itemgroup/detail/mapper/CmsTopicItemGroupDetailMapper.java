/*
 * MyBatis-Plus mapper for topic item-group detail rows. It adds three custom statements to
 * BaseMapper's generic CRUD: a list query over several group ids filtered by isDelete, a bulk
 * isDelete update over detail ids, and a single-row insert.
 */
package com.garneno.zhcai.cms.topic.itemgroup.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.entity.CmsTopicItemGroupDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * cms_topic_item_group_detail Mapper 接口
 */
@Mapper
public interface CmsTopicItemGroupDetailMapper extends BaseMapper<CmsTopicItemGroupDetailDTO> {

    /**
     * The statement must refer to the bound names itemGroupIdList and isDelete, not to the Java
     * parameter names.
     */
    List<CmsTopicItemGroupDetailDTO> queryItemGroupDetailList(@Param("itemGroupIdList")List<Long> topicItemGroupId,@Param("isDelete")Integer isDelete);

    void updateByItemGroupDetail(@Param("itemGroupDetailIdList")List<Long> topicItemGroupDetailId,@Param("isDelete")Integer isDelete);

    int insertItemGroupDetail(CmsTopicItemGroupDetailDO itemGroupDetail);
}
