/*
 * Declares MyBatis access to store text settings: read one module's text by module config id and
 * delete flag, set the delete flag on a batch of text ids, and insert one text row, returning the
 * affected row count. Inherited BaseMapper CRUD uses the DTO type.
 */
package com.garneno.zhcai.cms.pc.store.text.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;
import com.garneno.zhcai.cms.pc.store.text.entity.CmsPcTextDO;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcTextMapper extends BaseMapper<CmsPcTextDTO> {

    /**
     * 根据模块配置id查询文本配置
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    CmsPcTextModuleDTO queryText(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * 根据文本配置id删除文本配置
     * @param ids
     * @param isDelete
     */
    void updateByText(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * 保存文本
     * @param text
     */
    int insertText(CmsPcTextDO text);
}
