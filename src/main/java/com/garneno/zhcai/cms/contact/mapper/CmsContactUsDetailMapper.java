/*
 * Inherits MyBatis-Plus generic CRUD for contact-us detail rows and adds a list insert and an
 * update of the deletion flag.
 */
package com.garneno.zhcai.cms.contact.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.contact.entity.CmsContactUsDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsContactUsDetailMapper extends BaseMapper<CmsContactUsDetailDO> {

    int insertBatch(@Param("list") List<CmsContactUsDetailDO> contactUsDetailDOList);

    /**
     * The record is bound as qry, so the statement reaches its fields through that prefix.
     */
    int updateIsDelete(@Param("qry") CmsContactUsDetailDO qry);
}
