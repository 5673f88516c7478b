/*
 * MyBatis mapper for template terminal rows: the MyBatis-Plus BaseMapper CRUD plus key-based
 * delete, insert, select and update methods whose SQL comes from XML statements with matching ids.
 */
package com.garneno.zhcai.cms.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.template.entity.CmsTemplateTerminalDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsTemplateTerminalMapper extends BaseMapper<CmsTemplateTerminalDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTemplateTerminalDO record);

    int insertSelective(CmsTemplateTerminalDO record);

    CmsTemplateTerminalDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTemplateTerminalDO record);

    int updateByPrimaryKey(CmsTemplateTerminalDO record);

}
