package com.garneno.zhcai.open.platformcompanyrelationship.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.entity.OpenPlatformCompanyRelationshipDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 平台管理关系表持久层
 */
public interface OpenPlatformCompanyRelationshipMapper extends BaseMapper<OpenPlatformCompanyRelationshipDO> {

    /**
     * 根据主键查询
     */
    OpenPlatformCompanyRelationshipDTO queryById(Long platformCompanyRelationshipId);

    /**
     * 分页查询集合
     */
    Page<OpenPlatformCompanyRelationshipDTO> queryList(@Param("page") Page<OpenPlatformCompanyRelationshipDTO> page);

    /**
     * 根据平台主键查询集合
     */
    List<OuterPlatformCompanyRelationshipDTO> getNotPushList(Long platformId);

}
