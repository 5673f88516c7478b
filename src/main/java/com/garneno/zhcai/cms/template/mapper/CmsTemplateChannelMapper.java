/*
 * MyBatis mapper for template-to-channel rows: MyBatis-Plus BaseMapper supplies the generic CRUD,
 * and each method declared here binds to a mapper XML statement with the same id.
 */
package com.garneno.zhcai.cms.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.template.entity.CmsTemplateChannelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsTemplateChannelMapper extends BaseMapper<CmsTemplateChannelDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTemplateChannelDO record);

    int insertSelective(CmsTemplateChannelDO record);

    CmsTemplateChannelDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTemplateChannelDO record);

    int updateByPrimaryKey(CmsTemplateChannelDO record);

    /**
     * Returns only the channel type strings for one template, and an empty list rather than null
     * when no rows match.
     */
    List<String> getChannelTypeListByTemplateId(Long templateId);
}
