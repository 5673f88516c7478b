/*
 * MyBatis mapper for StoreQualificationSendOpenDO, with CRUD inherited from BaseMapper and one
 * declared query returning DTOs. Its statement has no annotation SQL and is looked up by method
 * name.
 */
package com.garneno.zhcai.user.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.storecompany.dto.StoreQualificationSearchNotSendDTO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyQualificationNotSendOpenReq;
import com.garneno.zhcai.user.storecompany.entity.StoreQualificationSendOpenDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺客户资质变更信息发送开放平台记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreQualificationSendOpenMapper extends BaseMapper<StoreQualificationSendOpenDO> {

    /**
     * Binds the request as req, so the statement's SQL reads its fields as req.field.
     */
    List<StoreQualificationSearchNotSendDTO> searchNotSendList(@Param("req") StoreCompanyQualificationNotSendOpenReq req);

}
