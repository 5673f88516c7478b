package com.garneno.zhcai.cms.pc.platform.use.mapper;

import com.garneno.zhcai.cms.pc.platform.use.entity.CmsTopicUseDO;

import java.util.List;

public interface CmsTopicUseMapper {

    /**
     * 通过主键id删除 专题投放管理值域表
     * @param topicUseId topicUseId
     * @return int
     */
    int deleteByPrimaryKey(Long topicUseId);

    /**
     * 全字段插入 专题投放管理值域表
     * @param record record
     * @return int
     */
    int insert(CmsTopicUseDO record);

    /**
     * 插入 专题投放管理值域表 值不为null的字段
     * @param record record
     * @return int
     */
    int insertSelective(CmsTopicUseDO record);

    /**
     * 根据id查询 专题投放管理值域表
     * @param topicUseId topicUseId
     * @return CmsTopicUseDO
     */
    CmsTopicUseDO selectByPrimaryKey(Long topicUseId);

    /**
     * 根据id更新 专题投放管理值域表 值不为null的字段
     * @param record record
     * @return int
     */
    int updateByPrimaryKeySelective(CmsTopicUseDO record);

    /**
     * 根据id更新专题投放管理值域表 全字段
     * @param record record
     * @return int
     */
    int updateByPrimaryKey(CmsTopicUseDO record);

    /**
     * 批量插入
     * @param topicUse CmsTopicUseDO
     */
    void insertbatch(List<CmsTopicUseDO> topicUse);
}
