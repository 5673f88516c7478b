package com.garneno.zhcai.item.custjsplicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.custjsplicense.dto.req.EditCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.dto.req.JspLicenseReq;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 客户-证照类型关联表(CustJspLicenseRef)表api层
 */
public interface CustJspLicenseRefApi {

    /**
     * 功能描述:通过id编辑客户_证照类型关联
     */
    SingleResponse editCustJspLicense(EditCustJspLicenseReqQry editCustJspLicenseReqQry);

    /**
     * 功能描述: 删除客户_证照类型关联
     */
    SingleResponse deleteCustJspLicense(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * @description: 根据id查询客户_证照类型关联数据
     */
    SingleResponse<CustJspLicenseRefCO> queryCustJspLicenseById(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * 功能描述: 用于查询 客户类型-证照类型的key类型list
     *
     * @return: 客户类型-证照类型的key 以-连接 例 jxc-gsyyzz
     */
    Set<String> getCustJspLicenseTypeList(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * @description: 根据条件查询集合
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * @description: 根据客户类型和证照类型查询证照类型 如果存在则返回
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, String... jspLicenseTypes);

    /**
     * Overload that takes a branch id in place of a list of license types.
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, Long branchId);

    /**
     * Despite the ByBranchId name, it takes a sales platform code, not a branch id. The license
     * types are varargs, so calling with none passes an empty array.
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String custType, String salesPlatformCode, String... jspLicenseTypes);


    /**
     * Batch form: each element carries a customer type with its license types, and the result is
     * returned as the same element type.
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> custTypeListAndLicenseTypes);

     /**
     * 功能描述:通过入参,以及现有客户,返回客户和对应查询的证照类型地址的checkMap , 如果有一项为true则可通过
     *
     * 	@Param jspLicenseReqs 需要匹配的证照类型集合
     * 	@Param custType  01-连锁门店 02-单体门店 03-CD 04-加盟商 05-走新增-匹配已有连锁门店地址一致 06-走新增-匹配已有单体门店证件号一致
     * 	@Param referenceJspLicenseReqs 现存的客户证照类型(现有证照类型)
     * 	@Param checkFields 匹配的字段 企业证件 法人身份证 法人手机号
     */
    SingleResponse<Map<String, Boolean>> checkJspLicense(List<JspLicenseReq> jspLicenseReqs, String custType, List<JspLicenseReq> referenceJspLicenseReqs, List<String> checkFields);

    /**
     * 功能描述:通过入参,以及现有客户,返回客户和对应查询的证照类型地址的checkMap , 如果有一项为true则可通过
     *
     * 	@Param jspLicenseReqs 需要匹配的证照类型集合
     * 	@Param custType  01-连锁门店 02-单体门店 03-CD 04-加盟商 05-走新增-匹配已有连锁门店地址一致 06-走新增-匹配已有单体门店证件号一致
     * 	@Param referenceJspLicenseReqs 现存的客户证照类型(现有证照类型)
     * 	@Param checkFields 匹配的字段 企业证件 法人身份证 法人手机号
     */
    SingleResponse<Map<String, Boolean>> checkJspLicense(List<JspLicenseReq> jspLicenseReqs, String custType, String salesPlatformCode, List<JspLicenseReq> referenceJspLicenseReqs, List<String> checkFields);
}
