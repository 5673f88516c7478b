/*
 * Declares MyBatis-Plus access to topic text rows: the inherited generic CRUD, plus reading a
 * module's text, a bulk flag update and an insert.
 */
package com.garneno.zhcai.cms.topic.text.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.text.dto.CmsTopicTextDTO;
import com.garneno.zhcai.cms.topic.text.entity.CmsTopicTextDO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The inherited BaseMapper methods are typed on CmsTopicTextDTO, while insertText takes the
 * CmsTopicTextDO entity.
 */
@Mapper
public interface CmsTopicTextMapper extends BaseMapper<CmsTopicTextDTO> {

    CmsTopicTextModuleDTO queryText(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * Applies the caller-supplied isDelete value to every id in the list.
     */
    void updateByText(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertText(CmsTopicTextDO topicText);

}
