package com.garneno.zhcai.open.platformcompanyrelationship.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.qry.OpenPlatformCompanyRelationshipQry;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipImportVO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;

import java.util.List;
import java.util.Map;

/**
 * Service contract for platform–company relationship records, exposed through the Dubbo response
 * types. Most methods wrap results in a Response, PageResponse, SingleResponse or MultiResponse,
 * but the three getOne lookups return the DTO directly, so callers get no response envelope from
 * them and must check the return value themselves. The getOne lookups each take a different key
 * with platformId: companyId with storeId, storeCompanyId with companyId, or companyId with
 * unitCode. Update receives the primary key apart from the VO. importExcel takes a map keyed by
 * Integer, so entries are addressed by that key rather than by list position. getNotPushList is
 * scoped to a single platformId.
 */
public interface OpenPlatformCompanyRelationshipApi {

    /**
     * 查询列表
     *
     * @param qry 参数
     * @return 分页数据
     */
    PageResponse<OpenPlatformCompanyRelationshipDTO> queryList(OpenPlatformCompanyRelationshipQry qry);

    /**
     * 查询单个
     *
     * @param id 主键
     * @return 信息
     */
    SingleResponse<OpenPlatformCompanyRelationshipDTO> queryById(Long id);

    /**
     * 保存
     *
     * @param vo 参数
     * @return 结果
     */
    Response save(OpenPlatformCompanyRelationshipVO vo);

    /**
     * 更新
     *
     * @param id 主键
     * @param vo 参数
     * @return 结果
     */
    Response update(Long id, OpenPlatformCompanyRelationshipVO vo);

    /**
     * 删除
     *
     * @param ids 主键
     * @return 结果
     */
    Response deleteByIds(List<Long> ids);

    /**
     * 导入Excel
     *
     * @param importVOMap 参数
     * @return 结果
     */
    Response importExcel(Map<Integer, OpenPlatformCompanyRelationshipImportVO> importVOMap);

    /**
     * 通过 companyId 查询一条背靠背的完整数据
     *
     * @param companyId  企业id
     * @param platformId 平台id
     * @param storeId    门店id
     * @return OpenPlatformCompanyRelationshipDTO
     */
    OpenPlatformCompanyRelationshipDTO getOneByCompanyId(Long companyId, Long platformId, Long storeId);

    /**
     * 通过 storeCompanyId 查询一条背靠背的完整数据
     *
     * @param storeCompanyId 门店id
     * @param platformId     平台id
     * @param companyId      企业id
     * @return OpenPlatformCompanyRelationshipDTO
     */
    OpenPlatformCompanyRelationshipDTO getOneByStoreCompanyId(Long storeCompanyId, Long platformId, Long companyId);

    /**
     * 通过 单位编号 查询一条背靠背的完整数据
     *
     * @param companyId  企业id
     * @param platformId 平台id
     * @param unitCode   单位编号
     * @return OpenPlatformCompanyRelationshipDTO
     */
    OpenPlatformCompanyRelationshipDTO getOneByDanwBh(Long companyId, Long platformId, String unitCode);

    /**
     * 查询未推送数据
     *
     * @param platformId 平台id
     * @return OuterPlatformCompanyRelationshipDTO
     */
    MultiResponse<OuterPlatformCompanyRelationshipDTO> getNotPushList(Long platformId);

}
