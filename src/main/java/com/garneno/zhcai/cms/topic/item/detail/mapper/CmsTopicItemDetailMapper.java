package com.garneno.zhcai.cms.topic.item.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.item.detail.dto.CmsTopicItemDetailDTO;
import com.garneno.zhcai.cms.topic.item.detail.entity.CmsTopicItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题商品表
 *
 */
@Mapper
public interface CmsTopicItemDetailMapper extends BaseMapper<CmsTopicItemDetailDTO> {
    /**
     * @param itemIdList
     * @param code
     * @return description：查询
     */
    List<CmsTopicItemDetailDTO> queryItemDetailList(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete") Integer code);
    /**
     * @param itemDetailIdList
     * @param code
     * @return description：批量更新
     */
    void updateByItemDetail(@Param("itemDetailIdList") List<Long> itemDetailIdList, @Param("isDelete") Integer code);

    /**
     * 新增一个item
     * @param entity
     * @return
     */
    int insertItemDetail(CmsTopicItemDetailDO entity);

    /**
     * 通过专题模块表中的主键id，获取对应的所有专题项
     * @param topicItemId
     * @return
     */
    List<CmsTopicItemDetailDTO> getAllByTopicItemId(@Param("topicItemId") Long topicItemId);


}
