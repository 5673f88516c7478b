/*
 * Declares MyBatis access to home-page popup adverts: inherits BaseMapper's generic CRUD over
 * CmsAdvertIndexPopupDO and adds a lookup by advert id and delete flag, a physical delete and a
 * flag-setting soft delete by id list, and an insert.
 */
package com.garneno.zhcai.cms.advert.indexpopup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.indexpopup.dto.CmsAdvertIndexPopupDTO;
import com.garneno.zhcai.cms.advert.indexpopup.entity.CmsAdvertIndexPopupDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertIndexPopupMapper extends BaseMapper<CmsAdvertIndexPopupDO> {
    /**
     * 查询首页弹窗
     *
     * @param advertId
     * @param isDelete
     */
    CmsAdvertIndexPopupDTO queryIndexPopup(@Param("advertId") Long advertId, @Param("isDelete") Integer isDelete);

    /**
     * 硬删除
     *
     * @param ids
     */
    void deleteByIndexPopup(@Param("ids") List<Long> ids);

    /**
     * 软删
     *
     * @param ids
     * @param isDelete
     */
    void updateByIndexPopup(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * 添加
     * @param indexPopup
     */
    int insertIndexPopup(CmsAdvertIndexPopupDO indexPopup);


}
