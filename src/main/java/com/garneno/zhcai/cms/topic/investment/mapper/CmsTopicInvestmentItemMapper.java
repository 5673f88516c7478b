package com.garneno.zhcai.cms.topic.investment.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.investment.entity.CmsTopicInvestmentItemDO;
import com.garneno.zhcai.cms.topic.investment.ext.CmsTopicInvestmentItemModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题热门招商数据明细表
 *
 */
@Mapper
public interface CmsTopicInvestmentItemMapper {

    /**
     * @param id
     * @description 根据主键删除
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @param record
     * @description 新增方法
     */
    int insertSelective(CmsTopicInvestmentItemDO record);

    /**
     * @param id
     * @description 根据主键查询
     */
    CmsTopicInvestmentItemDO selectByPrimaryKey(Long id);

    /**
     * @param moduleConfigId 模板id
     * @param IsDelete 是否删除不限定
     * @description 查询热门招商模板信息
     */
    CmsTopicInvestmentItemModuleDTO queryInvestmentItem(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete") Integer IsDelete);

    /**
     * @param qry 模板id
     * @description 根据模板id返回热门招商模板数据 app端
     */
    CmsTopicInvestmentItemModuleDTO queryInvestmentItemByQry(@Param("qry") CmsConfigModuleQry qry);

    /**
     * @param ids
     * @param isDelete
     * @return description：
     */
    void updateByItem(@Param("ids")List<Long> ids,@Param("isDelete") Integer isDelete);
}
