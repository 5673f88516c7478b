/*
 * MyBatis mapper for bottom-bar item rows, with no SQL in the interface: MyBatis binds each method
 * by its name to a statement defined elsewhere and builds the implementation at runtime, so
 * renaming a method breaks that link.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 底部栏项
 */
@Mapper
public interface CmsAppBottomItemMapper {

    int deleteByPrimaryKey(Long id);

    int insertSelective(CmsAppBottomItemDO record);

    CmsAppBottomItemDO selectByPrimaryKey(Long id);

    List<CmsAppBottomItemDO> cmsAppBottomItemDOList(Long bottomId);

    void deleteByModuleConfigId(Long moduleConfigId);

    List<CmsAppBottomItemDO> getAllByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
