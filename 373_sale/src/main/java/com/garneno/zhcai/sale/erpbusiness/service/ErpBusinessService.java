/*
 * Connects the sale service to an ERP system in both directions. Outbound, a first-run company
 * request body is built from store-join data, classify configuration and licence settings. It is
 * posted to the ERP over HTTP with an OAuth token from the ERP Dubbo API, and the result is
 * written back to the partner-in-store record as status "0" or "-1" with its relation bill id.
 * Inbound, ERP customer JSON is fetched through the inherited ErpClient lookups, converted by
 * changeToSaleErpQO into a SaleErpQO and sent to ErpBusinessApi. This runs for one relation bill
 * or, on two shared thread pools, for every record that findNeedSycErp returns. A second builder
 * prepares the DTO's licence info list for the Dzsy target, adding a credit-pact licence and, when
 * the business scope needs one, a placeholder licence.
 */
package com.garneno.zhcai.sale.erpbusiness.service;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.classifyBaseData.ClassifyBaseDataService;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataVo;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.open.erpapi.api.ERPDubboApi;
import com.garneno.zhcai.open.erpapi.api.vo.CustSupOuAlloRelVO;
import com.garneno.zhcai.sale.dzsy.qo.dto.ErpLicenseDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.NatureOfBusinessDTO;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.erpbusiness.api.ErpBusinessApi;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpContactInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpEmpRelationDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstCompanyB2bDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstRunCompanyB2bLicence;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storejoincheck.remote.SaleStoreJoinCheckDubboApiClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton bean, so the two executors and all injected clients below are shared by every
 * caller and every concurrent batch run.
 */
@Service
public class ErpBusinessService extends ErpClient {

    private static final Logger log = LoggerFactory.getLogger(ErpBusinessService.class);

    /**
     * Supplies the base FirstCompanyB2bDTO for both request builders; every other step in those
     * builders edits the object it returns.
     */
    @Autowired
    private SaleStoreJoinCheckDubboApiClient saleStoreJoinCheckDubboApiClient;
    /**
     * Used both to list records that need an ERP sync and to write back push status, relation bill
     * id, purchaser and department data.
     */
    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;
    //订立信用协议申请
    @Autowired
    private SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyClient;

    //自身的Spring代理引用
    @Autowired
    private ErpBusinessService erpBusinessService2;

    /**
     * Resolves a classify data id to its configuration entry; both classify lookups below depend
     * on it and tolerate its failures.
     */
    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;
    /**
     * Queried by classify key to read dynamic ERP parameters for the first-run company request.
     */
    @DubboConsumer(timeout = 5000)
    private ClassifyBaseDataService classifyBaseDataService;

    /**
     * Prepended to every licence picture path or file path before the licence is sent out.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    /**
     * Target of the HTTP POST in both erpRegister overloads; this placeholder has no default, so
     * the property must be configured.
     */
    @Value("${erp.firstRunCompanyUrl}")
    private String firstRunCompanyUrl;
    @Value("${erp.getCustInfoUrl}")
    private String getCustInfoUrl;

    /**
     * Receives the converted SaleErpQO for add-or-update, business-scope sync and full ERP-info
     * sync.
     */
    @DubboConsumer(timeout = 5000)
    private ErpBusinessApi erpBusinessApi;

    /**
     * Longer 50-second timeout than the other consumers; token retrieval and the allocation call
     * go through it.
     */
    @DubboConsumer(timeout = 50000)
    private ERPDubboApi erpDubboApi;

    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;


    /**
     * Runs batchSycBusinessScope tasks. Because the deque has no capacity bound,
     * ThreadPoolExecutor never grows past its 8 core threads; further tasks wait in the queue and
     * the maximum of 16 is not reached.
     */
    ExecutorService sycScopeCachedThreadPool = new ThreadPoolExecutor(8, 16, 60L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>() {
            });

    /**
     * Separate pool of the same shape for batchSycErpInfo, so a backlog of full-info syncs does
     * not delay business-scope syncs.
     */
    ExecutorService sycErpInfoThreadPool = new ThreadPoolExecutor(8, 16, 60L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>() {
            });


