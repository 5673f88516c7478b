/*
 * Forwards sale-partner operations to remote Dubbo services and calls an external e-license HTTP
 * service whose base address is CA_URL. Most methods pass their arguments to one remote API and
 * return its response unchanged. A few unwrap the remote data and wrap it again in a new
 * SingleResponse. The account methods query the employee service by mobile or login name and turn
 * the returned role list into a boolean or an employee id. The HTTP methods join CA_URL, a fixed
 * path and usually a tenant id, send the token as the Authorization header, and mostly parse a
 * JSON envelope of code, msg and data, where code 200 means success. They catch every exception,
 * log it, and return null or nothing. The only shared state is the injected proxies, the Redis
 * helper and the configured base URL.
 */
package com.garneno.zhcai.sale.partner.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ZipDownloadByDzsyQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.AsyncExchangeRequest;
import com.garneno.zhcai.sale.dzsy.qo.dto.ConfirmCompanyBasicRequest;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.PartnerLoginBulletBoxDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.UpdatePasswordQO;
import com.garneno.zhcai.sale.salestorejoincheck.api.SaleStoreJoinCheckApi;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.org.api.OrgDubboApi;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SalePartnerDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerDubboApiClient.class);

    /**
     * The timeout expression evaluates to 50000 * 10 = 500000. That is a hundred times the 5000
     * used by most other proxies here, so slow partner operations are not cut off at the usual
     * limit.
     */
    @DubboConsumer(timeout = 50000 * 10)
    private SalePartnerApi salePartnerApi;

    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 5000)
    private OrgDubboApi orgDubboApi;

    @Autowired
    private RedisUtils redisUtils;

    @DubboConsumer(timeout = 5000)
    private SaleStoreLicenseApi saleStoreLicenseApi;

    @DubboConsumer(timeout = 5000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    /**
     * This proxy is bound to the service version given in the annotation and uses a 30000 timeout.
     * It serves the token, license-list and zip-download calls.
     */
    @DubboConsumer(timeout = 30000, version = "6.18")
    private SaleDZSYApi saleDZSYApi;

    @DubboConsumer(timeout = 5000)
    private SaleStoreJoinCheckApi saleStoreJoinCheckApi;

    @DubboConsumer(timeout = 5000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    /**
     * Base address that every HTTP method prefixes to its path. Each path below starts with "/",
     * so the concatenation produces a double slash if the configured value ends with one.
     */
    @Value("${ca.url}")
    private String CA_URL;

    /**
     * Paths ending in "/" have the tenant id appended directly, for example base + this path + 42.
     * The confirm path is used as it stands, with no suffix.
     */
    private static final String DZSY_EXCHANGE_TW = "/api/jzzc/tenant/exchangeTW/";  //同步交换资质地址
    private static final String DZSY_ASYNC_EXCHANGE_TW = "/api/jzzc/tenant/asyncExchangeTW/";  //异步交换资质地址
    private static final String DZSY_DATA_SEND_TW = "/api/jzzc/tenant/send/"; //资料上传地址
    private static final String DZSY_DATA_SEND_TW_V2 = "/api/jzzc/tenant/sendV2/"; //资料上传地址v2
    private static final String DZSY_CONFIRM_COMPANY_BASIC = "/api/jzzc/tenant/confirmCompanyBasic"; //首营企业资料核对确认


    /**
     * 通过主键查询单条记录
     * @param id
     * @return
     */
    public SingleResponse<SalePartnerDTO> findSalePartnerById(Long id) {
        // Only getData() is carried into the new response, so status or error details of the
        // remote response are dropped. The remote call must return a non-null response, or
        // getData() throws.
        SingleResponse<SalePartnerDTO> dtoSalePartner = salePartnerApi.findSalePartnerById(id);
        return SingleResponse.of(dtoSalePartner.getData());
    }

    /**
     * 通过店铺ID和合作商ID，获取合作商店铺信息
     * @param storeId
     * @param partnerId
     * @return
     */
    public SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long storeId, Long partnerId) {
        // Same unwrap-and-rewrap pattern as findSalePartnerById: any failure flag from the remote
        // side becomes a plain response holding whatever data was present.
        SingleResponse<PartnerStoreInfoDTO> dtoSalePartner = salePartnerApi.findStorePartnerInfo(storeId, partnerId);
        return SingleResponse.of(dtoSalePartner.getData());
    }

    /**
     * 新增供应链
     * @param qo 输入参数
     * @return SingleResponse<Boolean> 新增结果是否成功
     */
    public SingleResponse<Boolean> addSalePartner(SalePartnerQO qo) {
        // Returned unchanged. Whether the add succeeded, and any validation, is decided entirely
        // by the remote partner service.
        return salePartnerApi.addSalePartner(qo);
    }

    /**
     * 编辑供应链
     * @param qo 输入参数
     * @return SingleResponse<Boolean> 编辑结果是否成功
     */
    public SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO qo) {
        return salePartnerApi.modifySalePartner(qo);
    }

    /**
     * 供应链列表
     * @param qo 输入参数
     * @return PageResponse<SalePartnerDTO> 分页
     */
    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO qo) {
        return salePartnerApi.getSalePartnerList(qo);
    }

    /**
     * 供应链导出
     * @param qo 输入参数
     * @return PageResponse<SalePartnerDTO> 分页
     */
    public PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO qo,Map<String,String> companyTypeDescMap) {
        // The description map is forwarded untouched. The remote service uses it, so this client
        // does no lookup of company types itself.
        return salePartnerApi.getSalePartnerListExport(qo,companyTypeDescMap);
    }

    /**
     * 新增供应链时候，进行注册
     * @param partnerAccount
     * @return
     */
    public SingleResponse<Long> partnerRegister(String partnerAccount) {
        return salePartnerApi.partnerRegister(partnerAccount);
    }

    /**
     * 根据电话号，判断电话是否存在
     * @param phone
     * @return
     */
    public SingleResponse<Boolean> partnerPhoneCheck(String phone) {
        // Existence test. A non-null employee record for the phone means the number is already
        // registered, and null means it is free. No other field of the record is inspected.
        EmployeeBaseResDTO employeeBaseResDTO = employeeDubboApi.selectByMobile(phone);
        if (null == employeeBaseResDTO) {
            return SingleResponse.of(false);
        }
        return SingleResponse.of(true);
    }

    /**
     * 根据loginAccount
     * @param loginName
     * @return
     */
    public SingleResponse<Boolean> selectByLoginName(String loginName,Long employeeId) {
        // The employeeId is passed through to the remote lookup. How it affects the match is
        // decided by the employee service, and any non-null hit gives true.
        EmployeeBaseResDTO employeeBaseResDTO = employeeDubboApi.selectByLoginName(loginName,employeeId);
        if (null == employeeBaseResDTO) {
            return SingleResponse.of(false);
        }
        return SingleResponse.of(true);
    }

    /**
     * 校验验证码
     * @param authCode
     * @return
     */
    public SingleResponse<Boolean> checkAuthCode(String phone, String authCode) {
        boolean flag = false;
        // Reads the code stored under slot 1 for this phone. A missing or empty stored code always
        // gives false. Otherwise the comparison is exact and case-sensitive, for example stored
        // 123456 against input 123456 gives true. authCode must not be null once a stored code
        // exists, because equals is called on it.
        String redisCode = redisUtils.getCodeFromRedis(1, phone);
        if (!ObjectUtils.isEmpty(redisCode) && authCode.equals(redisCode)) {
            flag = true;
        }
        return SingleResponse.of(flag);
    }

    /**
     * 校验验证码-code2
     * @return
     */
    public SingleResponse<Boolean> checkAuthCodeByStore(String phone, String authCode) {
        boolean flag = false;
        // Same check as checkAuthCode but against slot 2. A code saved under slot 1 for the same
        // phone will not validate here.
        String redisCode = redisUtils.getCodeFromRedis(2, phone);
        if (!ObjectUtils.isEmpty(redisCode) && authCode.equals(redisCode)) {
            flag = true;
        }
        return SingleResponse.of(flag);
    }

    /**
     * 在注册中心注册
     * @param createEmployeeAccountDTO 输入参数
     * @return SingleResponse
     */
    public SingleResponse<Boolean> partnerRegCenter(CreateEmployeeAccountDTO createEmployeeAccountDTO) {
        ResponseResult<EmployeeBaseResDTO> ret = employeeDubboApi.createSupplierAccount(createEmployeeAccountDTO);
        // The returned account is read but discarded. A response without account data is
        // reported as a failure; otherwise the method returns TRUE.
        if (null == ret || null == ret.getData()) {
            return SingleResponse.buildFailure("500", "注册中心创建账号失败");
        }
        return SingleResponse.of(Boolean.TRUE);
    }

    /**
     * 校验营业执照编号
     * @param bussLicenseNo 输入参数
     * @return SingleResponse
     */
    public SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo) {
        return salePartnerApi.bussLicenseNoCheck(bussLicenseNo);
    }

    /**
     * 校验供应商其他信息：企业简称，营业执照编号，营业执照日期，经营范围
     * @param qo
     * @return
     */
    public SingleResponse partnerInfoCheck(SalePartnerInfoCheckQO qo) {
        return salePartnerApi.partnerInfoCheck(qo);
    }

    /**
     * 更新注册中心名称
     * @param partnerId
     * @param partnerName
     * @return SingleResponse
     */
    public SingleResponse<Boolean> updateSupplierAccount(Long partnerId, String partnerName) {
        // Two remote steps in a fixed order. First an org node is created for the partner. Only if
        // that returns data is the account updated with the new orgId, because the update needs
        // that id.
        CreateSupplierOrgDTO createSupplierOrgDTO = new CreateSupplierOrgDTO();
        createSupplierOrgDTO.setOrgName(partnerName);
        createSupplierOrgDTO.setSupplierId(partnerId);
        ResponseResult<OrgCO> supplierOrgNode = orgDubboApi.createSupplierOrgNode(createSupplierOrgDTO);
        // supplierOrgNode must be non-null, or this line throws. When the node comes back without
        // data, the account update is skipped but the method still returns true.
        OrgCO orgCO = supplierOrgNode.getData();
        if (null != orgCO) {
            UpdateSupplierAccountDTO updateSupplierAccountDTO = new UpdateSupplierAccountDTO();
            updateSupplierAccountDTO.setSupplierId(partnerId);
            updateSupplierAccountDTO.setSupplierName(partnerName);
            // The partner name is written as both the supplier name and the employee name of the
            // account.
            updateSupplierAccountDTO.setEmployeeName(partnerName);
            updateSupplierAccountDTO.setOrgId(orgCO.getOrgId());
            employeeDubboApi.updateSupplierAccount(updateSupplierAccountDTO);
        }
        return SingleResponse.of(true);
    }

    /**
     * 合作关系校验
     * @param salePartnerJoinQO
     * @return
     */
    public SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO) {
        return salePartnerApi.partnerJoinCheck(salePartnerJoinQO);
    }

    /**
     * 供应商修改签署状态
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO qo) {
        return salePartnerApi.partnerChangeSign(qo);
    }

    /**
     * 查询供应商签署状态
     * @param qo
     * @return
     */
    public SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO qo) {
        return salePartnerApi.getPartnerSignStatus(qo);
    }

    /**
     * 供应链支付
     * @param qo
     * @return
     */
    public SingleResponse partnerPay(SalePartnerCheckQO qo) {
        // Raw SingleResponse with no type argument, so callers must cast whatever data the remote
        // payment call returns.
        return salePartnerApi.partnerPay(qo);
    }

    /**
     * 供应链编辑的时候查出资质,和合作关系
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId) {
        return salePartnerApi.getPartnerCheckStatus(partnerId);
    }

    /**
     * 是否准入,走CA
     * @param partnerId
     * @return
     */
    public SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId) {
        return salePartnerApi.partnerJoinCheckStoreId(partnerId, storeId);
    }

    /**
     * 查询公共字典
     * @param dataRequestQry
     * @return
     */
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception{
        // Declares a checked exception and adds no handling, so any remote error reaches the
        // caller directly.
        return commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
    }

    /**
     * 店铺是否可与供应商进行关联
     * @param storeId
     * @return
     */
    public SingleResponse<Boolean> partnerCanJoinStore(Long storeId) {
        return salePartnerApi.partnerCanJoinStore(storeId);
    }

    /**
     * 供应商名称校验
     * @param partnerName
     * @return
     */
    public SingleResponse<Boolean> partnerNameCheck(String partnerName) {
        return salePartnerApi.partnerNameCheck(partnerName);
    }

    /**
     * 供应链简称校验
     * @param joinShortName
     * @return
     */
    public SingleResponse<Boolean> joinShortNameCheck(String joinShortName) {
        return salePartnerApi.joinShortNameCheck(joinShortName);
    }

    /**
     * 获取供应链详情(包含资料)
     * @param storeId
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerDTO> inStoreFindById(Long storeId,Long partnerId) {
        return salePartnerApi.inStoreFindById(storeId, partnerId);
    }

    /**
     * 供应链信息变更
     * @param qo
     * @return
     */
    public SingleResponse partnerInfoChange(SalePartnerInfoChangeQO qo) {
        // Forwards the change request unchanged. Rules for which fields may change are enforced
        // remotely.
        return salePartnerApi.partnerInfoChange(qo);
    }

    /**
     * 通过员工Ids查询员工列表
     * @param eIds
     * @return
     */
    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> eIds) {
        // Returns the employee service's ResponseResult type rather than SingleResponse, so
        // callers must unwrap it differently from the other methods.
        return employeeDubboApi.getEmployeeListByIds(eIds);
    }

    /**
     * 修改-供应商新建账号
     * @param partnerId
     * @param employeeId
     * @return
     */
    public SingleResponse<Boolean> updatePartnerRegister(Long partnerId, Long employeeId) {
        // Forwards to the remote updateCreateUser operation with the partner and employee ids in
        // that order.
        return salePartnerApi.updateCreateUser(partnerId, employeeId);
    }

    /**
     * 编辑供应链资质表
     * @param qo
     * @return
     */
    public SingleResponse addPartnerLicense(SalePartnerLicenseApplyListQO qo) {
        return salePartnerApi.addPartnerLicense(qo);
    }

    /**
     * 供应链修改营业执照审批时候操作的
     * @param qo
     * @return
     */
    public SingleResponse partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO qo) {
        return salePartnerApi.partnerJoinCheckAddOrAgain(qo);
    }

    /**
     * 获取证照信息
     * @param qo
     * @return
     */
    public SingleResponse getStoreLicenseList(StoreLicenseQO qo) {
        // Uses the store-license service, not the partner service, although the result is returned
        // in the same SingleResponse form.
        return saleStoreLicenseApi.getStoreLicenseList(qo);
    }

    /**
     * 供应链变更详情
     * @param changeCheckId
     * @return
     */
    public SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long changeCheckId) {
        return salePartnerApi.partnerInfoChangeDetail(changeCheckId);
    }

    /**
     * 查询签约供应链
     * @param partnerId
     * @return
     */
    public SingleResponse partnerInStoreList(Long partnerId) {
        // Served by the partner-in-store API and keyed by partner id only.
        return salePartnerInStoreApi.partnerInStoreList(partnerId);
    }

    /**
     * 查询审核状态中的id
     * @return
     */
    public MultiResponse<Long> getCheckedStatePartnerIdList() {
        return salePartnerApi.getCheckedStatePartnerIdList();
    }

    /**
     * 获得电子首营机构token
     * @param partnerId
     * @return
     */
    public String getPartnerDzsyToken(Long partnerId) {
        // Returns the token string directly. The HTTP methods below expect such a token as their
        // Authorization header value.
        return saleDZSYApi.getPartnerDzsyToken(partnerId);
    }

    /**
     * 添加ca证照下载id
     * @param token
     * @param licenseList
     * @return
     */
    public List<DzsyLicenseDTO> addCompanyLicenseList(String token,List<DzsyLicenseQO> licenseList) {
        // Always passes the constant 2 as the first remote argument, ahead of the token and the
        // license list.
        return saleDZSYApi.addCompanyLicenseList(2,token, licenseList);
    }

    /**
     * 获取首营证照list
     * 筛选可交换的证照
     * @param qo
     * @return
     */
    public QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO qo) {
        return saleDZSYApi.getLicenseListByType(qo);
    }

    /**
     * 调用电子首营交换 - 异步交换
     * @param token
     * @param tenantId
     */
    public void dzsyExchange(String token, Long tenantId) {
        // One-way call. The outcome is only logged and nothing is returned, so a caller cannot
        // tell success from failure.
        try {
            log.info("调用电子首营交换开始=============================");
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + DZSY_ASYNC_EXCHANGE_TW + tenantId;
            log.info("调用电子首营交换接口请求信息：postUrl：{}", postUrl);
            // The body is a fixed JSON object carrying only tenantFlag, so no license ids are sent
            // on this path. The request times out after 30000.
            String response = HttpRequest.post(postUrl)
                    .header("Authorization", token)
                    .header("Content-type", "application/json;charset=UTF-8")
                    .body("{\"tenantFlag\": \"2\"}")
                    .timeout(30000)
                    .execute()
                    .body();

            log.info("首营交换耗时：{}", System.currentTimeMillis() - time1);
            log.info("调用电子首营交换接口返回：" + response);

            //根据返回结果解析
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String respMsg = obj.getString("msg");

            if (200 == respCode) {
                log.info("调用电子首营交换接口成功！");
                int recSendId = obj.getIntValue("data");
            } else {
                log.info("调用电子首营交换接口失败！");
            }

            log.info("调用电子首营交换结束=============================");
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营交换接口出错！" + e.getMessage());
        }
    }

    /**
     * 调用电子首营交换 - 同步交换
     *
     * @param token
     * @param tenantId
     * @return
     */
    public Integer dzsyExchangeByEdit(String token, Long tenantId, List<Integer> licenseFileIdList) {
        // Synchronous variant. It waits up to 300000 for the remote exchange and returns the data
        // value of a code-200 reply as an Integer. It returns null on any other code or on any
        // exception.
        try {
            log.info("调用电子首营交换开始=============================");
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + DZSY_EXCHANGE_TW + tenantId;
            // licenseFileIdList must be non-null. A null list throws here, is caught, and the
            // method returns null.
            log.info("web调用电子首营交换接口请求信息,postUrl:{},licenseFileIdList:{}", postUrl, licenseFileIdList.toString());

            // The body is the id list serialised as a JSON array, for example [11,12].
            String response = HttpRequest.post(postUrl)
                    .header("Authorization", token)
                    .body(JSON.toJSONString(licenseFileIdList))
                    .timeout(300000)
                    .execute()
                    .body();
            log.warn("web调用电子首营交换接口返回:{}," + response);
            //根据返回结果解析
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String respMsg = obj.getString("msg");

            if (200 == respCode) {
                log.info("调用电子首营交换接口成功！");
                int recSendId = obj.getIntValue("data");
                // This is the only non-null return. A 200 reply without data yields 0 here,
                // because getIntValue returns 0 for a missing value.
                return recSendId;
            } else {
                log.warn("调用电子首营交换接口失败！");
            }
        } catch (Exception e) {
            log.error("调用电子首营交换接口出错！", e);
        }

        return null;
    }


    /**
     * 调用电子首营资料发送 -老接口
     * @param token
     * @param tenantId
     * @return
     */
    public Long dzsyDataSend(String token, Long tenantId,List<Long> licenseFileIdList) {
        // Sends documents for a tenant and returns the remote receive-send box id on code 200. It
        // returns null for any other code and on any exception.
        try {
            log.warn("调用电子首营资料发送开始，入参：tenantId:{},licenseFileIdList:{}=============================", tenantId,licenseFileIdList);
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + DZSY_DATA_SEND_TW + tenantId;
            log.warn("调用电子首营资料发送接口请求信息：postUrl：{}", postUrl);

            String response ="";
            // A null or empty list sends the POST with no body at all, and a non-empty list sends
            // it as a JSON array.
            if(CollectionUtils.isNotEmpty(licenseFileIdList)){
                // The Long ids are re-parsed from their toString form into Integers, for example
                // [101, 102] becomes the JSON array [101,102].
                List<Integer> list= JSONArray.parseArray(licenseFileIdList.toString(), Integer.class);
                response = HttpRequest.post(postUrl)
                        .body(JSON.toJSONString(list))
                        .header("Authorization", token)
                        .header("Content-type", "application/json;charset=UTF-8")
                        .timeout(120000)
                        .execute()
                        .body();
            }else {
                response = HttpRequest.post(postUrl)
                        .header("Authorization", token)
                        .header("Content-type", "application/json;charset=UTF-8")
                        .timeout(120000)
                        .execute()
                        .body();
            }


            log.info("首营资料发送耗时：{}", System.currentTimeMillis() - time1);
            log.info("调用电子首营资料发送接口返回：{}", response);

            //根据返回结果解析
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String respMsg = obj.getString("msg");
            Long receiveSendBoxId = null;
            if (200 == respCode) {
                log.info("调用电子首营资料发送接口成功！");
                // A 200 reply without data gives 0 rather than null, because getLongValue returns
                // 0 for a missing value.
                receiveSendBoxId = obj.getLongValue("data");
            } else {
                log.warn("调用电子首营资料发送接口失败！");
            }

            log.info("调用电子首营资料发送结束=============================");

            return receiveSendBoxId;
        } catch (Exception e) {
            log.error("调用电子首营资料发送接口出错！", e);
            return null;
        }
    }

    /**
     * 调用电子首营资料推送v2
     * @param token
     * @param tenantId
     * @return
     */
    public Long dzsyDataSendV2(String token, Long tenantId, List<Long> licenseFileIdList, List<Long> noSignLicenseFileIdList) {
        // Like dzsyDataSend, but the body is an AsyncExchangeRequest object that can also carry
        // ids of files to send without signature.
        try {
            log.warn("调用电子首营资料发送sendV2开始，入参：tenantId:{},licenseFileIdList:{},noSignLicenseFileIdList:{}=============================", tenantId, licenseFileIdList, CollectionUtils.isEmpty(noSignLicenseFileIdList) ? "" : noSignLicenseFileIdList.toString());
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + DZSY_DATA_SEND_TW_V2 + tenantId;
            log.warn("调用电子首营资料发送接口sendV2请求信息：postUrl：{}", postUrl);

            String response = "";
            // The no-signature list is used only inside this branch. When licenseFileIdList is
            // empty, the POST goes out with no body and noSignLicenseFileIdList is ignored even if
            // it has entries.
            if (CollectionUtils.isNotEmpty(licenseFileIdList)) {
                AsyncExchangeRequest asyncExchangeTWRequest = new AsyncExchangeRequest();
                // The Long ids are converted to Integers through their text form, the same way as
                // in dzsyDataSend.
                List<Integer> licenseFileIds = JSONArray.parseArray(licenseFileIdList.toString(), Integer.class);
                asyncExchangeTWRequest.setLicenseFileIdList(licenseFileIds);
                if (CollectionUtils.isNotEmpty(noSignLicenseFileIdList)) {
                    List<Integer> noSignatureLicenseFileIds = JSONArray.parseArray(noSignLicenseFileIdList.toString(), Integer.class);
                    asyncExchangeTWRequest.setNoSignatureLicenseFileIds(noSignatureLicenseFileIds);
                }
                response = HttpRequest.post(postUrl)
                        .body(JSON.toJSONString(asyncExchangeTWRequest))
                        .header("Authorization", token)
                        .header("Content-type", "application/json;charset=UTF-8")
                        .timeout(120000)
                        .execute()
                        .body();
            } else {
                response = HttpRequest.post(postUrl)
                        .header("Authorization", token)
                        .header("Content-type", "application/json;charset=UTF-8")
                        .timeout(120000)
                        .execute()
                        .body();
            }

            log.info("首营资料发送sendV2耗时：{}", System.currentTimeMillis() - time1);
            log.info("调用电子首营资料发送接口sendV2返回：{}", response);

            //根据返回结果解析
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String respMsg = obj.getString("msg");
            Long receiveSendBoxId = null;
            if (200 == respCode) {
                log.info("调用电子首营资料发送接口sendV2成功！");
                // As in dzsyDataSend, a 200 reply without data yields 0, not null.
                receiveSendBoxId = obj.getLongValue("data");
            } else {
                log.warn("调用电子首营资料发送接口sendV2失败！");
            }

            log.info("调用电子首营资料发送接口sendV2结束=============================");

            return receiveSendBoxId;
        } catch (Exception e) {
            log.error("调用电子首营资料发送接口sendV2出错！", e);
            return null;
        }
    }


    /**
     * 首营企业核对确认
     * @param token
     */
    public void confirmCompanyBasic(String token,ConfirmCompanyBasicRequest Request) {
        // The confirm path takes no tenant id. The reply is only logged and never checked for a
        // code, so the caller gets no success signal, and errors are logged and swallowed.
        try {
            log.info("调用电子首营企业资料确认开始,入参：{}",Request);
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + DZSY_CONFIRM_COMPANY_BASIC;
            log.info("调用电子首营企业资料确认接口请求信息：postUrl：{}", postUrl);

            // The request object is serialised as it is by fastjson, with a 30000 timeout.
            String response = HttpRequest.post(postUrl)
                    .body(JSON.toJSONString(Request))
                    .header("Authorization", token)
                    .header("Content-type", "application/json;charset=UTF-8")
                    .timeout(30000)
                    .execute()
                    .body();

            log.info("首营企业资料确认耗时：{}", System.currentTimeMillis() - time1);
            log.info("调用电子首营企业资料确认接口返回：{}", response);

            log.info("调用电子首营企业资料确认结束=============================");
        } catch (Exception e) {
            log.error("调用电子首营企业资料确认接口出错！", e);
        }
    }

    /**
     * 更新合作商营业执照信息核对状态
     * @param idList
     */
    public void updateCheckState(List<Long> idList) {
        // Returns nothing, so a caller cannot tell whether the remote update succeeded unless it
        // throws.
        salePartnerApi.updateCheckState(idList);
    }


    /**
     * 获得电子首营合作商信息
     * @param tenantId
     * @return
     */
    public SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId) {
        return salePartnerApi.selectByTenantId(tenantId);
    }


    /**
     * 更新电子首营合作商信息
     */
    public SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO qo) {
        return salePartnerApi.updateDZSYInfo(qo);
    }

    /**
     * 查询合营的客户
     * @param partnerId
     * @return
     */
    public List<Long> selectStoreIdByPartnerId(Long partnerId) {
        // Returns a plain list with no response wrapper, so an empty list and a remote failure are
        // told apart only by exceptions.
        return saleStoreJoinCheckApi.selectStoreIdByPartnerId(partnerId);
    }

    /**
     * 电子首营资质下载
     * @param qo
     * @return
     */
    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo) {

        //获取终端客户电子首营信息
        UserCompanyInfoCO userCompanyInfoCO = companyInfoDubboApi.getCompanyInfoByCompanyId(qo.getCompanyId());
        // Missing company records are rejected before the state check, because that check reads
        // from the record.
        if(userCompanyInfoCO!=null){
            // Only dzsyState 1 passes. A null state or any other value, for example 0, returns a
            // failure with code "500" before anything is downloaded.
            if(userCompanyInfoCO.getDzsyState()==null || userCompanyInfoCO.getDzsyState() != 1 ){
                return SingleResponse.buildFailure("500","您的ca未通过认证,不允许下载资料");
            }
            //赋值电子首营信息
            qo.setDzsyUsername(userCompanyInfoCO.getDzsyUsername());
            qo.setDzsyPassword(userCompanyInfoCO.getDzsyPassword());
            qo.setDzsyState(userCompanyInfoCO.getDzsyState());
            qo.setTenantId(userCompanyInfoCO.getTenantId());
        }else {
            return SingleResponse.buildFailure("500","终端客户不存在");
        }

        // qo is the caller's own object and now carries the username, password, state and tenant
        // id copied from the company record. The caller sees these changes after the call.
        return saleDZSYApi.zipDownloadByDzsy(qo);
    }

    /**
     * 根据收发件id获取签章list
     * @param token
     * @param receiveSendBoxId
     * @return
     */
    public List<HashMap> getSignatureFileList(String token, Integer receiveSendBoxId) {
        // GET request with the receive-send box id as the last path segment. The data array of a
        // code-200 reply is returned as a list of generic maps. Every other outcome returns null.
        try {
            log.info("调用根据收发件ID获取签章的证照");
            long time1 = System.currentTimeMillis();

            //组装请求url，发起请求
            String postUrl = CA_URL + "/api/jzzc/tenant/getSignatureFileList/"+receiveSendBoxId;
            log.warn("web调用根据收发件ID获取签章的证照请求信息,postUrl:{},receiveSendBoxId:{}", postUrl, receiveSendBoxId);

            String response = HttpRequest.get(postUrl)
                    .header("Authorization", token)
                    .timeout(30000)
                    .execute()
                    .body();
            log.warn("web调用根据收发件ID获取签章的证照接口返回:{}," + response);
            //根据返回结果解析
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String respMsg = obj.getString("msg");
            if (200 == respCode) {
                log.info("调用根据收发件ID获取签章的证照接口成功！");
                // If a 200 reply has no data array, jsonArray is null. The next line then throws
                // inside the try, and the method returns null.
                JSONArray jsonArray= obj.getJSONArray("data");
                return  JSON.parseArray(jsonArray.toString(),HashMap.class);
            } else {
                log.warn("调用电子首营交换接口失败！");
            }
        } catch (Exception e) {
            log.error("调用电子首营交换接口出错！", e);
        }
        return null;
    }


    /**
     * 供应商资料变更
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO qo) {
        return salePartnerApi.partnerInfoChangeByCa(qo);
    }


    /**
     * 供应商资料变更查询
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerDTO> findChangeById(Long partnerId) {
        return salePartnerApi.findChangeById(partnerId);
    }


    /**
     * 获取供应链信息
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId) {
        return salePartnerApi.getPartnerInfoById(partnerId);
    }

    /**
     * 用营业执照编号查询一条供应商
     * @param bussLicenseNo
     * @return
     */
    public SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest( String bussLicenseNo) {
        return salePartnerApi.getByBussLicenseNoLatest(bussLicenseNo);
    }

    /**
     * 更新供应商电子首营信息
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO qo) {
        return salePartnerApi.updateSalePartnerByDzsy(qo);
    }




    /**
     * 拉取电子首营企业供应链信息
     * @return
     */
    public SingleResponse<Boolean> sycDzsyDetail(){
        return salePartnerApi.sycDzsyDetail();
    }

    /**
     * 客户名下的供应商列表
     * @param storeId
     * @return
     */
    public SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId) {
        return salePartnerApi.findSignPartnerList(storeId);
    }

    /**
     * 用注册手机号获取权限中心对应的employeeId
     * @param phone
     * @return
     */
    public SingleResponse<Long> getEmployeeIdByMobile(String phone) {
        // Missing accounts produce a success response whose data is null, not a failure response.
        // Callers must check the data for null.
        EmployeeBaseResDTO employeeBaseResDTO = employeeDubboApi.selectByMobile(phone);
        log.info("【根据注册手机号获取employId,权限中心返回】{}", JSONObject.toJSONString(employeeBaseResDTO));
        if (null == employeeBaseResDTO) {
            return SingleResponse.of(null);
        }
        return SingleResponse.of(employeeBaseResDTO.getEmployeeId());
    }

    /**
     * 根据供应链Id和合作商ID查询供应链
     * @param partnerId
     * @param storeId
     * @param ouId
     * @param usageId
     * @return
     */
    public SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId, String ouId, String usageId) {
        return salePartnerInStoreApi.findListByPartnerIdStoreId(partnerId, storeId, ouId, usageId);
    }

    /**
     * 修改密码
     * @param qo
     * @return
     */
    public SingleResponse updatePassword(UpdatePasswordQO qo) {
        // Only the employee id is logged and the new password is kept out of the log. The null
        // test avoids throwing in the log line itself.
        log.info("【修改密码入参】employeeId:{}", qo == null ? null : qo.getEmployeeId());
        try {
            // Runs inside the try, so a null qo or any remote error returns the failure response
            // below instead of propagating.
            employeeDubboApi.updatePassword(qo.getEmployeeId(),qo.getNewPassword());
        } catch (Exception e) {
            log.error("【修改密码请求权限中心异常】"+e);
            return SingleResponse.buildFailure("500", "非常抱歉，密码重置失败，失败原因：服务异常，请稍后重试！或拨打客服热线：4000000000联系平台客服");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     *根据手机号以及角色code查询账号信息
     * @param mobile 手机号
     * @param roleTypeCode 角色类型
     * @return
     */
    public SingleResponse<Long> getEmployeeInfoByMobile(String mobile, Integer roleTypeCode) {
        // Returns the employee id when the account found by mobile or login name has a role whose
        // type equals roleTypeCode. Every other path, including a missing account, an empty role
        // list, no match or an exception, ends at the final return with null data.
        try {
            ResponseResult<EmployeeDetailDTO> employeeDetailDTOResponseResult = employeeDubboApi.getDetailByMobileOrLoginName(mobile);
            // The double negation means the account or its data is null.
            if(!Objects.nonNull(employeeDetailDTOResponseResult) || !Objects.nonNull(employeeDetailDTOResponseResult.getData())){
                log.error("获取权限中心数据为空，入参{}",mobile);
            }else{
                EmployeeDetailDTO employeeDetailDTO = employeeDetailDTOResponseResult.getData();
                List<RoleDTO> roleDTOS = employeeDetailDTO.getRoleList();
                if(CollectionUtil.isNotEmpty(roleDTOS)){
                   //获取角色列表
                   List<Integer> roleTypeList= roleDTOS.stream().map(RoleDTO::getRoleType).collect(Collectors.toList());
                   // Both special branches end up with the same test as the general one. For
                   // SUPPLIER, the "both roles" case and the "SUPPLIER only" case each return the
                   // id. So an account with roles [SUPPLIER, THORD_SYSTEM] or just [SUPPLIER]
                   // yields the id, and [STORE] is logged and falls through to null.
                   if(Objects.equals(roleTypeCode, RoleTypeEnum.SUPPLIER.getValue()) || Objects.equals(roleTypeCode,RoleTypeEnum.THORD_SYSTEM.getValue())) {
                       //如果是供应商类型 判断是否同时包含供应商和三方店铺类型
                       if(Objects.equals(roleTypeCode, RoleTypeEnum.SUPPLIER.getValue())){
                           if(roleTypeList.contains(RoleTypeEnum.THORD_SYSTEM.getValue())&& roleTypeList.contains(roleTypeCode)){
                               return SingleResponse.of(employeeDetailDTO.getEmployeeId());
                           }else if(roleTypeList.contains(roleTypeCode)) {
                               return  SingleResponse.of(employeeDetailDTO.getEmployeeId());
                           }else{
                               log.error("获取权限中心角色类型和请求不匹配，入参{}，出参{}",mobile, JSONObject.toJSONString(employeeDetailDTO));
                           }
                       }else{
                           // Mirror of the supplier branch for THORD_SYSTEM. The id comes back
                           // whenever THORD_SYSTEM is present, with or without SUPPLIER.
                           if(roleTypeList.contains(RoleTypeEnum.SUPPLIER.getValue()) && roleTypeList.contains(roleTypeCode)){
                              return SingleResponse.of(employeeDetailDTO.getEmployeeId());
                           }else if(roleTypeList.contains(roleTypeCode)){
                               return  SingleResponse.of(employeeDetailDTO.getEmployeeId());
                           } else{
                               log.error("获取权限中心角色类型和请求不匹配，入参{}，出参{}",mobile, JSONObject.toJSONString(employeeDetailDTO));
                           }
                       }
                   }else{
                       if(roleTypeList.contains(roleTypeCode)){
                          return SingleResponse.of(employeeDetailDTO.getEmployeeId());
                       }else {
                           log.error("获取权限中心角色类型和请求不匹配，入参{}，出参{}",mobile, JSONObject.toJSONString(employeeDetailDTO));
                       }
                   }
                }else {
                    log.error("获取权限中心角色类型为空，入参{}，出参{}",mobile, JSONObject.toJSONString(employeeDetailDTO));
                }
            }
        }catch (Exception e){
            log.error("获取权限中心数据异常{}，参数{}",e,mobile);
        }
        return SingleResponse.of(null);
    }

    /**
     * 三方店铺校验手机号是否注册
     * @param mobile
     * @return
     */
    public SingleResponse<Boolean> checkMobileAndRole(String mobile) {
        // Returns true only when an account exists for the mobile and its roles include
        // THORD_SYSTEM. A missing account, no roles, other roles or an exception all give false.
        try {
            ResponseResult<EmployeeDetailDTO> employeeDetailDTOResponseResult = employeeDubboApi.getDetailByMobileOrLoginName(mobile);
            if(Objects.isNull(employeeDetailDTOResponseResult) || Objects.isNull(employeeDetailDTOResponseResult.getData())){
                return SingleResponse.of(false);
            }
            EmployeeDetailDTO employeeDetailDTO = employeeDetailDTOResponseResult.getData();
            List<RoleDTO> roleDTOS = employeeDetailDTO.getRoleList();
            if(CollectionUtil.isEmpty(roleDTOS)){
                return SingleResponse.of(false);
            }else{
                List<Integer> roleTypeList = roleDTOS.stream().map(RoleDTO::getRoleType).collect(Collectors.toList());
                // For example, roles [SUPPLIER] give false and an error log naming the roles,
                // while [SUPPLIER, THORD_SYSTEM] give true.
                if(roleTypeList.contains(RoleTypeEnum.THORD_SYSTEM.getValue())) {
                    return SingleResponse.of(true);
                }else{
                    log.error("三方店铺校验手机号是否注册，此{}手机号已在{}平台注册，权限中心返回{}",mobile,JSONObject.toJSONString(roleTypeList),JSONObject.toJSONString(employeeDetailDTOResponseResult.getData()));
                    return SingleResponse.of(false);
                }
            }
       }catch (Exception e){
            log.error("【三方店铺校验注册手机号失败，权限中心异常】入参{},异常{}",mobile,e);
       }
       return SingleResponse.of(false);
    }

    /**
     * 校验合营转三方流程，手机号是否注册
     * @param mobile
     * @return
     */
    public SingleResponse<Boolean> checkPartnerToStore(String mobile) {
        // Returns true only for an account that has the SUPPLIER role and lacks THORD_SYSTEM.
        try {
            ResponseResult<EmployeeDetailDTO> employeeDetailDTOResponseResult = employeeDubboApi.getDetailByMobileOrLoginName(mobile);
            if(Objects.isNull(employeeDetailDTOResponseResult) || Objects.isNull(employeeDetailDTOResponseResult.getData())){
                log.error("【合营转三方注册流程校验手机号失败，权限中心没有返回数据】入参{}",mobile);
                return SingleResponse.of(false);
            }
            EmployeeDetailDTO employeeDetailDTO = employeeDetailDTOResponseResult.getData();
            List<RoleDTO> roleDTOS = employeeDetailDTO.getRoleList();
            if(CollectionUtil.isEmpty(roleDTOS)){
                log.error("【合营转三方注册流程校验手机号失败，权限中心没有返回角色数据】入参{}",mobile);
                return SingleResponse.of(false);
            }
            List<Integer> roleTypeList =roleDTOS.stream().map(RoleDTO::getRoleType).collect(Collectors.toList());
            // For example, [SUPPLIER] gives true, [SUPPLIER, THORD_SYSTEM] gives false, and
            // [STORE] gives false through the final return without logging.
            if(roleTypeList.contains(RoleTypeEnum.SUPPLIER.getValue()) && !roleTypeList.contains(RoleTypeEnum.THORD_SYSTEM.getValue())){
                return SingleResponse.of(true);
            }
        }catch (Exception e){
            // The full stack trace is logged as text, and the exception is swallowed so the method
            // still returns false.
            log.error("【合营转三方注册流程校验手机号失败，权限中心异常】入参{},异常{}",mobile, ExceptionUtils.getFullStackTrace(e));
        }
        return SingleResponse.of(false);
    }

    /**
     * 根据partnerId 查询供应商经营范围
     * @param partnerId
     * @return
     */
    public SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId) {
        return salePartnerApi.findNontBusinessById(partnerId);
    }

    /**
     * 调用电子首营交换 - 异步交换
     * @param token
     * @param tenantId
     * @return
     */
    public String dzsyLicenseAsyncExchange(String token, Long tenantId, List<Integer> licenseFileIdList,String tenantFlag) {
        // Returns the raw reply body without parsing, so the caller must read code, msg and data
        // itself. It returns null only when an exception is caught.
        try {
            log.info("调用电子首营异步交换开始=============================");
            //组装请求url，发起请求
            String postUrl = CA_URL + "/api/jzzc/tenant/asyncExchangeTW/" + tenantId;
            AsyncExchangeRequest asyncExchangeTWRequest = new AsyncExchangeRequest();
            asyncExchangeTWRequest.setLicenseFileIdList(licenseFileIdList);
            asyncExchangeTWRequest.setTenantFlag(tenantFlag);
            log.warn("web调用电子首营异步交换接口请求信息,url:{},asyncExchangeTWRequest:{}", postUrl, asyncExchangeTWRequest.toString());
            // Waits up to 300000, the same timeout as the synchronous exchange, not the 30000 used
            // by dzsyExchange.
            String response =  HttpRequest.post(postUrl)
                    .header("Authorization", token)
                    .body(JSON.toJSONString(asyncExchangeTWRequest))
                    .timeout(300000)
                    .execute()
                    .body();
            log.warn("web调用电子首营异步交换接口返回:{}",response);
            return response;
        } catch (Exception e) {
            log.error("调用电子首营异步交换接口出错！", e);
        }

        return null;
    }


    /**
     * 修改供应商资质审批通过和提交审批的时候营业执照状态
     * @param partnerId
     * @return
     */
    public SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId) {
        return salePartnerApi.updatePassPartnerLicenseStatus(partnerId);
    }

    /**
     * 查询供应商登录弹框信息
     * @param partnerId
     * @param storeId
     * @return
     */
    public SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long partnerId, Long storeId) {
        return salePartnerApi.queryPartnerLoginBulletBox(partnerId, storeId);
    }

    /**
     * 根据供应商营业执照编号查询供应商id
     * @param bussinessNumber
     * @param companyType
     * @return
     */
    public SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussinessNumber, String companyType) {
        // Both the business number and the company type are forwarded. Which record matches is
        // decided remotely.
        return salePartnerApi.queryPartnerIdByBussinessNumber(bussinessNumber, companyType);
    }

    /**
     * 自营店铺检查手机号是否存在
     * @param mobile
     * @return
     */
    public SingleResponse<Boolean> selfCheckMobileAndRole(String mobile) {
        // Same shape as checkMobileAndRole, but the required role is STORE. True means the account
        // exists and holds that role, and every other outcome, including exceptions, gives false.
        try {
            ResponseResult<EmployeeDetailDTO> employeeDetailDTOResponseResult = employeeDubboApi.getDetailByMobileOrLoginName(mobile);
            if(Objects.isNull(employeeDetailDTOResponseResult) || Objects.isNull(employeeDetailDTOResponseResult.getData())){
                return SingleResponse.of(false);
            }
            EmployeeDetailDTO employeeDetailDTO = employeeDetailDTOResponseResult.getData();
            List<RoleDTO> roleDTOS = employeeDetailDTO.getRoleList();
            if(CollectionUtil.isEmpty(roleDTOS)){
                return SingleResponse.of(false);
            }else{
                List<Integer> roleTypeList = roleDTOS.stream().map(RoleDTO::getRoleType).collect(Collectors.toList());
                // For example, roles [STORE, SUPPLIER] give true and [SUPPLIER] gives false with
                // an error log.
                if(roleTypeList.contains(RoleTypeEnum.STORE.getValue())) {
                    return SingleResponse.of(true);
                }else{
                    log.error("自营店铺校验手机号是否注册，此{}手机号已在{}平台注册，权限中心返回{}",mobile,JSONObject.toJSONString(roleTypeList),JSONObject.toJSONString(employeeDetailDTOResponseResult.getData()));
                    return SingleResponse.of(false);
                }
            }
        }catch (Exception e){
            // Passing e as the last argument lets SLF4J log the stack trace along with the message
            // text.
            log.error("【自营店铺校验注册手机号失败，权限中心异常】入参{},异常{}",mobile, e.getMessage(),e);
        }
        return SingleResponse.of(false);
    }
}
