/*
 * Client-side facade over several remote services for the store join-check (platform admission)
 * workflow of a sales module. Most methods forward a query object to the remote join-check API
 * unchanged. A few methods add their own steps: list and detail queries fill a main-business name
 * from a Redis-cached base-data map, partner registration checks the partner's DZSY state before
 * updating it and registering, approval starts finance account initialisation asynchronously, and
 * signing updates notify the partner's admin by message. Remote results are returned as received
 * unless a step below returns its own failure.
 */
package com.garneno.zhcai.sale.storejoincheck.remote;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.google.gson.Gson;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.finance.api.accountinit.AccountInfoApi;
import com.garneno.zhcai.finance.qo.accountinfo.PartnerAccountInitQO;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.UpdateStoreJoinStatusQO;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.platformjoincheck.api.PlatformJoinCheckApi;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.api.SaleStoreJoinCheckApi;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstCompanyB2bDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.CheckContractSigningUrlQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreJoinCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PartnerDZSYRegQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreApprovedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSignedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSigningQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreUpdateSigningQO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service whose remote service references are injected through the custom DubboConsumer
 * annotation, each with its own timeout value.
 */
@Service
public class SaleStoreJoinCheckDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreJoinCheckDubboApiClient.class);

    /**
     * Both template values come from the ca.* properties and are used only when storeUpdateSigning
     * builds the notification message.
     */
    @Value("${ca.templateCode}")
    private String templateCode;
    @Value("${ca.templateUrl}")
    private String templateUrl;

    /**
     * The join-check and employee services use 50000 as timeout, the partner and store-info
     * services 500000, the rest 5000; changing one affects every method that calls that service.
     */
    @DubboConsumer(timeout = 50000)
    private SaleStoreJoinCheckApi storeJoinCheckApi;

    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 5000)
    private AccountInfoApi accountInfoApi;


    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 5000)
    private SendMessageApi sendMessageApi;

    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;

    @DubboConsumer(timeout = 5000)
    private PlatformJoinCheckApi platformJoinCheckApi;

    @DubboConsumer(timeout = 5000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    /**
     * Holds the base-data name map between calls so the common service is not queried on every
     * list request.
     */
    @Resource
    private RedisUtils redisUtils;

    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * 分页查询平台审核信息列表
     */
    public PageResponse<SaleStoreJoinCheckDTO> getStoreJoinCheckList(PageQueryStoreJoinCheckQO qo) {
        // 一级分类
        Map<Long, String> mainBusiness = getBaseDataListByClassifyKey("mainBusiness");

        // The name map is loaded before the remote query, so a cache miss costs one extra remote
        // call before the page is fetched.
        PageResponse<SaleStoreJoinCheckDTO> ret = storeJoinCheckApi.getSaleStoreJoinCheckList(qo);
        // Each row's partnerMainBusiness id is looked up in the map; an id with no entry leaves
        // partnerMainBusinessStr null.
        for (SaleStoreJoinCheckDTO storeJoinCheckDTO : ret.getData()) {
            // 经营品类
            storeJoinCheckDTO.setPartnerMainBusinessStr(mainBusiness.get(storeJoinCheckDTO.getPartnerMainBusiness()));
        }

        return ret;
    }


    /**
     * Plain pass-through to the remote join-check service with no name enrichment.
     */
    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerId(PageQueryStoreCheckQO qo) {
        PageResponse<SaleStoreCheckDTO> ret = storeJoinCheckApi.getStoreListByPartnerId(qo);
        return ret;
    }

    /**
     * Returns a map of base data id to name for a classify key, read from Redis when present,
     * otherwise loaded from the common service and written back.
     */
    private Map<Long, String> getBaseDataListByClassifyKey(String classifyKey) {
        // The key is the JSON form of the string, so "mainBusiness" becomes the quoted text
        // "\"mainBusiness\"" before the cache prefix is applied.
        String cacheKey = JSON.toJSONString(classifyKey);
        // 从缓存读取
        String cacheData = redisUtils.getByPrefix(cacheKey);
        Map<Long, String> map = new HashMap<>();
        // A blank cache value counts as a miss and triggers the remote load.
        if (StringUtils.isNotBlank(cacheData)) {
            try {
                // 将缓存中的 JSON 字符串解析为 Map<Long, String>
                map = JSON.parseObject(cacheData, new TypeReference<Map<Long, String>>() {});
            } catch (Exception e) {
                log.error("getBaseDataListByClassifyKey#cacheParseError", e);
                // On a parse failure an empty map is returned and the cache is left as it is, so
                // callers get null names until the entry expires.
                return new HashMap<>();
            }
        } else {
            if (log.isInfoEnabled()) {
                log.info("/getBaseDataListByClassifyKey#dbAccess");
            }

            // Only the classify key is set on the request; the common service decides which
            // entries belong to it.
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(classifyKey);
            //查询一级分类
            MultiResponse<BaseDataCO> partnerTypeList = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);

            // 用来拿到一级分类的名称
            List<BaseDataCO> baseDataCOList = partnerTypeList.getData();
            for (BaseDataCO baseDataCO : baseDataCOList) {
                map.put(baseDataCO.getBaseDataId(), baseDataCO.getBaseDataName());
            }
            // The map is stored as JSON with 300 passed as the expiry, so names changed in base
            // data appear only after the entry expires.
            redisUtils.setByPrefix(cacheKey, JSON.toJSONString(map), 300L);
        }
        return map;
    }


    /**
     * 请通过店铺审核Id查询商家信息
     *
     * @param checkStoreId 入驻平台审核表
     */
    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByStoreCheckId(Long checkStoreId) {
        // 一级分类
        Map<Long, String> mainBusiness = getBaseDataListByClassifyKey("mainBusiness");
        // Same enrichment as the list query, applied to a single partner record found by the store
        // check id.
        SingleResponse<PlatformPartnerCheckDTO> ret = storeJoinCheckApi.getPartnerByStoreCheckId(checkStoreId);
        // A null response or null data is returned untouched, skipping the name lookup.
        if (null != ret && null != ret.getData()) {
            PlatformPartnerCheckDTO platformPartnerCheckDTO = ret.getData();
            // 经营品类
            platformPartnerCheckDTO.setPartnerMainBusinessStr(mainBusiness.get(platformPartnerCheckDTO.getPartnerMainBusiness()));
        }
        return ret;
    }


    /**
     * Registers the partner of a store check with DZSY after copying the request's fields onto the
     * partner record; returns failure if the check or partner is not found, or if registration
     * reports a message.
     */
    public SingleResponse partnerDZSYReg(PartnerDZSYRegQO partnerDZSYRegQO) {
        // 调用CA接口
        try {
            // The store check gives the partner id, and the partner record gives the DZSY state,
            // the partner apply id and the partner type.
            SingleResponse<SaleStoreJoinCheckDTO> sr = storeJoinCheckApi.findSaleStoreJoinCheckById(partnerDZSYRegQO.getCheckStoreId());
            if (sr.getData() != null) {
                SaleStoreJoinCheckDTO dto = sr.getData();
                SingleResponse<SalePartnerDTO> sr2 = salePartnerApi.findSalePartnerById(dto.getPartnerId());
                if (sr2.getData() != null) {
                    SalePartnerDTO dto2 = sr2.getData();
                    // A state of 0 returns a failure saying CA was already submitted and a state
                    // of 1 one saying it was already approved; a null or any other state goes on
                    // to update and register.
                    if (null != dto2.getDzsyState()) {
                        if (dto2.getDzsyState().intValue() == 0) {
                            return SingleResponse.buildFailure("400", "ca已提交！");
                        } else if (dto2.getDzsyState().intValue() == 1) {
                            return SingleResponse.buildFailure("400", "ca已审核通过！");
                        }
                    }
                    log.info("店铺审核商户调用电子首营前更新字段开始============");
                    SalePartnerDTO salePartnerDTO = new SalePartnerDTO();
                    salePartnerDTO = BeanConvertUtil.convert(partnerDZSYRegQO, SalePartnerDTO.class);
                    // The request fields are converted into a partner DTO and the existing partner
                    // apply id is added before the update is sent.
                    salePartnerDTO.setPartnerApplyId(dto2.getPartnerApplyId());
                    salePartnerApi.updatePartnerInfo(salePartnerDTO);
                    log.info("店铺审核前商户调用电子首营注册开始==============");
                    // Registration is called with the partner id and the partner type as text,
                    // after the partner update above.
                    SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = saleDZSYApi.addPartnerDZSYInterface(dto.getPartnerId(), String.valueOf(dto2.getPartnerType()));
                    // A non-null msg on the returned DTO is treated as an error text and passed
                    // back as the failure message; a null DTO or null msg counts as success.
                    if (null != saleStoreAuthenticationDTO && null != saleStoreAuthenticationDTO.getMsg()) {
                        return SingleResponse.buildFailure("400", saleStoreAuthenticationDTO.getMsg());
                    } else {
                        return SingleResponse.buildSuccess();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the lookups, update or registration is printed and logged, then
            // falls through to the generic failure below.
            e.printStackTrace();
            log.info("店铺审核前商户提交CA接口出错！");
        }
        // Also reached when the store check or the partner record has no data.
        return SingleResponse.buildFailure("400", "商户提交CA接口出错!");
    }
    /**
     * 请通过店铺审核Id 店铺在平台审核通过
     *
     * @param storeApprovedQO 入驻平台审核表
     */
    public SingleResponse storeApproved(StoreApprovedQO storeApprovedQO) {
        // The approval itself is sent first; account initialisation below runs only when it
        // succeeds, and its outcome never changes the returned response.
        SingleResponse res = storeJoinCheckApi.storeApproved(storeApprovedQO);
        try{
            if (res.isSuccess()) {
                PartnerAccountInitQO qo = new PartnerAccountInitQO();
                SingleResponse<SaleStoreJoinCheckDTO> sr = storeJoinCheckApi.findSaleStoreJoinCheckById(storeApprovedQO.getCheckStoreId());
                // With no store check data no account initialisation is requested.
                if (sr.getData() != null) {
                    SaleStoreJoinCheckDTO dto = sr.getData();
                    SingleResponse<SalePartnerDTO> sr2 = salePartnerApi.findSalePartnerById(dto.getPartnerId());
                    if (sr2.getData() != null) {
                        SalePartnerDTO dto2 = sr2.getData();
                        qo.setPartnerName(dto2.getPartnerName());
                    }
                    qo.setPartnerId(dto.getPartnerId());

                    StoreAccountInitQO qo1 = new StoreAccountInitQO();
                    qo1.setStoreId(dto.getStoreId());
                    SingleResponse<SaleStoreInfoDTO> sr3 = saleStoreInfoApi.findSaleStoreInfoById(dto.getStoreId());


                    // Partner name and store name are set only when their lookups return data, so
                    // the account request may carry null names.
                    if (sr3.getData() != null) {
                        SaleStoreInfoDTO dto3 = sr3.getData();
                        qo1.setStoreName(dto3.getStoreName());
                    }
                    // One partner account request holding one store account is sent as a
                    // single-item list.
                    qo.setStoreAccount(qo1);
                    List<PartnerAccountInitQO> qoList = new ArrayList<>();
                    qoList.add(qo);
                    // 调用财务中心商户货款账户初始化接口
                    CompletableFuture.runAsync(() -> {
                        log.info("PartnerAccountInitParam:{}", qoList.toString());
                        // Runs on the common fork-join pool, so storeApproved returns before the
                        // finance service answers.
                        ResponseResult<Boolean> rsp = accountInfoApi.PartnerAccountInit(qoList);
                        log.info("PartnerAccountInitRsp:{}", Objects.isNull(rsp) ? "" : rsp.toString());
                    }).exceptionally(e -> {
                        log.error("财务中心请求异常", e);
                        return null;
                    });

                }
            }
        }catch(Exception e){
            // Catches exceptions from the synchronous lookups above, which are logged without
            // changing the approval response.
            log.error("财务中心请求异常",e);
        }

        return res;
    }

    /**
     * Returns false as soon as any entry has checkStatus 3, true otherwise, including for an empty
     * list.
     */
    private Boolean isFirstZz(List<PlatformJoinCheckDTO> platformJoinCheckDTOs) {
        Boolean firstZz = true;
        for (int i = 0; i < platformJoinCheckDTOs.size(); i++) {
            // Each DTO is turned into JSON with Gson and read back as a JSONObject so checkStatus
            // can be read by name.
            JSONObject obj = JSONObject.parseObject(new Gson().toJson(platformJoinCheckDTOs.get(i)));
            // For statuses 1, 2, 3 the loop stops at the third entry and returns false.
            if (Integer.valueOf(obj.get("checkStatus").toString()) == 3) {
                firstZz = false;
                return firstZz;
            }
        }
        return firstZz;
    }

    /**
     * 请通过店铺审核Id 店铺在平台审核拒绝
     *
     * @param storeRefuseQO 入驻平台审核表
     */
    public SingleResponse storeRefuse(StoreRefuseQO storeRefuseQO) {
        // Refusal is forwarded as is; nothing else is done locally.
        return storeJoinCheckApi.storeRefuse(storeRefuseQO);
    }

    /**
     * Status update is forwarded unchanged to the join-check service.
     */
    public SingleResponse updateStoreJoinStatus(UpdateStoreJoinStatusQO qo) {

        return storeJoinCheckApi.updateStoreJoinStatus(qo);
    }

    /**
     * 发起签约
     */
    public SingleResponse storeInitiateSigning(StoreInitiateSigningQO storeInitiateSigningQO) {


        // Signing start, finish and re-sign below are all direct forwards.
        return storeJoinCheckApi.storeInitiateSigning(storeInitiateSigningQO);
    }

    /**
     * 签约完成
     */
    public SingleResponse storeInitiateSignFinish(StoreInitiateSignedQO storeInitiateSignedQO) {


        return storeJoinCheckApi.storeInitiateSignFinish(storeInitiateSignedQO);
    }

    /**
     * 再次签约
     */
    public SingleResponse storeInitiateSignAgain(StoreInitiateSignedQO storeInitiateSignedQO) {


        return storeJoinCheckApi.storeInitiateSignAgain(storeInitiateSignedQO);
    }

    /**
     * 添加初始值 空
     */
    public List<SaleStoreCheckDTO> dealCheckStatus(List<SaleStoreCheckDTO> qoList, Long partnerId) {

        // Delegates the status filling of the given list to the remote service and returns its
        // list.
        return storeJoinCheckApi.dealCheckStatus(qoList, partnerId);
    }

    public SingleResponse<SaleStoreJoinCheckDTO> findSaleStoreJoinCheckById(Long checkStoreId) {


        // Used by approval and registration above to reach partner and store ids.
        return storeJoinCheckApi.findSaleStoreJoinCheckById(checkStoreId);
    }

    public SingleResponse storeUpdateSigning(StoreUpdateSigningQO qo, SaleStoreInfoDTO saleStoreInfo) {


        // The notification below is sent only after the remote signing update succeeds.
        SingleResponse sr = storeJoinCheckApi.storeUpdateSigning(qo);
        if (sr.isSuccess()) {
            List<Long> partnerIds = new ArrayList<>();
            partnerIds.add(qo.getPartnerId());
            //查询商家管理员
            List<EmployeeListVO> partnerAdmins = employeeDubboApi.batchGetSupplierAdminBySupplierIds(partnerIds).getData();
            if (partnerAdmins.isEmpty()) {
                return sr;
            }
            // Picks the first admin whose employee id is not empty, or null if none has one.
            EmployeeListVO employeeListVO = partnerAdmins.stream().filter(e -> ObjectUtils.isNotEmpty(e.getEmployeeId())).findFirst().orElse(null);
            Long partnerId = qo.getPartnerId();
            Long storeId = qo.getStoreId();
            SingleResponse<SalePartnerDTO> sr2 = salePartnerApi.findSalePartnerById(partnerId);
            // The partner's creator is the fallback recipient when no admin with an employee id
            // was found.
            Long createUser = sr2.getData().getCreateUser();
            //消息推送
            SendMsgQry sendMsgQry = new SendMsgQry();
            sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.JOINTLY_OWNED.getCode());
            sendMsgQry.setTemplateCode(templateCode);
            // Example: admins with ids null and 88 give the single target "88"; with no usable id
            // the creator id is used.
            if (Objects.nonNull(employeeListVO) && Objects.nonNull(employeeListVO.getEmployeeId())) {
                List<String> tagerts = Collections.singletonList(String.valueOf(employeeListVO.getEmployeeId()));
                sendMsgQry.setTagerts(tagerts);
            } else {
                List<String> tagerts = Collections.singletonList(String.valueOf(createUser));
                sendMsgQry.setTagerts(tagerts);
            }

            // For partnerId 12 and storeId 34 the link is templateUrl followed by
            // "?partnerId=12&storeId=34".
            sendMsgQry.setPcLinkUrl(templateUrl + "?partnerId=" + partnerId + "&storeId=" + storeId);
            Map<String, String> param = new HashMap<>();
            // The store name comes from the caller's store info, not from the update request.
            param.put("storeName", saleStoreInfo.getStoreName());
            sendMsgQry.setParam(param);
            // The send result is only logged; a failed message does not change what is returned.
            SingleResponse<SendMessageResp> sendMessageRespSingleResponse = sendMessageApi.sendMessage(sendMsgQry);
            log.error("sendMessageRespSingleResponse:{}", sendMessageRespSingleResponse);
        }
        // Returned unchanged whether or not a message was sent.
        return sr;

    }

    /**
     * 检测签约状态
     */
    public SingleResponse checkContractSigningUrl(CheckContractSigningUrlQO qo) {
        // Forwarded as is to the remote service, which does the signing link check.
        return storeJoinCheckApi.checkContractSigningUrl(qo);
    }

    /**
     * 签约完成
     * 点击签约完成按钮，判断签约链接是否可用，
     * 如果链接不可用，提示用户此链接已失效，弹出签约链接，重新进行签约
     * 如果链接可用，更新签约状态为签约完成待审核，进行二次审核
     */
    public SingleResponse storeUpdateSignFinish(CheckContractSigningUrlQO qo) {
        // The link check and the status change described above are done by the remote service.
        return storeJoinCheckApi.storeUpdateSignFinish(qo);
    }

    /**
     * 再次签约
     */
    public SingleResponse storeUpdateSignAgain(CheckContractSigningUrlQO qo) {
        // Re-sign after an update is forwarded unchanged.
        return storeJoinCheckApi.storeUpdateSignAgain(qo);
    }

    /**
     * Calls DZSY registration with the partner type converted by Conv.NS and discards the returned
     * result.
     */
    public void test(Long partnerType, Long partnerId) {
        saleDZSYApi.addPartnerDZSYInterface(partnerId, Conv.NS(partnerType));
    }
    /**
     * 创建 首营企业b2b数据信息
     *
     * @param storeId,partnerId
     * @return FirstCompanyB2bDTO
     */
    public FirstCompanyB2bDTO creatFirstCompanyB2bDTO( Long storeId, Long partnerId) {
        // Builds the first-company B2B data remotely from store and partner ids.
        return storeJoinCheckApi.creatFirstCompanyB2bDTO(storeId,partnerId);
    }

    public FirstCompanyB2bDTO creatFirstCompanyB2bToDzsy(Long storeId, Long partnerId) {
        // Same inputs as the method above, forwarded to a separate remote call whose DZSY handling
        // is done by that service.
        return storeJoinCheckApi.creatFirstCompanyB2bToDzsy(storeId,partnerId);
    }
    /**
     * 根据商家id查入驻店铺列表(V2)
     */
    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerIdV2(PageQueryStoreCheckQO qo) {
        // V2 list query forwarded with no name enrichment.
        PageResponse<SaleStoreCheckDTO> ret = storeJoinCheckApi.getStoreListByPartnerIdV2(qo);
        return ret;
    }

    /**
     * 入驻进度速览，只查询最新一条入驻店铺的审核流程状态
     */
    public PageResponse<SaleStoreCheckDTO> getPartnerSpeedOfStoreLatest(PageQueryStoreCheckQO qo) {
        // Returns the remote page unchanged.
        return storeJoinCheckApi.getPartnerSpeedOfStoreLatest(qo);
    }

    /**
     * 查询该商家下是否存在待审核的入驻数据
     */
    public SingleResponse<Integer> getJoinCheckList (Long partnernId){
        // Returns the remote count for the partner id as received.
        return storeJoinCheckApi.getJoinCheckList(partnernId);
    }

    /**
     * 查询该商家是否存在审核中的入驻信息
     *
     * @return 审核中的数量
     */
    public SingleResponse<Integer> checkIsExistAuditingJoinCheck (Long partnerId){

        // The count of join checks under audit is computed by the remote service; zero means none.
        return storeJoinCheckApi.checkIsExistAuditingJoinCheck(partnerId);
    }

}
