package com.garneno.zhcai.cms.topic.investment.mapper;

import com.garneno.zhcai.cms.topic.investment.entity.CmsTopicInvestmentItemGroupDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**专题热门招商数据明细表-专题商品组表
 *
 */

@Mapper
public interface CmsTopicInvestmentItemGroupDetailMapper {
    /**
     * @param id
     * @description 根据主键删除
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @param record
     * @description 新增方法
     */
    int insertSelective(CmsTopicInvestmentItemGroupDetailDO record);

    /**
     * @param id
     * @description 根据主键查询
     */
    CmsTopicInvestmentItemGroupDetailDO selectByPrimaryKey(Long id);

    /**
     * @param itemgroupIdList
     * @param code
     * @return description：更新
     */
    void updateByItemGroupDetail(@Param("itemGroupIdList")List<Long> itemgroupIdList,@Param("isDelete")Integer code);

    /**
     * @param itemGroupIdList
     * @param isDelete
     * @return description：查询
     */
    List<CmsTopicInvestmentItemGroupDetailDO> findByItemGroupDetailList(@Param("itemGroupIdList")List<Long> itemGroupIdList,@Param("isDelete")Integer isDelete);
}
