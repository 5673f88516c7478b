/*
 * Handles the platform-side review of partner join applications and of later license changes. Most
 * methods forward directly to SalePlatformJoinCheckDubboApiClient. Change approval, change refusal
 * and rejected-license resubmission do more work on top of the remote call. After approval,
 * license codes are remapped, license file ids are pushed to the dzsy exchange for each store the
 * partner is in, rejected stores are re-registered with ERP, and ERP is notified. Refusal mails
 * the partner, and resubmission either files a partner info change or edits master data and
 * resubmits to dzsy/ERP, rolling back on failure. The class holds no state besides injected
 * clients and two configuration values.
 */
package com.garneno.zhcai.sale.platformjoincheck.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.service.SaleCommonService;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.comparelicense.serveice.CompareLicenseService;
import com.garneno.zhcai.sale.config.SwitchProperties;
import com.garneno.zhcai.sale.erpbusiness.service.ErpBusinessService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.remote.SalePartnerLicenseDubboApiClient;
import com.garneno.zhcai.sale.partnerlicense.service.SalePartnerLicenseService;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleRefuseStatusDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.platformjoincheck.remote.SalePlatformJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.service.SaleStorePactRecordApplyService;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreRejectedSubmitDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PlatformPartnerDZSYRegQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storejoincheck.service.DzsyErpResultQO;
import com.garneno.zhcai.sale.storejoincheck.service.SaleStoreJoinCheckService;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import jodd.util.StringUtil;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SalePlatformJoinCheckService {

    private static final Logger log = LoggerFactory.getLogger(SalePlatformJoinCheckService.class);

    @Autowired
    private SalePlatformJoinCheckDubboApiClient salePlatformJoinCheckDubboApiClient;

    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private SalePartnerDubboApiClient salePartnerDubboApiClient;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private SalePartnerLicenseService salePartnerLicenseService;

    @Autowired
    private SalePartnerLicenseDubboApiClient salePartnerLicenseDubboApiClient;

    @Autowired
    private ErpBusinessService erpBusinessService;

    @Autowired
    private MessageService messageService;

    @Autowired
    private SalePartnerLicenseDubboApiClient salePartnerLicenseClient;

    @Autowired
    private SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyClient;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private SaleCommonService saleCommonService;

    @Autowired
    private SaleStorePactRecordApplyService saleStorePactRecordApplyService;

    @Autowired
    private SaleStoreJoinCheckService storeJoinCheckService;

    @Resource
    private CompareLicenseService compareLicenseService;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;


    /**
     * Empty when the property is unset; read only by platformChangeRefuse as the mail template
     * code.
     */
    @Value("${store.platformChangeRefuseMailTemplateCode:}")
    private String platformChangeRefuseMailTemplateCode;
    /**
     * Only getHkCompareLicense is read, in partnerInfoChangeSendMq, where a value of 1 turns on
     * the license-change MQ message.
     */
    @Resource
    private SwitchProperties switchProperties;

    public PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO qo) {
        return salePlatformJoinCheckDubboApiClient.getPlatformJoinCheckList(qo);
    }

    /**
     * Returns the remote response object itself; when it carries data, the partner license list is
     * first passed to handlePartnerLicenseDtoAttribute.
     */
    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long checkPlatformId) {

        SingleResponse<PlatformPartnerCheckDTO> ret = salePlatformJoinCheckDubboApiClient
                .getPartnerByPlatformCheckId(checkPlatformId);
        if (null != ret && null != ret.getData()) {
            saleLicenseCommonService.handlePartnerLicenseDtoAttribute(ret.getData().getPartnerLicenseDTOList());
        }
        return ret;
    }

    /**
     * Resolves the creator id to a display string: the employee name, or the employee mobile when
     * the name is null or empty. If the lookup fails or returns no rows, createUserStr is left
     * unchanged. Only the first returned employee is used.
     */
    public void setCreateUserStr(PlatformPartnerCheckDTO platformPartnerCheckDTO) {
        List<Long> employeeIds = Collections.singletonList(platformPartnerCheckDTO.getCreateUser());
        ResponseResult<List<EmployeeBaseResDTO>> responseResult = salePlatformJoinCheckDubboApiClient.getEmployeeListByIds(employeeIds);
        List<EmployeeBaseResDTO> data = responseResult.getData();
        if (responseResult.isSuccess()) {
            if (CollectionUtils.isNotEmpty(data)) {
                if (StringUtils.isNullOrEmpty(data.get(0).getEmployeeName())) {
                    platformPartnerCheckDTO.setCreateUserStr(data.get(0).getEmployeeMobile());
                } else {
                    platformPartnerCheckDTO.setCreateUserStr(data.get(0).getEmployeeName());
                }
            }
        }
    }

    public SingleResponse partnerDZSYReg(PlatformPartnerDZSYRegQO platformPartnerDZSYRegQO) {
        return salePlatformJoinCheckDubboApiClient.partnerDZSYReg(platformPartnerDZSYRegQO);
    }

    /**
     * Returns the approval response as received. Only on success does it reload the check record
     * by the same checkPlatformId and push that record's partnerId and partnerName to
     * updateSupplierAccount.
     */
    public SingleResponse platformApproved(PlatformApprovedQO platformApprovedQO) {
        SingleResponse ret = salePlatformJoinCheckDubboApiClient.platformApproved(platformApprovedQO);
        if (ret.isSuccess()) {
            // 更新新商户后台的商家名称
            SingleResponse<PlatformPartnerCheckDTO> resp = salePlatformJoinCheckDubboApiClient.getPartnerByPlatformCheckId(platformApprovedQO.getCheckPlatformId());
            PlatformPartnerCheckDTO platformPartnerCheckDTO = resp.getData();
            log.error("updateSupplierAccount,partnerId:{},partnerName:{}", platformPartnerCheckDTO.getPartnerId(), platformPartnerCheckDTO.getPartnerName());
            salePartnerClient.updateSupplierAccount(platformPartnerCheckDTO.getPartnerId(), platformPartnerCheckDTO.getPartnerName());
        }
        return ret;
    }

    public SingleResponse platformRefuse(PlatformRefuseQO platformRefuseQO) {
        return salePlatformJoinCheckDubboApiClient.platformRefuse(platformRefuseQO);
    }

    public MultiResponse<SalePlatformJoinCheckDTO> selectAllByPartnerId(Long partnerId) {
        return salePlatformJoinCheckDubboApiClient.selectAllByPartnerId(partnerId);
    }

    public PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO qo) {
        return salePlatformJoinCheckDubboApiClient.platformChangeList(qo);
    }

    /**
     * On remote success, the returned map must carry the keys licenseFileIdList, licenseAddList,
     * licenseupdateList and licenseAddNewList. The rest of the method runs from those four lists
     * plus the partnerId resolved from the change check id. On failure it returns a generic "操作失败"
     * failure, unless the remote message ends with the partner-cancelled suffix, in which case
     * that message is passed through.
     */
    public SingleResponse platformChangeApproved(StoreChangeApprovedQO qo) {
        SingleResponse<Map<String, Object>> singleResponse = salePlatformJoinCheckDubboApiClient.platformChangeApproved(qo);
        if (singleResponse.isSuccess()) {
            Map<String, Object> map = singleResponse.getData();
            // castList always builds a new ArrayList. That matters because licenseFileIdList gets
            // more ids appended in the licenseAddList loop below. A missing or non-List value
            // gives an empty list.
            List<Integer> licenseFileIdList = castList(map.get("licenseFileIdList"), Integer.class);
            List<DzsyLicenseQO> licenseAddList = BeanConvertUtil.convertList((Collection<?>) map.get("licenseAddList"), DzsyLicenseQO.class);
            List<DzsyLicenseQO> licenseupdateList = BeanConvertUtil.convertList((Collection<?>) map.get("licenseupdateList"), DzsyLicenseQO.class);//变更更新
            List<DzsyLicenseQO> licenseAddNewList = BeanConvertUtil.convertList((Collection<?>) map.get("licenseAddNewList"), DzsyLicenseQO.class);//变更新增

            log.info("map:{}", JSONUtil.toJsonStr(map));
            // Codes from all three lists are merged and de-duplicated into a set, with blanks
            // dropped, so one batch lookup covers every license.
            List<String>  allLicenseCodeList = new ArrayList<>();
            List<String> licenseAddLicenseCodeList = licenseAddList.stream().filter(i -> StringUtils.isNotBlank(i.getLicenseCode())).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            List<String> licenseUpdateLicenseCodeList = licenseupdateList.stream().filter(i -> StringUtils.isNotBlank(i.getLicenseCode())).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            List<String> licenseAddNewLicenseCodeList = licenseAddNewList.stream().filter(i -> StringUtils.isNotBlank(i.getLicenseCode())).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            allLicenseCodeList.addAll(licenseAddLicenseCodeList);
            allLicenseCodeList.addAll(licenseUpdateLicenseCodeList);
            allLicenseCodeList.addAll(licenseAddNewLicenseCodeList);
            Set<String> allLicenseCodeSetList = allLicenseCodeList.stream().filter(StringUtils::isNotBlank).collect(Collectors.toSet());

            // 查询电子首营证照对应新商户后台的证照编码，更新到证照对象上--- 批量查询,例如：业务员及采购员证照编码,SalesmanBusinessLicenseCodeAgive
            Map<String, String> userLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(new ArrayList<>(allLicenseCodeSetList), "2");
            // Each code is replaced by its mapped value when one exists and kept otherwise. For
            // example, with the map {"A"->"B"}, code "A" becomes "B" and code "C" stays "C". The
            // three lists are remapped in place before editDzsyInterfaceByPartnerId receives them.
            licenseAddList.forEach(t -> t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : userLicenseRefByAll.get(t.getLicenseCode())));
            if (CollectionUtil.isNotEmpty(licenseupdateList)) {
                licenseupdateList.forEach(t -> t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : userLicenseRefByAll.get(t.getLicenseCode())));//变更更新
            }
            if (CollectionUtil.isNotEmpty(licenseAddNewList)) {
                licenseAddNewList.forEach(t -> t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : userLicenseRefByAll.get(t.getLicenseCode())));//变更新增
            }
            log.info("【需要交互的证照数据为】{}", CollectionUtils.isEmpty(licenseAddList) ? "为空" : licenseAddList.toString());
            log.info("【需要更新的证照数据为】{}", CollectionUtils.isEmpty(licenseupdateList) ? "为空" : licenseupdateList.toString());
            log.info("【需要新增的证照数据为】{}", CollectionUtils.isEmpty(licenseAddNewList) ? "为空" : licenseAddNewList.toString());
            SingleResponse sr = salePlatformJoinCheckDubboApiClient.queryPartnerIdBychangeCheckId(qo.getChangeCheckId());
            Long partnerId = (Long) sr.getData();
            // licenseAddList goes in twice: once as the converted and remapped copies, and once as
            // the raw map entries cast element by element with castList.
            salePlatformJoinCheckDubboApiClient.editDzsyInterfaceByPartnerId(partnerId, licenseAddList, castList(map.get("licenseAddList"), DzsyLicenseQO.class), licenseupdateList, licenseAddNewList);

            // Collects the stored license record behind each added license, looked up by
            // jzzcLicenseId, for the ERP change notice after the store loop.
            List<SalePartnerLicenseDTO> erpList = new ArrayList<>();

            if (CollectionUtil.isNotEmpty(licenseAddList)) {
                licenseAddList.forEach(s -> {
                    SingleResponse <SalePartnerLicenseDTO> sr2 = salePartnerLicenseDubboApiClient.findSalePartnerLicenseById(Long.valueOf(s.getJzzcLicenseId()));
                    if (Objects.nonNull(sr2.getData())) {
                        erpList.add(sr2.getData());
                        // dzsyLicenseId can hold several ids separated by commas, and each part is
                        // parsed and appended to licenseFileIdList. For example, "101,102" appends
                        // 101 and 102, and "101" appends 101. A part that is not a number throws
                        // NumberFormatException.
                        if (sr2.getData().getDzsyLicenseId().split(",").length > 1) {
                            String[] dzsyLicenseId = sr2.getData().getDzsyLicenseId().split(",");
                            for (String value : dzsyLicenseId) {
                                licenseFileIdList.add( Integer.valueOf(value));
                            }
                        } else {
                            licenseFileIdList.add(Integer.valueOf(sr2.getData().getDzsyLicenseId().split(",")[0]));
                        }
                    }
                });
            }
            // 电子首营异步更新替换
            // 查询商户入驻的店铺
            SingleResponse<List<SalePartnerInStoreDTO>> sr2 = salePartnerInStoreDubboApiClient.findListByPartnerId(partnerId);
            List<SalePartnerInStoreDTO> storeListByPartner = sr2.getData();
            String token = salePartnerDubboApiClient.getPartnerDzsyToken(partnerId);
            log.info("商户ID:{}", partnerId);
            Map<Long, Long> allCheckStatus = new HashMap<>();
            if (CollectionUtil.isNotEmpty(storeListByPartner)) {
                // Each store takes one of three branches. A pilot store whose status is "审核驳回" or
                // "-1" is skipped with a warning. A non-pilot store whose status is "驳回" or "-1"
                // is re-registered through partnerRegisterErp. Any other store gets the collected
                // license file ids exchanged for its tenant.
                storeListByPartner.forEach(t -> {
                    Boolean isStorePilot = saleCommonService.getStorePilotStatus(t.getStoreId());
                    if (isStorePilot && ("审核驳回".equals(t.getPartnerErpStatus()) || "-1".equals(t.getPartnerErpStatus()))) {
                        // 如果是试点店铺并且首营状态为驳回，不做处理
                        log.warn("商户ID:{}首营状态为驳回，流程中断", partnerId);
                    } else if (!isStorePilot && ("驳回".equals(t.getPartnerErpStatus()) || "-1".equals(t.getPartnerErpStatus()))) {
                        // 如果不是试点店铺并且erp状态是驳回
                        partnerRegisterErp(t, partnerId, token);
                    } else {
                        // Each store receives its own copy of licenseFileIdList, so the exchange
                        // call never gets the shared list.
                        List<Integer> newLicenseFileIdList = new ArrayList<>();
                        if (CollectionUtil.isNotEmpty(licenseFileIdList)) {
                            newLicenseFileIdList.addAll(licenseFileIdList);
                        }

                        log.warn("【资质变更-电子首营交换证照】请求参数{}", newLicenseFileIdList.toString());

                        SingleResponse<SaleStoreAuthenticationDTO> sr3 = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(t.getStoreId());
                        // The exchange runs only when at least one file id was collected. The
                        // tenant comes from the store's authentication record.
                        if (CollectionUtil.isNotEmpty(newLicenseFileIdList)) {
                            salePartnerDubboApiClient.dzsyLicenseAsyncExchange(token, sr3.getData().getTenantId(), newLicenseFileIdList, "2");
                        }
                    }
                });
            }
            // A failure in the ERP change notice is logged and does not stop the delete notice or
            // the success return.
            try {
                salePartnerLicenseService.noticeJcErpLicenseChange(qo.getChangeCheckId(),erpList,qo);
            } catch (Exception e) {
                log.error("noticeErpLicenseChangeError",e);
            }
            // 单独推送一次删除的证照变更-推给ERP及竹子山
            salePartnerLicenseService.noticeErpDelLicenseChange(qo.getChangeCheckId(),qo);
            // On success the response data is the partnerId resolved from the change check id, not
            // the remote approval payload.
            return SingleResponse.of(partnerId);
        }
        else {
            // 商户已注销时返回原错误信息
            if(!Objects.isNull(singleResponse)
                    && StringUtil.isNotEmpty(singleResponse.getErrMessage())
                    && singleResponse.getErrMessage().endsWith("已注销，请操作审核驳回")) {
                return SingleResponse.buildFailure("500",singleResponse.getErrMessage());
            }else {
                return SingleResponse.buildFailure("500","操作失败");
            }
        }
    }

    /**
     * Re-submits a rejected store to ERP, and after ERP success sends the partner's license files
     * to dzsy and records the returned box id. The whole body sits inside a try, so any exception
     * is logged and swallowed and the store loop in platformChangeApproved goes on to the next
     * store.
     */
    private void partnerRegisterErp(SalePartnerInStoreDTO t, Long partnerId, String token) {
        try {
            log.info("rejectCommitErp(驳回重新提交erp)");
            SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
            dto.setStoreId(t.getStoreId());
            dto.setPartnerId(partnerId);
            dto.setPactStatus(2);
            // Apply records are filtered by store, partner and pactStatus 2. When any exist, the
            // last one in the list is handed to erpRegister; otherwise the three-argument overload
            // is called.
            List<SaleStorePactRecordApplyDTO> page = saleStorePactRecordApplyClient.getApplyDzsyList(dto);
            SingleResponse<Boolean> erpRes;
            if (page != null && page.size() > 0) {
                erpRes = erpBusinessService.erpRegister(t.getPartnerId(), t.getStoreId(), "", page.get(page.size() - 1));
            } else {
                erpRes = erpBusinessService.erpRegister(t.getPartnerId(), t.getStoreId(), "");
            }
            log.info("[资质审核通过，erp状态为驳回]重新发送给erp首营, partnerId={}, 店铺id={}, erp推送结果为:{}", partnerId, t.getStoreId(), !Objects.isNull(erpRes) && !Objects.isNull(erpRes.getData()) ? erpRes.toString() : "");
            // The dzsy send only happens after a successful ERP response. A null or failed
            // response ends the method after the log line.
            if (null != erpRes && erpRes.isSuccess()) {
                log.info("[资质审核通过，erp状态为驳回]重新发送给erp首营成功，再次推送首营平台, partnerId={}, 店铺id={}, erp推送结果为:{}", partnerId, t.getStoreId(), erpRes.toString());
                SalePartnerLicenseQO salePartnerLicenseQO = new SalePartnerLicenseQO();
                salePartnerLicenseQO.setPartnerId(partnerId);
                MultiResponse<SalePartnerLicenseDTO> multiResponse = this.salePartnerLicenseClient.getSalePartnerLicenseListAll(salePartnerLicenseQO);
                log.info("商户{},storeId{}的所有证照信息：{}", partnerId, t.getStoreId(), Objects.nonNull(multiResponse) && Objects.nonNull(multiResponse.getData()) ?
                        multiResponse.getData().toString() : "");
                // Flattens the dzsyLicenseId of every partner license into one list of Longs. For
                // example, "7,8" and "9" give [7, 8, 9]. In multi-part values, empty parts such as
                // the middle of "7,,8" are skipped.
                List<SalePartnerLicenseDTO> salePartnerLicenseDTOList = multiResponse.getData();
                List<Long> dzsyLicenseIdList = new ArrayList<>();
                if (null != salePartnerLicenseDTOList && salePartnerLicenseDTOList.size() > 0) {
                    List<SalePartnerLicenseDTO> salePartnerLicenseList = salePartnerLicenseDTOList.stream().filter(e -> StringUtil.isNotEmpty(e.getDzsyLicenseId())).collect(Collectors.toList());
                    List<String> dzsyLicenseIdStrList = salePartnerLicenseList.stream().map(SalePartnerLicenseDTO::getDzsyLicenseId).collect(Collectors.toList());
                    for (String dzsyLicenseIdStr : dzsyLicenseIdStrList) {
                        if (!StringUtils.isNullOrEmpty(dzsyLicenseIdStr)) {
                            String[] dzsyLicenseIds = dzsyLicenseIdStr.split(",");
                            if (dzsyLicenseIds.length > 1) {
                                for (int i = 0; i < dzsyLicenseIds.length; i++) {
                                    String dzsyLicenIdStr = dzsyLicenseIds[i];
                                    if (!StringUtils.isNullOrEmpty(dzsyLicenIdStr)) {
                                        Long syLicenseId = Long.parseLong(dzsyLicenIdStr);
                                        dzsyLicenseIdList.add(syLicenseId);
                                    }
                                }
                            } else {
                                Long syLicenseId = Long.parseLong(dzsyLicenseIdStr);
                                dzsyLicenseIdList.add(syLicenseId);
                            }
                        }
                    }
                }
                List<Long> dzsyLicenseFileIdList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(dzsyLicenseIdList)) {
                    dzsyLicenseFileIdList.addAll(dzsyLicenseIdList);
                }
                // The first apply record with a non-blank dzsyLicenseId adds that id to both
                // lists. The second list is passed to dzsyDataSendV2 as the no-sign file ids. This
                // record is the first in list order, while erpRegister above received the last.
                List<Long> noSignLicenseFileIdList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(page)) {
                    String dzsyLicenseId = page.stream().filter(e -> StringUtils.isNotBlank(e.getDzsyLicenseId())).map(SaleStorePactRecordApplyDTO::getDzsyLicenseId).findFirst().orElse(null);
                    if (StringUtils.isNotBlank(dzsyLicenseId)) {
                        dzsyLicenseFileIdList.add(Long.parseLong(dzsyLicenseId));
                        noSignLicenseFileIdList.add(Long.parseLong(dzsyLicenseId));
                    }
                }
                // The send happens only when there is at least one file id, using the tenant taken
                // from the store's authentication record.
                if (CollectionUtils.isNotEmpty(dzsyLicenseFileIdList)) {
                    SingleResponse<SaleStoreAuthenticationDTO> response = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(t.getStoreId());
                    SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = response.getData();
                    Long receiveSendBoxId = salePartnerClient.dzsyDataSendV2(token,
                            saleStoreAuthenticationDTO.getTenantId(), dzsyLicenseFileIdList, noSignLicenseFileIdList);
                    // A non-null receiveSendBoxId is written back onto the partner-in-store record
                    // for this partner and store.
                    if (receiveSendBoxId != null) {
                        SalePartnerInStoreDTO qoo = new SalePartnerInStoreDTO();
                        qoo.setPartnerId(partnerId);
                        qoo.setStoreId(t.getStoreId());
                        qoo.setReceiveSendBoxId(receiveSendBoxId);
                        salePartnerInStoreDubboApiClient.updateSalePartnerInStoreInfo(qoo);
                    }
                }
            }
        } catch (Exception e) {
            log.error("rejectCommitErpError:",e);
        }
    }

    // 审核失败的时候调用以下接口
    public SingleResponse platformChangeRefuse(StoreChangeApprovedQO qo) {
        SingleResponse singleResponse = salePlatformJoinCheckDubboApiClient.platformChangeRefuse(qo);
        if (singleResponse.isSuccess() && Objects.nonNull(singleResponse.getData())) {
            SaleChangeCheckDTO data = (SaleChangeCheckDTO) singleResponse.getData();
            Long partnerId = data.getPartnerId();
            SingleResponse<SalePartnerDTO> partnerInfoById = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
            if (Objects.nonNull(partnerInfoById.getData())) {
                SalePartnerDTO data1 = partnerInfoById.getData();
                String failReason="";
                if(org.apache.commons.lang3.StringUtils.isNotBlank(qo.getFailReason())){
                    // Reasons longer than 22 characters are cut to the first 19 plus "...", which
                    // is 22 characters in all. For example, a 30-character reason becomes 19
                    // characters plus "...". A 22-character reason is kept whole, and a blank
                    // reason is mailed as an empty string.
                    failReason = qo.getFailReason().length() > 22 ? qo.getFailReason().substring(0,19) +"...": qo.getFailReason();
                }

                // 邮件发送审核的结果
                messageService.partnerQualificationChangeByMail(data1.getPartnerAccount(), failReason, platformChangeRefuseMailTemplateCode, "驳回");
            }
        }
        return singleResponse;
    }

    /**
     * Returns a new mutable list. Any non-List input, including null, gives an empty list.
     * Class.cast lets null elements through and throws ClassCastException for elements of any
     * other type.
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return new ArrayList<>();
    }

    // 变更通过按钮前检查
    public SingleResponse<Boolean> checkApprovedStatus(StoreChangeApprovedQO qo) {
        // Forwards to the remote pre-check run before a change can be approved.
        return salePlatformJoinCheckDubboApiClient.checkApprovedStatus(qo);
    }

    public SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO qo) {
        return salePlatformJoinCheckDubboApiClient.checkDZSYStatus(qo);
    }

    // 获取首营驳回记录信息
    public SingleResponse<SaleRefuseStatusDTO> getPartnerRefuseStatus(SaleRefuseStatusDTO qo) {
        return salePlatformJoinCheckDubboApiClient.getPartnerRefuseStatus(qo);
    }

    // 商户证照驳回再次提交
    public ResponseResult partnerRejectedSubmitAgain(SaleStoreRejectedSubmitDTO qo) {
        log.warn("商户-证照驳回再次提交,入参：{}",JSONObject.toJSONString(qo));

        Long partnerId = qo.getPartnerId();
        Long storeId = qo.getStoreId();

        List<SalePartnerLicenseDTO> requestLicenseInfoList = qo.getLicenseInfoList();
        // An empty or null license list is rejected before any remote call is made.
        if (Objects.isNull(requestLicenseInfoList) || requestLicenseInfoList.size() == 0 ) {
            return ResponseResult.newFail("证照不能为空");
        }

        // The store, the partner and the partner-in-store record must each load successfully with
        // data. Otherwise the failure message names the missing id.
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoResponse = saleStorePactRecordApplyService.findSaleStoreInfoByStoreId(storeId);
        if (Objects.isNull(saleStoreInfoResponse) || !saleStoreInfoResponse.isSuccess() || Objects.isNull(saleStoreInfoResponse.getData())) {
            return ResponseResult.newFail("店铺Id为："+ storeId+"店铺信息未查询到");
        }

        SingleResponse<SalePartnerDTO> salePartnerResponse = saleStorePactRecordApplyService.findStorePartnerInfoByPartnerId(partnerId);
        if (Objects.isNull(salePartnerResponse) || !salePartnerResponse.isSuccess() || Objects.isNull(salePartnerResponse.getData())) {
            return ResponseResult.newFail("商户Id为："+ partnerId+"商户信息未查询到");
        }

        SingleResponse<SalePartnerInStoreDTO> salePartnerInStoreResponse = saleStorePactRecordApplyService.findSalePartnerInStore(storeId,partnerId);
        if (Objects.isNull(salePartnerInStoreResponse) || !salePartnerInStoreResponse.isSuccess() || Objects.isNull(salePartnerInStoreResponse.getData())) {
            return ResponseResult.newFail("商户Id为："+ partnerId +"，店铺id为："+storeId+"商户入驻信息未查询到");
        }

        // The non-pilot path returns from inside this block, so everything below it runs only for
        // pilot stores.
        Boolean isStorePilot = saleCommonService.getStorePilotStatus(qo.getStoreId());
        if (!isStorePilot) {
            SalePartnerInfoChangeQO salePartnerInfoChangeQO = new SalePartnerInfoChangeQO();
            salePartnerInfoChangeQO.setPartnerId(qo.getPartnerId());

            List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList = new ArrayList<>();
            // Each submitted license is mapped into an apply entry. Only the fields set here are
            // carried over.
            for (SalePartnerLicenseDTO salePartnerLicenseDTO : requestLicenseInfoList) {
                SalePartnerLicenseApplyQO  SalePartnerLicenseApplyQO1 = new SalePartnerLicenseApplyQO();
                SalePartnerLicenseApplyQO1.setDzsyLicenseId(salePartnerLicenseDTO.getDzsyLicenseId());
                SalePartnerLicenseApplyQO1.setLicenseName(salePartnerLicenseDTO.getLicenseName());
                SalePartnerLicenseApplyQO1.setLicenseUrl(salePartnerLicenseDTO.getLicenseUrl());
                SalePartnerLicenseApplyQO1.setLicenseErpUrl(salePartnerLicenseDTO.getLicenseErpUrl());
                SalePartnerLicenseApplyQO1.setDzsyLicenseId(salePartnerLicenseDTO.getDzsyLicenseId());
                SalePartnerLicenseApplyQO1.setLicenseTypeCode(salePartnerLicenseDTO.getLicenseTypeCode());
                SalePartnerLicenseApplyQO1.setEditState(salePartnerLicenseDTO.getEditState());
                SalePartnerLicenseApplyQO1.setLicenseAttributeList(salePartnerLicenseDTO.getLicenseAttributeDTOList());
                SalePartnerLicenseApplyQO1.setSort(salePartnerLicenseDTO.getSort());
                salePartnerLicenseApplyQOList.add(SalePartnerLicenseApplyQO1);
            }
            salePartnerInfoChangeQO.setSalePartnerLicenseApplyQOList(salePartnerLicenseApplyQOList);

            // 新商户变更新增
            com.garneno.wotu.rpc.dubbo.dto.SingleResponse sig = salePartnerClient.partnerInfoChange(salePartnerInfoChangeQO);
            if (sig.isSuccess()) {
                partnerInfoChangeSendMq(sig, salePartnerInfoChangeQO);
                return ResponseResult.newSuccess();
            } else {
                return ResponseResult.newFail(sig.getErrMessage());
            }

        }

        // 原有证照
        MultiResponse<SalePartnerLicenseDTO> response = salePartnerLicenseDubboApiClient.selectLicenseListByPartnerId(qo.getPartnerId());
        List<SalePartnerLicenseDTO> data = response.getData();

        // Every existing license with checkStatus 2 must appear in the submission by
        // partnerLicenseId. Submitted entries with no id don't count. For example, with existing
        // ids 1 and 2 both at status 2 and only id 1 submitted, license 2 is lacking and the call
        // fails.
        List<Long> collect = qo.getLicenseInfoList().stream().map(SalePartnerLicenseDTO::getPartnerLicenseId).filter(Objects::nonNull).collect(Collectors.toList());
        List<SalePartnerLicenseDTO> lackLicense = data.stream().filter(o -> !collect.contains(o.getPartnerLicenseId())).filter(o -> o.getCheckStatus() != null && o.getCheckStatus() == 2).collect(Collectors.toList());
        if (lackLicense.size() > 0) {
            return ResponseResult.newFail("提交的驳回证照不全");
        }

        // Submitted licenses are split by whether their type code already exists. A new type with
        // editState other than 3 goes to the add list. An existing type with editState other than
        // 3 goes to the update list, and an existing type with editState 3 goes to the delete
        // list. A new type with editState 3 lands in no list.
        List<String> licenseTypeCodes = data.stream().map(t -> t.getLicenseTypeCode()).collect(Collectors.toList());
        List<SalePartnerLicenseDTO> licenseAddNewList = requestLicenseInfoList.stream().filter(o -> !licenseTypeCodes.contains(o.getLicenseTypeCode())&&!Objects.equals(3,o.getEditState())).collect(Collectors.toList());
        List<SalePartnerLicenseDTO> licenseUpdateList = requestLicenseInfoList.stream().filter(o -> licenseTypeCodes.contains(o.getLicenseTypeCode())&&!Objects.equals(3,o.getEditState())).collect(Collectors.toList());
        List<SalePartnerLicenseDTO> licenseDeleteList = requestLicenseInfoList.stream().filter(o -> licenseTypeCodes.contains(o.getLicenseTypeCode())&&Objects.equals(3,o.getEditState())).collect(Collectors.toList());

        // 证照类型编码 批量查询--例如：业务员及采购员证照编码,SalesmanBusinessLicenseCodeAgive
        Map<String, String> userLicenseRefByAll = commonDubboApiClient.getUserLicenseRefByAll().getData();
        if (CollectionUtil.isNotEmpty(licenseUpdateList)) {
            licenseUpdateList.forEach(t -> t.setLicenseTypeDzsyCode(userLicenseRefByAll.get(t.getLicenseTypeCode()) == null ? t.getLicenseTypeCode() : userLicenseRefByAll.get(t.getLicenseTypeCode())));
        }
        if (CollectionUtil.isNotEmpty(licenseAddNewList)) {
            licenseAddNewList.forEach(t -> t.setLicenseTypeDzsyCode(userLicenseRefByAll.get(t.getLicenseTypeCode()) == null ? t.getLicenseTypeCode() : userLicenseRefByAll.get(t.getLicenseTypeCode())));
        }

        // Each deleted entry takes the partnerLicenseId of the first existing license with the
        // same type code, replacing any submitted id.
        if (CollectionUtil.isNotEmpty(licenseDeleteList)) {
            licenseDeleteList.forEach(t -> {
                        SalePartnerLicenseDTO spl = data.stream().filter(o -> Objects.equals(o.getLicenseTypeCode(), t.getLicenseTypeCode())).findFirst().orElse(null);
                        if (Objects.nonNull(spl)) {
                            t.setPartnerLicenseId(spl.getPartnerLicenseId());
                        }
                    });
        }

        log.warn("【需要更新的证照数据为】{}", CollectionUtils.isEmpty(licenseUpdateList) ? "为空" : JSONObject.toJSONString(licenseUpdateList));
        log.warn("【需要新增的证照数据为】{}", CollectionUtils.isEmpty(licenseAddNewList) ? "为空" : JSONObject.toJSONString(licenseAddNewList));
        log.warn("【需要删除的证照数据为】{}", CollectionUtils.isEmpty(licenseDeleteList) ? "为空" : JSONObject.toJSONString(licenseDeleteList));
        // 主数据 参数更新与新增   修改了证照数据信息
        salePlatformJoinCheckDubboApiClient.editDzsyInterfaceByPartnerIdNew(partnerId, licenseUpdateList,licenseAddNewList,licenseDeleteList);

        // 首营记录中查询是否已经提交首营了
        SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
        dto.setStoreId(storeId);
        dto.setPartnerId(partnerId);
        dto.setPactStatus(2);
        // Apply records with pactStatus 2 are looked up for this store and partner. With none, no
        // resubmission or rollback runs and the method falls through to the final failure.
        List<SaleStorePactRecordApplyDTO> list = saleStorePactRecordApplyClient.getApplyDzsyList(dto);

        if (CollectionUtil.isNotEmpty(list)) {
            // The last record in the list is the one resubmitted through dzsyErpNewLogicZsj,
            // together with the partner and the submitted licenses.
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = list.get(list.size()-1);
            DzsyErpResultQO dzsyErpResult = storeJoinCheckService.dzsyErpNewLogicZsj(storeId,
                    saleStorePactRecordApplyDTO, salePartnerResponse.getData(), qo.getLicenseInfoList());

            // Only a result status of 1 counts as success; dzsy check info is then updated from
            // the update list alone. A null result or any other status restores the licenses
            // captured before the edit and returns "提交失败".
            if (dzsyErpResult != null && dzsyErpResult.getStatus() == 1) {
                salePartnerLicenseDubboApiClient.updateDzsyCheckInfo(partnerId, licenseUpdateList);
                return ResponseResult.newSuccess();
            } else {
                log.warn("【重新提交首营】--电子首营报错：{}", dzsyErpResult == null ? null : dzsyErpResult.getMessage());
                SingleResponse sig = salePartnerLicenseDubboApiClient.rollbackLicenseListByPartnerId(partnerId, data);
                log.warn("【重新提交首营】--电子首营报错之后回滚商户证照结果：{}",sig);
                return ResponseResult.newFail("提交失败");
            }

        }
        return ResponseResult.newFail("提交失败");
    }

    /**
     * 商户证照驳回再次提交后，发送证照变更mq
     */
    private void partnerInfoChangeSendMq(com.garneno.wotu.rpc.dubbo.dto.SingleResponse singleResponse, SalePartnerInfoChangeQO qo) {
        // The message is sent only when the change response succeeded with non-null data and the
        // hkCompareLicense switch is exactly 1. The response data is cast to Long and passed as
        // the id. Any exception, including a failed cast, is logged and swallowed, so the caller's
        // success result stands.
        try {
            log.error("商户-证照驳回再次提交 资质更新-发送mq开始,param={},checkId:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(singleResponse));
            if (singleResponse.isSuccess() &&
                    singleResponse.getData() != null &&
                    switchProperties.getHkCompareLicense() != null &&
                    switchProperties.getHkCompareLicense() == 1) {
                // 开关开启时发送证照变更mq
                compareLicenseService.sendHYMq(qo.getSalePartnerLicenseApplyQOList(), (Long) singleResponse.getData(), qo.getPartnerId());
            }
        } catch (Exception e) {
            log.error("商户-证照驳回再次提交 资质更新-发送mq异常,param={}", JSONObject.toJSONString(qo), e);
        }
    }
}
