/*
 * Declares MyBatis statements for contact-us records: a DTO lookup by integer id, a selective
 * update, and a selective insert declared to return Long.
 */
package com.garneno.zhcai.cms.contact.mapper;

import com.garneno.zhcai.cms.contact.dto.CmsContactUsDTO;
import com.garneno.zhcai.cms.contact.entity.CmsContactUsDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsContactUsMapper {

   CmsContactUsDTO getContactUsDetailByParam(Integer id);

   void updateSelective(CmsContactUsDO qry);

   Long insertSelective(CmsContactUsDO contactUsDO);
}
