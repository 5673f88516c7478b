package com.garneno.zhcai.cms.topic.investment.mapper;

import com.garneno.zhcai.cms.topic.investment.dto.CmsTopicInvestmentItemGroupDTO;
import com.garneno.zhcai.cms.topic.investment.entity.CmsTopicInvestmentItemGroupDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题热门招商数据明细表-专题商品组表
 *
 */
@Mapper
public interface CmsTopicInvestmentItemGroupMapper {

    /**
     * @param id
     * @description 根据主键删除
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @param record
     * @description 新增方法
     */
    int insertSelective(CmsTopicInvestmentItemGroupDO record);

    /**
     * @param id
     * @description 根据主键查询
     */
    CmsTopicInvestmentItemGroupDO selectByPrimaryKey(Long id);

    /**
     * @param itemIdList
     * @param isDelete
     * @return description：查询
     */
    List<CmsTopicInvestmentItemGroupDTO> queryItemGroupList(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete")Integer isDelete);

    /**
     * @param itemIdList
     * @param code
     * @return description：批量更新
     */
    void updateByItemGroup(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete") Integer code);
}