    /**
     * 推送首营企业信息到erp
     *
     * @param partnerId
     * @return
     * @throws Exception
     */
    public SingleResponse<Boolean> erpRegister(Long partnerId, Long storeId, String accessToken) throws Exception {
        // The accessToken argument is replaced at once by a fresh token from getToken, so the
        // caller's value never reaches the request.
        try {
            //获取全局AccessToken
            accessToken = getToken();
            // Passing null skips the credit-pact licence step; any exception from building the
            // body propagates to the caller unchanged.
            FirstCompanyB2bDTO erpSupplierDTO = creatFirstCompanyB2bRequestBody(partnerId, storeId, null);
            log.info("saveFirstCompanyB2b  RequestData:{}", erpSupplierDTO.toString());
            //发起上送
            String response = HttpRequest.post(firstRunCompanyUrl).header("Authorization", accessToken).
                    body(JSON.toJSONString(erpSupplierDTO)).execute().body();
            // The token goes as the raw Authorization header value, and the DTO is serialized with
            // fastjson as the JSON body.
            log.info("saveFirstCompanyB2b  response:{}", response);
            // An empty or null response body skips the status update entirely and falls through to
            // a success result.
            if (!StringUtils.isNullOrEmpty(response)) {
                JSONObject refreshObj = JSON.parseObject(response);
                String relationBillId = erpSupplierDTO.getRelationBillId();
                // The relationBillId is recorded either way. Status "0" marks success and "-1"
                // marks failure, which is also returned as a failure.
                if (200 == refreshObj.getIntValue("code")) {
                    log.info("---------saveFirstCompanyB2b  SUCCESS---------");
                    salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "0");
                } else {
                    String msg = refreshObj.getString("msg");
                    log.info("---------saveFirstCompanyB2b  FAIL---------msg:{}", msg);
                    salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "-1");
                    // The failure text prefers the ERP's msg field and falls back to
                    // error_description, which covers OAuth-style error bodies that lack msg.
                    return SingleResponse.buildFailure("-1", "推送erp失败:" + (StringUtils.isNullOrEmpty(msg) ? refreshObj.getString("error_description") : msg));
                }
            }
        } catch (HttpException e) {
            log.error(" --------erpRegister  ERROR--------- ", e.getMessage());
            // Only hutool HttpException is caught here; it is logged and replaced by a
            // message-less Exception, so the HTTP cause is not passed upward.
            throw new Exception();
        }
        // Reached when the response was empty or its code was 200.
        return SingleResponse.buildSuccess();
    }

    /**
     * 推送首营企业信息到erp（含信用协议）
     *
     * @param partnerId
     * @return
     * @throws Exception
     */
    public SingleResponse<Boolean> erpRegister(Long partnerId, Long storeId, String accessToken, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO) throws Exception {
        try {
            //获取全局AccessToken
            accessToken = getToken();
            FirstCompanyB2bDTO erpSupplierDTO = null;
            try {
                // A build failure is rethrown as a plain Exception carrying only the original
                // message, so its stack trace and type are dropped.
                erpSupplierDTO = creatFirstCompanyB2bRequestBody(partnerId, storeId, saleStorePactRecordApplyDTO);
            } catch (Exception e) {
                throw new Exception(e.getMessage());
            }
            log.info("saveFirstCompanyB2b  RequestData:{}", erpSupplierDTO.toString());
            //发起上送
            String response = HttpRequest.post(firstRunCompanyUrl).header("Authorization", accessToken).
                    body(JSON.toJSONString(erpSupplierDTO)).execute().body();
            log.info("saveFirstCompanyB2b  response:{}", response);

            if (!StringUtils.isNullOrEmpty(response)) {
                JSONObject refreshObj = JSON.parseObject(response);
                String relationBillId = erpSupplierDTO.getRelationBillId();
                // Same status handling as the overload without a pact: non-200 records "-1" and
                // returns a failure, while 200 records "0".
                if (200 != refreshObj.getIntValue("code")) {
                    String msg = refreshObj.getString("msg");
                    log.info("---------saveFirstCompanyB2b  FAIL---------msg:{}", msg);
                    salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "-1");
                    return SingleResponse.buildFailure("-1", "推送erp失败:" + (StringUtils.isNullOrEmpty(msg) ? refreshObj.getString("error_description") : msg));
                } else {
                    log.info("---------saveFirstCompanyB2b  SUCCESS---------");
                    salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "0");
                }
            }
        } catch (HttpException e) {
            log.error(" --------erpRegister  ERROR--------- ", e);
            // Unlike the other overload, the cause is logged with its stack trace and the rethrown
            // Exception carries a fixed message.
            throw new Exception("推送erp失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 初始化erp客户信息
     *
     * @param relationBillId
     * @throws Exception
     */
    public Long initErpCustInfo(String relationBillId) throws Exception {
        // Stays null, and is returned as null, when the ERP lookup yields no JSON.
        Long result = null;
        try {
            //获取全局AccessToken
            String accessToken = getToken();
            // Inherited lookup by relation bill id; the four purchaser and department fields read
            // below come from this one JSON object.
            JSONObject erpInfoJsonObj = super.getErpCustInfo(relationBillId, accessToken);
            if (null != erpInfoJsonObj) {
                //采购对象
                String buyUser = erpInfoJsonObj.getString("purchaser");
                //采购对象ID
                String buyUserZiy = erpInfoJsonObj.getString("purchaserId");
                //负责部门Id
                String joinDeptId = erpInfoJsonObj.getString("executiveDeptId");
                //负责部门名称
                String joinDeptName = erpInfoJsonObj.getString("executiveDeptIdText");

                log.info("---------buyUser:{},buyUserZiy:{},joinDeptId:{},joinDeptName:{}", buyUser, buyUserZiy, joinDeptId, joinDeptName);
                SalePartnerInStoreDTO salePartnerInStoreDTO = new SalePartnerInStoreDTO();
                salePartnerInStoreDTO.setBuyUserZiy(buyUserZiy);
                salePartnerInStoreDTO.setBuyUser(buyUser);
                salePartnerInStoreDTO.setJoinDeptId(joinDeptId);
                salePartnerInStoreDTO.setJoinDeptName(joinDeptName);
                salePartnerInStoreDTO.setPartnerErpRelationBill(relationBillId);
                // Writes the purchaser and department fields onto the partner-in-store row matched
                // by relation bill id, before the full ERP record is forwarded.
                salePartnerInStoreDubboApiClient.updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(salePartnerInStoreDTO);

                // The pisId comes from the ERP JSON here, whereas sycBusinessScope receives it as
                // a parameter.
                Long pisId = erpInfoJsonObj.getLong("pisId");
                SaleErpQO saleErpQO = this.changeToSaleErpQO(erpInfoJsonObj, pisId);
                erpBusinessApi.addOrUpdateErpInfo(saleErpQO);
                // Returns the partnerId carried in the ERP JSON; a conversion failure above throws
                // before this point, so no partial result is returned.
                result = erpInfoJsonObj.getLong("partnerId");
            }
            return result;
        } catch (HttpException e) {
            log.error(" --------GetCustByBranchIdAndCustId  ERROR--------- ", e);
            // As in erpRegister, only HttpException is converted, to a bare Exception; other
            // failures, such as a NumberFormatException from the conversion, propagate as they
            // are.
            throw new Exception();
        }
    }

    /**
     * 批量同步经营产品
     */
    public void batchSycBusinessScope() {

        // One token is fetched up front and captured by every task, so all tasks in a run share
        // it, however long the queue takes to drain.
        String token = getToken();

        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = salePartnerInStoreDubboApiClient.findNeedSycErp().getData();
        // Any null-free list is processed; an empty list submits nothing.
        if (!salePartnerInStoreDTOS.isEmpty()) {
            for (SalePartnerInStoreDTO temp : salePartnerInStoreDTOS) {
                // A record missing any of the five keys needed for the six-argument ERP lookup is
                // skipped silently rather than submitted.
                if (temp.getBranchId() != null
                        && temp.getDanwNm() != null
                        && temp.getOuId() != null
                        && temp.getUsageId() != null
                        && temp.getPartnerId() != null) {
                    // Submission is fire-and-forget: the method returns once all tasks are queued,
                    // not when they finish.
                    sycScopeCachedThreadPool.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Called through the injected self reference instead of this, so
                                // the lookup and conversion go through the Spring bean.
                                JSONObject erpJSONObject = erpBusinessService2.getErpCustInfo(temp.getBranchId(), temp.getDanwNm(), temp.getOuId(), temp.getUsageId(), temp.getPartnerId(), token);
                                if (erpJSONObject != null
                                        && erpJSONObject.get("businessScopeCode") != null) {//经营产品不为空
                                    SaleErpQO saleErpQO = erpBusinessService2.changeToSaleErpQO(erpJSONObject, temp.getPisId());
                                    erpBusinessApi.sycBusinessScope(saleErpQO);
                                }
                            } catch (Exception e) {
                                // Each task catches its own failure, so one bad record is logged
                                // and the remaining tasks still run.
                                log.error("SycBusinessScope Runnable ERRPR", e);
                            }
                        }
                    });

                }
            }
        }
    }


    /**
     * 批量同步erp信息
     */
    public void batchSycErpInfo() {

        // Same flow as batchSycBusinessScope, but on its own pool and without the
        // businessScopeCode check.
        String token = getToken();

        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = salePartnerInStoreDubboApiClient.findNeedSycErp().getData();
        if (!salePartnerInStoreDTOS.isEmpty()) {
            for (SalePartnerInStoreDTO temp : salePartnerInStoreDTOS) {
                if (temp.getBranchId() != null
                        && temp.getDanwNm() != null
                        && temp.getOuId() != null
                        && temp.getUsageId() != null
                        && temp.getPartnerId() != null) {
                    sycErpInfoThreadPool.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject erpJSONObject = erpBusinessService2.getErpCustInfo(temp.getBranchId(), temp.getDanwNm(), temp.getOuId(), temp.getUsageId(), temp.getPartnerId(), token);
                                // Every non-null ERP record is forwarded, even one without a
                                // business scope code.
                                if (erpJSONObject != null) {
                                    SaleErpQO saleErpQO = erpBusinessService2.changeToSaleErpQO(erpJSONObject, temp.getPisId());
                                    // Sends the full converted record to sycErpInfo, rather than
                                    // the business-scope-only call used by the other batch.
                                    erpBusinessApi.sycErpInfo(saleErpQO);
                                }
                            } catch (Exception e) {
                                log.error("SycBusinessScope Runnable ERRPR", e);
                            }
                        }
                    });

                }
            }
        }
    }


    /**
     * 同步经营产品
     *
     * @param relationBillId
     * @param pisId
     */
    public void sycBusinessScope(String relationBillId, Long pisId) {

        try {
            // Lookup by relation bill id with a freshly fetched token; the caller supplies the
            // pisId stored on the converted record.
            JSONObject erpInfoJsonObj = super.getErpCustInfo(relationBillId, this.getToken());

            if (null != erpInfoJsonObj && erpInfoJsonObj.get("businessScopeCode") != null) {
                SaleErpQO saleErpQO = this.changeToSaleErpQO(erpInfoJsonObj, pisId);
                erpBusinessApi.sycBusinessScope(saleErpQO);
            }
        } catch (Exception e) {
            // All exceptions are swallowed after logging, so callers cannot tell whether the sync
            // happened.
            log.error("sycBusinessScope  ERROR", e);
        }
    }


    /**
     * 获取全局AccessToken
     *
     * @return
     */
    public String getToken() {
        // Asks the ERP Dubbo API for a token on every call; nothing is cached in this class.
        return erpDubboApi.getErpOAuthToken().getData();
    }


    /**
     * Converts one ERP customer JSON object into the SaleErpQO expected by ErpBusinessApi, with
     * customer info, contacts, employee relations, store addresses and a partner-in-store part.
     */
    private SaleErpQO changeToSaleErpQO(JSONObject custMainJsonObj, Long pisId) throws Exception {
        SaleErpQO result = new SaleErpQO();

        // Integer.valueOf(null) throws NumberFormatException, so a missing partnerTypeId, isSales,
        // isArticulated or isPurchasing lands in this catch, as does any non-numeric value.
        try {

            SaleErpCustInfoDTO saleErpCustInfoDTO = new SaleErpCustInfoDTO();
            saleErpCustInfoDTO.setPisId(pisId);//自增主键id
            // The pk value is converted via toString, so a numeric or string pk both work; a
            // missing pk throws NullPointerException, which this catch does not handle.
            saleErpCustInfoDTO.setPk(Long.valueOf(custMainJsonObj.get("pk").toString()));
            //客户标识  erp 用
            saleErpCustInfoDTO.setCustIdentify(custMainJsonObj.getString("custIdentify"));
            //客户简称
            saleErpCustInfoDTO.setCustAbbreviation(custMainJsonObj.getString("custAbbreviation"));
            //主体名称
            saleErpCustInfoDTO.setMainStoreName(custMainJsonObj.getString("mainStoreName"));
            //主体id
            saleErpCustInfoDTO.setMainStoreId(custMainJsonObj.getString("mainStoreId"));
            //客户启用状态
            saleErpCustInfoDTO.setIsActive(custMainJsonObj.getString("isActive"));
            //客户类型
            saleErpCustInfoDTO.setCustTypeId(custMainJsonObj.getString("custTypeId"));
            //关系
            saleErpCustInfoDTO.setRelationText(custMainJsonObj.getString("relationText"));
            //关系标识
            saleErpCustInfoDTO.setRelation(custMainJsonObj.getInteger("relation"));
            //子头客户编码
            saleErpCustInfoDTO.setNewGroupCustNo(custMainJsonObj.getString("newGroupCustNo"));
            //主营业务 (经营范围)
            saleErpCustInfoDTO.setNatureOfBusiness(custMainJsonObj.getString("natureOfBusiness"));
            //合作类型
            saleErpCustInfoDTO.setPartnerTypeId(Integer.valueOf(custMainJsonObj.getString("partnerTypeId")));
            //首营通过日期
            Date businessFirstTime = formatDateT(custMainJsonObj.getString("businessFirstTime"));
            // Both date fields are set only when the text parses to a date, so a blank value
            // leaves the DTO field unset rather than null-overwritten.
            if (null != businessFirstTime) saleErpCustInfoDTO.setBusinessFirstTime(businessFirstTime);
            //业务起始编号
            saleErpCustInfoDTO.setFristBizformNo(custMainJsonObj.getString("fristBizFormNo"));
            //经营范围编码
            saleErpCustInfoDTO.setBusinessScopeCode(custMainJsonObj.getString("businessScopeCode"));
            // 是否销售 1是 2否
            saleErpCustInfoDTO.setIsSales(Integer.valueOf(custMainJsonObj.getString("isSales")));
            // 是否挂靠 1是 2否
            saleErpCustInfoDTO.setIsArticulated(Integer.valueOf(custMainJsonObj.getString("isArticulated")));
            //业务类型
            saleErpCustInfoDTO.setCustBizType(custMainJsonObj.getString("custBizType"));
            //高中低质量水平
            saleErpCustInfoDTO.setCustBusLevel(custMainJsonObj.getString("custBusLevel"));
            //负责区域
            saleErpCustInfoDTO.setOwnerArea(custMainJsonObj.getString("ownerArea"));
            saleErpCustInfoDTO.setExecutiveDeptId(custMainJsonObj.getString("executiveDeptId"));
            // 最后修改日期
            Date lastModifyTime = formatDateT(custMainJsonObj.getString("lastModifyTime"));
            if (null != lastModifyTime) saleErpCustInfoDTO.setLastModifyTime(lastModifyTime);
            //0： 非购买客户（集团客户只是销售主体）1：购买客户
            saleErpCustInfoDTO.setIsPurchasing(Integer.valueOf(custMainJsonObj.getString("isPurchasing")));
            // 相关企业
            saleErpCustInfoDTO.setRelatedEnterprise(custMainJsonObj.getString("relatedEnterprise"));
            // 企业编码
            saleErpCustInfoDTO.setGroupZgbm(custMainJsonObj.getString("groupZgbm"));
            //添加信息到saleErpQO
            result.setSaleErpCustInfoDTO(saleErpCustInfoDTO);

            // Each list defaults to empty, so SaleErpQO never carries a null list when the JSON
            // omits an array.
            List<SaleErpContactInfoDTO> saleErpContactInfoDTOList = new ArrayList<>();
            List<SaleErpEmpRelationDTO> saleErpEmpRelationDTOList = new ArrayList<>();
            List<ErpCustStoAddDTO> erpCustStoAddDTOList = new ArrayList<>();
            // Carries the same purchaser and department fields that initErpCustInfo writes
            // separately, keyed by the given pisId.
            SalePartnerInStoreDTO salePartnerInStoreDTO = new SalePartnerInStoreDTO();
            salePartnerInStoreDTO.setPisId(pisId);
            salePartnerInStoreDTO.setBuyUser(custMainJsonObj.getString("purchaser"));
            salePartnerInStoreDTO.setBuyUserZiy(custMainJsonObj.getString("purchaserId"));
            salePartnerInStoreDTO.setJoinDeptId(custMainJsonObj.getString("executiveDeptId"));
            salePartnerInStoreDTO.setJoinDeptName(custMainJsonObj.getString("executiveDeptIdText"));


            salePartnerInStoreDTO.setUsageId("usageId");
            salePartnerInStoreDTO.setOuId("ouId");


            // fastjson's toJavaList maps each array element onto the DTO by field name; elements
            // whose fields do not match leave those DTO fields unset.
            JSONArray contactWayInfoArray = custMainJsonObj.getJSONArray("contactWayInfos");

            if (null != contactWayInfoArray) {
                saleErpContactInfoDTOList = contactWayInfoArray.toJavaList(SaleErpContactInfoDTO.class);
            }

            JSONArray empRelationInfoArray = custMainJsonObj.getJSONArray("empRelationInfos");

            if (null != empRelationInfoArray) {
                saleErpEmpRelationDTOList = empRelationInfoArray.toJavaList(SaleErpEmpRelationDTO.class);
            }

            JSONArray storeAddInfoArray = custMainJsonObj.getJSONArray("storeAddInfos");

            if (null != storeAddInfoArray) {
                erpCustStoAddDTOList = storeAddInfoArray.toJavaList(ErpCustStoAddDTO.class);
            }

            // The four parts are attached only after all parsing has succeeded, so a failure never
            // returns a half-built result.
            result.setSaleErpContactInfoDTOList(saleErpContactInfoDTOList);
            result.setSaleErpEmpRelationDTOList(saleErpEmpRelationDTOList);
            result.setSalePartnerInStoreDTO(salePartnerInStoreDTO);
            result.setErpCustStoAddDTOList(erpCustStoAddDTOList);
        } catch (NumberFormatException e) {
            log.error(" --------ErpBusinessService.changeToSaleErpQO ERROR--------- ", e.getMessage());
            // Rethrown without the original message or cause; only the error log above keeps the
            // detail.
            throw new NumberFormatException();
        }
        return result;
    }

    //格式化日期
    private Date formatDateT(String dateStr) {
        // Blank or null input gives null, which callers use to skip setting the date.
        if (StringUtils.isNotBlank(dateStr)) {
            // Every "T" is replaced with a space, so an ISO-style date-time with a T separator
            // becomes the space-separated form passed to DateUtils.
            return DateUtils.convertTimeStrToDate(dateStr.replace("T", " "));
        } else {
            return null;
        }
    }

    public String getClassifyBaseDataById(Long classifyDataId) {
        // Returned unchanged if the lookup fails or yields no data, so callers get an empty string
        // instead of an exception.
        String result = "";
        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setClassifyDataId(classifyDataId);
        try {
            // A null response or null data raises NullPointerException, which the catch below
            // absorbs.
            result = commonDubboApi.getClassifyBaseDataById(baseDataRequestQry).getData().getConfigurationValue();
        } catch (Exception e) {
            log.error("-------------getClassifyBaseDataById ERROR,ClassifyDataId{}", classifyDataId, e);
        }
        return result;
    }

    /**
     * @param partnerId
     * @param storeId
     * @return FirstCompanyB2bDTO
     * @desc 构造请求erp首营参数
     */
    private FirstCompanyB2bDTO creatFirstCompanyB2bRequestBody(Long partnerId, Long storeId, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO) throws Exception {
        // Long.valueOf on the stored custType and manaGingId requires numeric classify ids; a
        // non-numeric value throws NumberFormatException to the caller.
        FirstCompanyB2bDTO erpSupplierDTO = saleStoreJoinCheckDubboApiClient.creatFirstCompanyB2bDTO(partnerId, storeId);
        // 查询并设置业务客户类型(业务类型) 110：个体 120：公司
        String custType = getClassifyBaseDataById(Long.valueOf(erpSupplierDTO.getCustType()));
        erpSupplierDTO.setCustType(custType);
        // 设置数据来源 1：原始 2：分支机构 3：互联网开户
        erpSupplierDTO.setBillIdSource(3);

        // Both stay empty strings if the parameter lookup fails, and the request is still built
        // and sent with them.
        String groupZgbm = "";
        String executiveDeptId = "";

        // Failures here are only logged, unlike the licence configuration checks further down,
        // which abort the build.
        try {
            BaseDataRequestQry dataRequestQry = new BaseDataRequestQry();
            dataRequestQry.setClassifyKey("ErpDynamicParameter");
            MultiResponse<BaseDataVo> pageResponse = classifyBaseDataService.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataVo> data = pageResponse.getData();
            for (BaseDataVo temp : data) {
                // If a key appears more than once, the last matching entry in the returned list
                // wins.
                if ("EXECUTIVEDEPTID".equals(temp.getBaseDataKey())) {
                    executiveDeptId = temp.getBaseDataValue();
                }
                if ("GROUPZGBM".equals(temp.getBaseDataKey())) {
                    groupZgbm = temp.getBaseDataValue();
                }
            }

        } catch (Exception e) {
            log.error("creatFirstCompanyB2bRequestBody ERROR", e);
        }

        //集团编码（上游主体代码）
        erpSupplierDTO.setGroupZgbm(groupZgbm);
        //执行部门编码
        erpSupplierDTO.setExecutiveDeptId(executiveDeptId);

        //	经营范围 60000J：第三方
        String manaGingId = getClassifyBaseDataById(Long.valueOf(erpSupplierDTO.getManaGingId()));
        erpSupplierDTO.setManaGingId(manaGingId);
        // Stays empty when there are no licences, so every licence then gets "YN" below.
        Map<String, Integer> licenseCodeMap = new HashMap<>();
        //按证照编码获取是否必须有效的配置
        if (CollectionUtils.isNotEmpty(erpSupplierDTO.getLicenceDet())) {
            // The licence name field holds the licence code used as the key in the common service
            // configuration.
            List<String> codeList = erpSupplierDTO.getLicenceDet().stream().map(FirstRunCompanyB2bLicence::getLicenseName).collect(Collectors.toList());
            SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonService.getCommonLicenseTypeList(partnerId, codeList);
            log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
            List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();
            // Collectors.toMap throws IllegalStateException if two entries share a licence code.
            licenseCodeMap = commonLicenseList.stream().filter(Objects::nonNull).collect(Collectors.toMap(CommonLicenseTypeResDTO::getLicenseCode, CommonLicenseTypeResDTO::getIsValidRequired));
        }
        //资源url地址(authUrl) 根据上传流水号授权的落地地址
        for (FirstRunCompanyB2bLicence temp : erpSupplierDTO.getLicenceDet()) {
            // Each comma-separated picture path gets the prefix and the results are joined with
            // semicolons; for example "a,b" becomes prefix+"a;"+prefix+"b" after the trailing
            // semicolon is cut.
            String licensePicturesUrl = temp.getLicensePicturesUrl();
            if (StringUtils.isNotBlank(licensePicturesUrl)) {
                String newurl = "";
                String[] licensePicturesUrlArray = licensePicturesUrl.split(",");
                for (String uel : licensePicturesUrlArray) {
                    newurl += licensePrefixUrl + uel + ";";
                }
                // Safe to cut one character because a non-blank string always yields at least one
                // segment followed by ";".
                newurl = newurl.substring(0, newurl.length() - 1);
                licensePicturesUrl = newurl;
            }
            temp.setLicensePicturesUrl(licensePicturesUrl);
            //续签凭证是否生效 字典为7个字段，写死YB（已生效）和YN（未生效）
            String isEffective = Objects.isNull(licenseCodeMap) || Objects.isNull(licenseCodeMap.get(temp.getLicenseName())) ? "YN" : Objects.equals(licenseCodeMap.get(temp.getLicenseName()), Integer.valueOf(1)) ? "YB" : "YN";
            // "YB" only when the configured flag for this code is exactly 1; a missing code, a
            // missing flag or any other value gives "YN".
            temp.setIsEffective(isEffective);
        }

        //校验配置是否下传erp
        List<FirstRunCompanyB2bLicence> licenceList = erpSupplierDTO.getLicenceDet();
        // Codes are collected again from the updated list so the ERP-forwarding check covers the
        // same licences whose URLs were just rewritten.
        List<String> licenseCodeList = licenceList.stream().map(FirstRunCompanyB2bLicence::getLicenseName).collect(Collectors.toList());
        // An empty code list tolerates an empty or null map because the filter lambda then never
        // runs.
        Map<String, Integer> licenseCodeIsERPMap = commonService.checkToErp(licenseCodeList);
        // The build aborts when licences exist but none of their forwarding settings could be
        // read, rather than sending every licence unchecked.
        if (CollectionUtils.isNotEmpty(licenseCodeList) && (licenseCodeIsERPMap == null || licenseCodeIsERPMap.size() == 0)) {
            throw new Exception("读取证照模板配置是否下传erp失败");
        }
        // A licence is kept when its flag is 1 or when it has no entry at all; for example, a code
        // mapped to 0 is removed from the ERP request.
        licenceList = licenceList.stream().filter(
                v -> Objects.equals(Integer.valueOf(1), licenseCodeIsERPMap.getOrDefault(v.getLicenseName(), Integer.valueOf(1)))
        ).collect(Collectors.toList());

        erpSupplierDTO.setLicenceDet(licenceList);
        //组合erp 信用协议数据入参
        if (Objects.nonNull(saleStorePactRecordApplyDTO)) {
            // Any existing licence with the LICENSE_ZBXY key is dropped first, so the request
            // carries exactly one pact licence, built from the apply record.
            List<FirstRunCompanyB2bLicence> licenceDet = erpSupplierDTO.getLicenceDet();
            licenceDet = licenceDet.stream().filter(l -> !Objects.equals(SaleEnum.LICENSE_ZBXY.getKey(), l.getLicenseName())).collect(Collectors.toList());
            FirstRunCompanyB2bLicence firstRunCompanyB2bLicence = new FirstRunCompanyB2bLicence();
            firstRunCompanyB2bLicence.setLicenseName(SaleEnum.LICENSE_ZBXY.getKey());
            firstRunCompanyB2bLicence.setExpiryDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
            firstRunCompanyB2bLicence.setDeferredDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
            // 资质附件地址
            firstRunCompanyB2bLicence.setLicensePicturesUrl(saleStorePactRecordApplyDTO.getProtocolUrl());
            firstRunCompanyB2bLicence.setBranchId(erpSupplierDTO.getBranchId());
            // The licence number is the literal text "null", not a Java null, because the pact has
            // no number of its own.
            firstRunCompanyB2bLicence.setLicenseNo("null");
            firstRunCompanyB2bLicence.setIsEffective("YB");
            licenceDet.add(firstRunCompanyB2bLicence);
            erpSupplierDTO.setLicenceDet(licenceDet);
        }

        // The result carries the configured custType, manaGingId, dynamic parameters and the
        // filtered licence list, ready for JSON serialization.
        return erpSupplierDTO;
    }

    /**
     * Returns an empty DTO if the call throws, but returns null if the call succeeds without data.
     */
    private BaseDataDto getClassifyBaseDataDtoById(Long classifyDataId) {
        BaseDataDto data = new BaseDataDto();
        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setClassifyDataId(classifyDataId);
        try {
            // Replaces the pre-built empty DTO only when the call does not throw.
            data = commonDubboApi.getClassifyBaseDataById(baseDataRequestQry).getData();
        } catch (Exception e) {
            log.error("-------------getClassifyBaseDataDtoById ERROR,ClassifyDataId==" + classifyDataId + "-------------", e);
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 构造请求电子首营参数
     */
    public FirstCompanyB2bDTO creatFirstCompanyB2bRequestBodyToDzsy(Long partnerId, Long storeId, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO, List<SalePartnerLicenseDTO> requestLicenseInfoList) throws Exception {
        // requestLicenseInfoList is used only for logging and to decide the pact licence's
        // signature status below.
        log.warn("creatFirstCompanyB2bRequestBodyToDzsy, partnerId:{}, storeId:{}, saleStorePactRecordApplyDTO:{}, requestLicenseInfoList:{}", partnerId, storeId, JSONObject.toJSONString(saleStorePactRecordApplyDTO), JSONObject.toJSONString(requestLicenseInfoList));
        // Unlike the ERP builder, this base DTO is then worked on through its licenseInfoList, and
        // no ErpDynamicParameter values are read.
        FirstCompanyB2bDTO erpSupplierDTO = saleStoreJoinCheckDubboApiClient.creatFirstCompanyB2bToDzsy(partnerId, storeId);
        log.warn("partnerId:{},erpSupplierDTO:{}", partnerId, JSONObject.toJSONString(erpSupplierDTO));
        // 查询并设置业务客户类型(业务类型) 110：个体 120：公司
        String custType = getClassifyBaseDataById(Long.valueOf(erpSupplierDTO.getCustType()));
        erpSupplierDTO.setCustType(custType);
        // 设置数据来源 1：原始 2：分支机构 3：互联网开户
        erpSupplierDTO.setBillIdSource(3);
        //	经营范围
        BaseDataDto classifyBaseDataDtoById = getClassifyBaseDataDtoById(Long.valueOf(erpSupplierDTO.getManaGingId()));
        // Both the value and the name come from one lookup; the name is sent to the Dzsy target
        // alongside the id.
        erpSupplierDTO.setManaGingId(classifyBaseDataDtoById.getConfigurationValue());
        erpSupplierDTO.setManaGingName(classifyBaseDataDtoById.getConfigurationName());

        //资源url地址(authUrl) 根据上传流水号授权的落地地址
        List<FirstCompanyB2bDTO.LicenseInfoDTO> licenceList = erpSupplierDTO.getLicenseInfoList();
        // Each picture URL is the prefix joined directly to the file path, with no splitting on
        // commas.
        licenceList.forEach(o -> o.setLicensePicturesUrl(licensePrefixUrl + o.getFilePath()));
        log.warn("需上报的入参证照,partnerId:{},licenceList:{}", partnerId, JSONObject.toJSONString(licenceList));

        //调用公共服务获取下传erp配置
        List<String> licenseCodeList = licenceList.stream().map(FirstCompanyB2bDTO.LicenseInfoDTO::getLicenseName).collect(Collectors.toList());
        // The returned flags decide isUpAms per licence below, rather than filtering licences out
        // as the ERP builder does.
        Map<String, Integer> licenseCodeMap = commonService.checkToErp(licenseCodeList);
        if (CollectionUtils.isNotEmpty(licenseCodeList) && (licenseCodeMap == null || licenseCodeMap.size() == 0)) {
            throw new Exception("读取证照模板配置是否下传电子首营失败");
        }
        // Built from licenceDet codes but applied by name to licenseInfoList entries, so a
        // licenseInfoList name missing from licenceDet gets "YN".
        Map<String, Integer> licenseCodeIsValidMap = new HashMap<>();
        //按证照编码获取是否必须有效的配置
        if (CollectionUtils.isNotEmpty(erpSupplierDTO.getLicenceDet())) {
            List<String> codeList = erpSupplierDTO.getLicenceDet().stream().map(FirstRunCompanyB2bLicence::getLicenseName).collect(Collectors.toList());
            SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonService.getCommonLicenseTypeList(partnerId, codeList);
            log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
            List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();
            // As in the ERP builder, a duplicate licence code makes Collectors.toMap throw
            // IllegalStateException.
            licenseCodeIsValidMap = commonLicenseList.stream().filter(Objects::nonNull).collect(Collectors.toMap(CommonLicenseTypeResDTO::getLicenseCode, CommonLicenseTypeResDTO::getIsValidRequired));
        }
        // Each licence gets an upload flag and an effectiveness flag; licences are not removed
        // here.
        for (FirstCompanyB2bDTO.LicenseInfoDTO salePartnerLicense : licenceList) {
            String licenseName = salePartnerLicense.getLicenseName();
            //是否上传电子首营 0不上传 1上传
            if (Objects.nonNull(licenseCodeMap)) {
                // isUpAms is set to the flag of the matching code as text; a licence whose name
                // has no entry keeps whatever isUpAms the base DTO already held.
                licenseCodeMap.forEach((key, value) -> {
                    if (key.equals(licenseName)) {
                        salePartnerLicense.setIsUpAms(String.valueOf(value));
                    }
                });
            } else {
                salePartnerLicense.setIsUpAms("1");
            }
            //续签凭证是否生效 字典为7个字段，写死YB（已生效）和YN（未生效）
            String isEffective = Objects.isNull(licenseCodeIsValidMap) || Objects.isNull(licenseCodeIsValidMap.get(licenseName)) ? "YN" : Objects.equals(licenseCodeIsValidMap.get(licenseName), Integer.valueOf(1)) ? "YB" : "YN";
            // Same YB/YN rule as the ERP builder: "YB" only when the validity flag is exactly 1.
            salePartnerLicense.setIsEffective(isEffective);
        }
        erpSupplierDTO.setLicenseInfoList(licenceList);
        //组合erp 信用协议数据入参
        if (Objects.nonNull(saleStorePactRecordApplyDTO)) {

            // Existing LICENSE_ZBXY entries are removed so only the freshly built pact licence is
            // sent.
            licenceList = licenceList.stream().filter(l -> !Objects.equals(SaleEnum.LICENSE_ZBXY.getKey(), l.getLicenseName())).collect(Collectors.toList());
            // Ensures a list that the new pact licence can be appended to.
            if (CollectionUtils.isEmpty(licenceList)) {
                licenceList = new ArrayList<>();
            }
            // The stored apply record is read by id only to obtain its dzsyLicenseId; the other
            // pact fields come from the argument.
            SingleResponse<SaleStorePactRecordApplyDTO> saleStorePactRecordApplyById = saleStorePactRecordApplyClient.findSaleStorePactRecordApplyById(saleStorePactRecordApplyDTO.getPactRecordApplyId());
            List<FirstCompanyB2bDTO.LicenseInfoDTO> licenseInfoList = new ArrayList<>();
            FirstCompanyB2bDTO.LicenseInfoDTO licenseInfo = new FirstCompanyB2bDTO.LicenseInfoDTO();
            licenseInfo.setLicenseName(SaleEnum.LICENSE_ZBXY.getKey());
            licenseInfo.setLicenseNameText(SaleEnum.LICENSE_ZBXY.getRemark());
            licenseInfo.setExpiryDate(DateUtils.toDateTimeStr(saleStorePactRecordApplyDTO.getProtocolEndTime()));
            licenseInfo.setDeferredDate(DateUtils.toDateTimeStr(saleStorePactRecordApplyDTO.getProtocolEndTime()));

            // 资质文件id(licenseFileId)
            String dzsyLicenseId = saleStorePactRecordApplyById.getData().getDzsyLicenseId();
            // protocolUrl must contain at least one "/", otherwise indexing length minus 2 fails;
            // for example ".../x/y/file.pdf" gives the short path "y/file.pdf".
            String[] split = saleStorePactRecordApplyDTO.getProtocolUrl().split("/");
            String protocolShortUrl = split[split.length - 2] + "/" + split[split.length - 1];
            licenseInfo.setLicensePicturesUrl(saleStorePactRecordApplyDTO.getProtocolUrl());
            licenseInfo.setFilePath(protocolShortUrl);
            // Without a stored dzsyLicenseId the field holds the literal text "null".
            licenseInfo.setLicenseFileId(StringUtils.isNotBlank(dzsyLicenseId) ? dzsyLicenseId : "null");
            licenseInfo.setLicenseNo("null");
            licenseInfo.setIsEffective("YB");
            licenseInfo.setIsUpAms("0");
            // The pact licence is marked not to be uploaded, counted as a core licence and left to
            // be signed unless signed data was supplied.
            licenseInfo.setLicenseSignatureStatus("TO_BE_SIGNED");
            // 必填。0代表非核心证照不需要审核。1代表核心证照。2代表核心证照，且需要进行审核
            licenseInfo.setIsAudit(1);

            //签收
            if (Objects.nonNull(requestLicenseInfoList) && requestLicenseInfoList.size() > 0) {
                // Any non-empty signed licence list marks the pact as signed, whatever its
                // contents.
                licenseInfo.setLicenseSignatureStatus("SIGNED_SUCC");
            }

            licenseInfoList.add(licenseInfo);
            licenceList.addAll(licenseInfoList);
            erpSupplierDTO.setLicenseInfoList(licenceList);
        }
        // 补充经营范围所需的缺失证照
        viewMissLicenseByBusinessType(erpSupplierDTO.getManaGingId(), erpSupplierDTO.getLicenseInfoList());
        // The placeholder check runs whether or not a pact was added, and it may append to the
        // returned DTO's licence list in place.
        return erpSupplierDTO;
    }

    /**
     * 按经营范围检查所需证照，若一个都没有则补充一条占位证照
     *
     * @param manaGingId
     * @param list
     */
    private void viewMissLicenseByBusinessType(String manaGingId, List<FirstCompanyB2bDTO.LicenseInfoDTO> list) {
        // Looks up the licences that this business scope needs; an unknown scope gives null and
        // the list is left untouched.
        NatureOfBusinessDTO nature = NatureOfBusinessDTO.getCustLicense(manaGingId);
        // The list must be mutable, because a placeholder is added to it directly.
        if(Objects.nonNull(nature)){
            Map<String, ErpLicenseDTO> map = nature.getLicenseMap();
            Set<String> licenseNameSet = map.keySet();
            // One present licence whose name is among the scope's keys is enough; no placeholder
            // is then added.
            FirstCompanyB2bDTO.LicenseInfoDTO licenseInfoDTO = list.stream().filter(i -> licenseNameSet.contains(i.getLicenseName())).findFirst().orElse(null);
            if(Objects.isNull(licenseInfoDTO)){
                FirstCompanyB2bDTO.LicenseInfoDTO licenseInfo = new FirstCompanyB2bDTO.LicenseInfoDTO();
                // The placeholder takes the first entry in the map's iteration order; an empty map
                // makes get() throw NoSuchElementException.
                licenseInfo.setLicenseName(map.entrySet().stream().findFirst().get().getKey());
                licenseInfo.setAuthority("null");
                licenseInfo.setLicenseFileId("null");
                licenseInfo.setDeferredDate("null");
                licenseInfo.setExpiryDate("null");
                licenseInfo.setIsEffective("YB");
                licenseInfo.setIsSuingDate("null");
                licenseInfo.setLicenseNameText(map.entrySet().stream().findFirst().get().getValue().getLicenseNameText());
                licenseInfo.setLicenseNo("null");
                licenseInfo.setLicensePicturesUrl("null");
                licenseInfo.setLicenseSignatureStatus("null");
                // Apart from the name and its text, every string field holds the literal "null",
                // and isAudit 0 marks it as a non-core licence needing no review.
                licenseInfo.setIsAudit(0);
                list.add(licenseInfo);
            }
        }
    }

    /**
     * The brandId argument is placed in the VO's branch id field.
     */
    public SingleResponse<Boolean> erpInsertCustSupOuAlloRel(String brandId, String custId, String inOuId, String inOuName, String inUsageId, String inUsageName, String opId) {
        CustSupOuAlloRelVO custSupOuAlloRelVO = new CustSupOuAlloRelVO();
        custSupOuAlloRelVO.setBranchId(brandId);
        custSupOuAlloRelVO.setCustId(custId);
        custSupOuAlloRelVO.setInOuId(inOuId);
        custSupOuAlloRelVO.setInOuName(inOuName);
        custSupOuAlloRelVO.setInUsageId(inUsageId);
        custSupOuAlloRelVO.setInUsageName(inUsageName);
        custSupOuAlloRelVO.setOpId(opId);
        // The partner type is fixed to "2" for every allocation sent from here.
        custSupOuAlloRelVO.setPartnerTypeId("2");
        try {
            log.info("【调用erp分配接口入参】{}", custSupOuAlloRelVO.toString());
            // The ERP response is only logged; its content does not change the result.
            ResponseResult responseResult = erpDubboApi.insertCustSupOuAlloRel(custSupOuAlloRelVO);
            log.info("【调用erp分配接口返参】{}", Objects.isNull(responseResult) ? "" : responseResult.toString());
        } catch (Exception e) {
            log.error("【调用ERP分配接口异常】", e);
        }
        // Success is returned even when the ERP call threw or reported an error, so callers cannot
        // detect a failed allocation.
        return SingleResponse.buildSuccess();
    }
}
