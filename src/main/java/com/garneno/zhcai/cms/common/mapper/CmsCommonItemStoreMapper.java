/*
 * Declares MyBatis statements for links between image configurations and item-store rows. Unlike
 * most mappers here, it neither extends BaseMapper nor carries @Mapper, so only the methods listed
 * exist on it.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动与商品的Mapping
 *
 *
 */
public interface CmsCommonItemStoreMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsCommonItemStoreDO record);

    int insertSelective(CmsCommonItemStoreDO record);

    CmsCommonItemStoreDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsCommonItemStoreDO record);

    int updateByPrimaryKey(CmsCommonItemStoreDO record);

    void deleteByCommonImageConfigId(Long commonImageConfigId);

    /**
     * Returns CmsCommonItemStoreCO objects rather than entities, filtered by the image config id
     * and an isDelete value.
     */
    List<CmsCommonItemStoreCO> queryItemStoreList( @Param("imageConfigId")Long imageConfigId,@Param("isDelete") Integer isDelete);

    /**
     * Returns void, unlike the int-returning updates, so the caller cannot see how many rows
     * changed.
     */
    void updateByItemStore(@Param("imageConfigIdList")List<Long> imageConfigIdList,@Param("isDelete") Integer isDelete);

    /**
     * The list is bound as commonImageConfigIdList; no flag value is passed, so the value written
     * is fixed inside the statement.
     */
    void updateIsDelete(@Param("commonImageConfigIdList")List<Long> commonImageConfigIdList);

    void updateIsDeleteImageConfigId(@Param("commonImageConfigId")Long commonImageConfigId);

}
