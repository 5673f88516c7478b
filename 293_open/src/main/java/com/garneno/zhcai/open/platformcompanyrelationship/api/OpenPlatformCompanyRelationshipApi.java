package com.garneno.zhcai.open.platformcompanyrelationship.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.qry.OpenPlatformCompanyRelationshipQry;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipImportVO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开放平台-客户关系维护表 服务接口
 * </p>
 *
 */
public interface OpenPlatformCompanyRelationshipApi {

    /**
     * 列表查询
     * @param openPlatformCompanyRelationshipQry
     */
    PageResponse<OpenPlatformCompanyRelationshipDTO> queryList(OpenPlatformCompanyRelationshipQry openPlatformCompanyRelationshipQry);

    /**
     * 根据主键查询
     * @param id
     */
    OpenPlatformCompanyRelationshipDTO queryById(Long id);

    /**
     * 保存
     * @param openPlatformCompanyRelationshipVO
     */
    void save(OpenPlatformCompanyRelationshipVO openPlatformCompanyRelationshipVO);

    /**
     * 更新
     * @param id 主键id
     * @param openPlatformCompanyRelationshipVO
     */
    void update(Long id, OpenPlatformCompanyRelationshipVO openPlatformCompanyRelationshipVO);

    /**
     * 根据主键Ids，批量删除
     * @param ids
     */
    void deleteByIds(List<Long> ids);

    /**
     * excel导入
     */
    void importExcel(Map<Integer, OpenPlatformCompanyRelationshipImportVO> stringObjectMap);

    /**
     * excel导入
     */
    void importExcel(List<OpenPlatformCompanyRelationshipImportVO> openPlatformCompanyRelationshipImportVOList);

    /**
     * 根据平台、店铺、平台店铺关系、客户维护id查询
     * @param platformId
     * @param storeId
     * @param platformStoreRelationshipId
     * @param companyId
     */
    List<OpenPlatformCompanyRelationshipDTO> getListByStoreCompanyId(Long platformId, Long storeId, Long platformStoreRelationshipId, Long companyId);

    /**
     * 根据平台、店铺、客户id、单位编码查询
     * @param platformId
     * @param storeId
     * @param companyId
     * @param danwBh
     */
    List<OpenPlatformCompanyRelationshipDTO> getListByDanwBh(Long platformId, Long storeId, Long companyId, String danwBh);

    /**
     * 根据平台查询未推送客户关系维护数据
     * @param platformId
     */
    List<OpenPlatformCompanyRelationshipDTO> getNotPushList(Long platformId);

    /**
     * 批量编辑是否已推送状态
     * @param ids
     */
    void updatePushed(List<Long> ids);
}
