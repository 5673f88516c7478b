/*
 * Declares MyBatis statements for the topic item group detail table: a list query keyed by group
 * ids, a batch update keyed by detail ids, a single insert, and a lookup by one group id. The
 * BaseMapper parent adds generic CRUD typed on the DTO, while the insert here takes the DO.
 */
package com.garneno.zhcai.cms.topic.itemgroup.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.entity.CmsTopicItemGroupDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题商品组明细表
 *
 */
@Mapper
public interface CmsTopicItemGroupDetailMapper extends BaseMapper<CmsTopicItemGroupDetailDTO> {
   /**
    * @param itemGroupIdList
    * @param isDelete
    * @return description：查询
    */
   public List<CmsTopicItemGroupDetailDTO> queryItemGroupDetailList(@Param("itemGroupIdList") List<Long> itemGroupIdList,@Param("isDelete") Integer isDelete);

   /**
    * @param itemGroupDetailIdList
    * @param code
    * @return description：批量更新
    */
   public void updateByItemGroupDetail(@Param("itemGroupDetailIdList") List<Long> itemGroupDetailIdList,@Param("isDelete") Integer code);


   int insertItemGroupDetail(CmsTopicItemGroupDetailDO entity);

   /**
    * 查询专题商品组id对应的所有专题商品组明细项
    * @param topicItemGroupId
    * @return
    */
   List<CmsTopicItemGroupDetailDTO> getAllByTopicItemGroupId(@Param("topicItemGroupId") Long topicItemGroupId);
}
