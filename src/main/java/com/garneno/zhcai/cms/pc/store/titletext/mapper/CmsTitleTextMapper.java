/*
 * Data access for title-text component rows. BaseMapper supplies generic CRUD typed on
 * CmsTitleTextDTO, and the declared methods add lookups by module config id, a flag update over a
 * list of ids, and an insert of CmsTitleTextDO. Arguments are bound by their @Param names, so
 * statements see the deletion flag as isDelete and not under its Java name. insertTitleText has no
 * @Param, so its statement reads the object's properties by name.
 */
package com.garneno.zhcai.cms.pc.store.titletext.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.store.titletext.dto.CmsTitleTextDTO;
import com.garneno.zhcai.cms.pc.store.titletext.entity.CmsTitleTextDO;
import com.garneno.zhcai.cms.pc.store.titletext.ext.CmsTitleTextModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTitleTextMapper extends BaseMapper<CmsTitleTextDTO> {
    /**
     * 根据主题id查询使用版块-文案组件的模块
     * @param moduleConfigId
     * @param isDeleted
     * @return
     */
    CmsTitleTextModuleDTO queryTitleText(@Param("moduleConfigId") Long moduleConfigId,
                                         @Param("isDelete") Integer isDeleted);
    /**
     * 根据主题id查询使用版块-文案组件的模块list
     * @param moduleConfigId
     * @param isDeleted
     * @return
     */
    List<CmsTitleTextDO> queryTitleTextList(@Param("moduleConfigId") Long moduleConfigId,
                                            @Param("isDelete") Integer isDeleted);

    /**
     *根据主题id修改组件是否被使用
     * @param ids
     * @param inFlag
     */
    void updateByTitleText(@Param("ids") List<Long> ids,
                           @Param("isDelete") Integer inFlag);

    /**
     * 插入数据到模块配置表
     * @param cmsTitleTextDO
     * @return
     */
    int insertTitleText(CmsTitleTextDO cmsTitleTextDO);
}
