package com.garneno.zhcai.item.custjsplicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefMemoryDTO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.custjsplicense.dto.req.EditCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.dto.req.JspLicenseReq;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.store.qo.QueryCustJspLicenseRefForSearchQo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Dubbo contract for customer licence records; every call here is remote, so argument and result
 * types must stay serializable and both sides must agree on them.
 */
public interface CustJspLicenseRefApi {

    /**
     * 保存证照信息
     *
     * @param req
     * @return
     */
    SingleResponse editCustJspLicense(EditCustJspLicenseReqQry req);

    /**
     * 证照删除
     *
     * @param req
     * @return
     */
    SingleResponse deleteCustJspLicense(QueryCustJspLicenseReqQry req);

    /**
     * 证照查询
     *
     * @param req
     * @return
     */
    SingleResponse<CustJspLicenseRefCO> queryCustJspLicenseById(QueryCustJspLicenseReqQry req);

    /**
     * 根据客户id查询类型列表
     *
     * @param req
     * @return
     */
    Set<String> getCustJspLicenseTypeList(QueryCustJspLicenseReqQry req);

    /**
     * 按客户id查询证照集合
     *
     * @param req
     * @return
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry req);

    /**
     * 获取客户的基础证件信息
     *
     * @param custType     客户类型
     * @param licenseTypes 证件类型，如果不传的话，按照custType的默认增
     * @return 证件类型 , 多个逗号分隔
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, String... licenseTypes);

    /**
     * 根据 客户类型。 获取证照
     *
     * @param custType
     * @param provCityAreaId
     * @return
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, Long provCityAreaId);

    /**
     * 获取客户的基础证件信息
     *
     * @param custType     客户类型
     * @param branchId     区属公司ID主键
     * @param licenseTypes 证件类型，如果不传的话，按照custType的默认增
     * @return 证件类型 , 多个逗号分隔
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String custType, String branchId, String... licenseTypes);

    /**
     * 批量获取客户类型底下对应的证照
     *
     * @param req
     * @return
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> req);

    /**
     * 批量获取客户类型底下对应的证照 带证照图片
     * 证照类型、失效时间、主健id、有效期(0是长期，无期限，1是有期限)
     *
     * @param req
     * @return
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicenseV2(List<CustJspLicense> req);

    /**
     * 批量获取客户类型底下对应的证照
     *
     * @param req
     * @return
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicenseV3(List<CustJspLicense> req);

    /**
     * 检查证照失效时间接口
     * <p>
     * 证照为空 或者  证照失效时间为空。都可以进行操作 新增或修改
     *
     * @param req
     * @param u8CustType 客户类型
     * @param reqList    本次需要新增或者修改的证照 信息
     * @param shadowCopy 校验的时候需要用到本次编辑的证照 临时保存下信息，临时验证
     * @return true : 可以进行操作   false : 需要等待审核。不能进行操作
     */
    SingleResponse<Map<String, Boolean>> checkJspLicense(List<JspLicenseReq> req, String u8CustType, List<JspLicenseReq> reqList, List<String> shadowCopy);

    /**
     * @param jspLicenseReqList 本次需要新增或者修改的证照 信息
     * @param u8CustType        客户类型
     * @param custId            客户id
     * @param pricecityId       省市区id
     * @param shadowCopy        校验的时候需要用到本次编辑的证照 临时保存下信息，临时验证
     * @return true : 可以进行操作   false : 需要等待审核。不能进行操作
     */
    SingleResponse<Map<String, Boolean>> checkJspLicense(List<JspLicenseReq> jspLicenseReqList, String u8CustType, String custId, List<JspLicenseReq> pricecityId, List<String> shadowCopy);

    /**
     * 同步证照至缓存
     *
     * @param custJspLicenseRefMemoryDTO
     */
    public void dataxUpdateCustJspLicense(CustJspLicenseRefMemoryDTO custJspLicenseRefMemoryDTO);
    /**
     * 数据同步,删除es内存数据
     *
     * @param custJspLicenseRefMemoryDTO
     */
    public void dataxDeleteCustJspLicense(CustJspLicenseRefMemoryDTO custJspLicenseRefMemoryDTO);

    /**
     * 查询数据库中 Max(更新时间)
     *
     * @return
     */
    SingleResponse<Long> getCustJspLicenseRefLastUpdateTime();

    /**
     * 查询客户的证照有效期
     * @param qo
     * @return
     */
    MultiResponse<CustJspLicenseRefCO> queryCustJspLicenseRefForSearch(QueryCustJspLicenseRefForSearchQo qo);

    /**
     * Returns a bare list rather than a response wrapper, so callers get no success flag or
     * message and must handle an empty or null list themselves.
     */
    List<CustJspLicenseRefCO> queryCustJspLicenseRefForSearchByBranchId(String custId, String branchId);
}
