/*
 * Declares the service contract for relationship records that link a platform store's customer to
 * a company, built on the MyBatis-Plus IService for the relationship entity. Paged and by-id
 * queries return DTOs, and writes take a VO or a map of import rows. The three getOneBy lookups
 * return the entity matched within one platform and store by a single further key. The Dubbo
 * adapter in this document delegates each call here and adapts the result.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.entity.OpenPlatformCompanyRelationshipDO;
import com.garneno.zhcai.open.platformcompanyrelationship.qry.OpenPlatformCompanyRelationshipQry;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipImportVO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;

import java.util.List;
import java.util.Map;

/**
 *  服务类
 */
public interface OpenPlatformCompanyRelationshipService extends IService<OpenPlatformCompanyRelationshipDO> {

    Page<OpenPlatformCompanyRelationshipDTO> queryList(OpenPlatformCompanyRelationshipQry qry);

    OpenPlatformCompanyRelationshipDTO queryById(Long platformCompanyRelationshipId);

    void save(OpenPlatformCompanyRelationshipVO vo);

    void update(Long platformCompanyRelationshipId, OpenPlatformCompanyRelationshipVO vo);

    void deleteByIds(List<Long> platformCompanyRelationshipIds);

    void importExcel(Map<Integer, OpenPlatformCompanyRelationshipImportVO> dataMap);

    /**
     * Each getOneBy lookup matches platform id, store id and one further key, and yields one
     * entity or null.
     */
    OpenPlatformCompanyRelationshipDO getOneByCompanyId(Long platformId, Long platformStoreId, Long companyId);

    OpenPlatformCompanyRelationshipDO getOneByStoreCompanyId(Long platformId, Long platformStoreId, Long storeCompanyId);

    OpenPlatformCompanyRelationshipDO getOneByDanwBh(Long platformId, Long platformStoreId, String danwBh);

    List<OuterPlatformCompanyRelationshipDTO> getNotPushList(Long platformId);
}
