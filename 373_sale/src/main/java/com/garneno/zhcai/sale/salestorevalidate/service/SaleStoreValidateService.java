/*
 * Compares each store's registered license data with records returned by an external license
 * lookup, saves per-field match flags, and sends notices when a manual validation result reports
 * mismatched licenses. The batch path runs in validateStroreLicenseData, which
 * autoValidateStoreLicense also starts asynchronously. It fetches the stores awaiting validation,
 * splits them into pages of 20, and loads their licenses and attributes. It then sends one lookup
 * request per page through MasterValidateService and writes one SaleStoreValidateDTO per store
 * back through the validate remote client. Flags use 1 for a match, 0 for a mismatch and 2 when
 * the store has no license of that type. updateValidateResultByStoreId forwards an update and then
 * pushes I9 and mail notices chosen by store type, while the list, log and result queries pass
 * through, with log rows enriched by employee names.
 */
package com.garneno.zhcai.sale.salestorevalidate.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.enums.LicenseAttributeEnum;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.hkbusiness.service.MasterValidateService;
import com.garneno.zhcai.sale.hkbusiness.vo.HkLicenseRequestVO;
import com.garneno.zhcai.sale.hkbusiness.vo.HkLicenseResponseVO;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateLicenseDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateResultDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateUpdDTO;
import com.garneno.zhcai.sale.salestorevalidate.qo.SaleStoreValidateQO;
import com.garneno.zhcai.sale.salestorevalidate.remote.SaleStoreValidateDubboApiClient;
import com.garneno.zhcai.sale.salestorevalidatelog.dto.SaleStoreValidateLogDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreValidateLogQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * A Spring service that keeps no mutable state of its own; every method delegates data access to
 * the injected remote clients, so concurrent calls share only those clients and the two configured
 * template codes.
 */
@Service
public class SaleStoreValidateService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreValidateService.class);

    /**
     * Remote client for validation records, used for the manual result update, the list, log and
     * single-result queries, fetching the stores awaiting validation, and the batch write of
     * computed flags.
     */
    @Autowired
    private SaleStoreValidateDubboApiClient saleStoreValidateDubboApiClient;

    /**
     * Loads licenses together with their attribute lists for a page of store IDs; the batch path
     * matches each license back to its store by storeId and licenseType.
     */
    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    /**
     * Performs the external license lookup: given request VOs for a page of stores, it returns
     * response VOs whose icb, fda, mbl, dpl, mpl, mpr, mbr and cpl lists feed the comparisons
     * below.
     */
    @Autowired
    private MasterValidateService masterValidateService;

    /**
     * Sends the I9 push and the mail notice once sendI9AndMessage has resolved the recipients.
     */
    @Autowired
    private MessageService messageService;

    /**
     * Resolves the employees holding a role name, either across all stores when the store ID
     * argument is null or for a single store when one is given.
     */
    @Autowired
    private SysDubboApiClient sysDubboApiClient;

    /**
     * Used only to turn the createUser IDs of log rows into employee names; the annotation
     * declares a timeout of 5000 for these remote calls.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Template code handed to every mail notice about mismatched licenses, bound from the
     * store.storeValidateMailTemplateCode property.
     */
    @Value("${store.storeValidateMailTemplateCode:}")
    private String mailTemplateCode;

    /**
     * Template code for the I9 push, which is sent only for self-operated stores (type 1).
     */
    @Value("${store.storeValidateI9TemplateCode:}")
    private String i9TemplateCode;

    /**
     * Role name passed to getMessageSenderList; "质量管理岗" is the quality management post, and its
     * holders are notified only for self-operated stores.
     */
    public static final String QUALITY_MANAGER_NAME = "质量管理岗";
    /**
     * Role name "系统管理员" (system administrator), the default store role; its holders receive mail
     * for both self-operated and third-party stores.
     */
    public static final String DEFAULT_ROLE_NAME = "系统管理员";

    /**
     * Forwards the manual validation update, then triggers notices from the DTO that the remote
     * call returns. The caller always gets true, whether or not any notice was sent. The notice
     * step runs synchronously after the update, so an exception while resolving recipients or
     * sending reaches the caller even though the remote update call has already returned.
     */
    public SingleResponse<Boolean> updateValidateResultByStoreId(SaleStoreValidateQO qo) {
        SingleResponse<SaleStoreValidateUpdDTO> singleResponse =  saleStoreValidateDubboApiClient.updateValidateResultByStoreId(qo);
        sendI9AndMessage(singleResponse.getData());
        return SingleResponse.of(true);
    }

    // I9推送，短信推送
    private void sendI9AndMessage(SaleStoreValidateUpdDTO saleStoreValidateUpdDTO) {
        // A missing DTO ends the method before any recipient lookup, so an update that returns no
        // data sends nothing.
        if (ObjectUtil.isEmpty(saleStoreValidateUpdDTO)) {
            return;
        }
        // ObjectUtil.equal against 1 means a null isSameValidate falls through and is treated like
        // a mismatch, so whether a notice goes out then depends on the mismatch list below.
        if (ObjectUtil.equal(saleStoreValidateUpdDTO.getIsSameValidate(), 1)) { // 核验信息一致 不需要短信推送
            return;
        }
        // The list of differing licenses drives the message body; when it is empty there is
        // nothing to report, even if isSameValidate is not 1.
        List<SaleStoreValidateLicenseDTO> notSameLicenseList  = saleStoreValidateUpdDTO.getIsNotSameLicenseList();
        if (CollectionUtil.isEmpty(notSameLicenseList)) {
            return;
        }
        // License names are joined with commas into one string, so names A and B become "A,B";
        // Collectors.joining renders a null name as the text "null".
        List<String> notSameLicenseNameList = notSameLicenseList.stream().map(SaleStoreValidateLicenseDTO::getLicenseName).collect(Collectors.toList());
        String notSameLicenseNameStr = notSameLicenseNameList.stream().collect(Collectors.joining(","));
        // 根据门店id查询负责岗 自营店铺：质量管理岗和门店默认角色（系统管理员） 第三方 门店默认角色
        Long storeType = saleStoreValidateUpdDTO.getStoreType(); // 1- 自营 4-三方
        // Store type 1 (self-operated, per the inline note) notifies quality managers and system
        // administrators, and type 4 (third-party) notifies only system administrators. Any other
        // type sends nothing.
        if (storeType == 1) {
            // Three lookups are made: quality managers across all stores (null store ID), quality
            // managers of this store, and system administrators across all stores. Only the first
            // feeds the I9 push; the other two feed the mail recipients.
            MultiResponse<EmployeeListVO> qualityMultiResponse = sysDubboApiClient.getMessageSenderList(null,QUALITY_MANAGER_NAME);
            MultiResponse<EmployeeListVO> qualityMultiResponseByStoreId = sysDubboApiClient.getMessageSenderList(saleStoreValidateUpdDTO.getStoreId(),QUALITY_MANAGER_NAME);
            MultiResponse<EmployeeListVO> systemMultiResponse = sysDubboApiClient.getMessageSenderList(null,DEFAULT_ROLE_NAME);
            List<EmployeeListVO> qualityEmployeeList = qualityMultiResponse.getData();
            List<EmployeeListVO> qualityEmployeeByIdList = qualityMultiResponseByStoreId.getData();
            List<EmployeeListVO> systemEmployeeList = systemMultiResponse.getData();
            // Mail recipients are collected here from both the store quality managers and the
            // system administrators, as employee IDs in string form.
            List<String> employeeIdList = new ArrayList<>();
            // Stays null when no store-wide quality manager is found, and is then passed to
            // sendI9MessageOfValidate as null rather than as an empty list.
            List<String> ziyCodeList = null;
            if (CollectionUtil.isNotEmpty(qualityEmployeeList)) {
                // I9 recipients are identified by ziyCode. Empty codes are dropped and duplicates
                // removed, so two employees sharing code X yield a single X.
                ziyCodeList = qualityEmployeeList.stream().map(EmployeeListVO::getZiyCode).filter(ObjectUtil::isNotEmpty).distinct().collect(Collectors.toList());
            }
            if (CollectionUtil.isNotEmpty(qualityEmployeeByIdList)) {
                // Null employee IDs are filtered out before conversion, because String.valueOf on
                // a null Long would produce the text "null" as a recipient ID.
                List<String> employeeIdListOfQuality = qualityEmployeeByIdList.stream().filter(f -> ObjectUtil.isNotEmpty(f.getEmployeeId())).map(m -> String.valueOf(m.getEmployeeId())).distinct().collect(Collectors.toList());
                employeeIdList.addAll(employeeIdListOfQuality);
            }
            if (CollectionUtil.isNotEmpty(systemEmployeeList)) {
                // distinct runs per source list, so an employee who is both a store quality
                // manager and a system administrator ends up in employeeIdList twice.
                List<String> employeeIdListOfSystem = systemEmployeeList.stream().filter(f -> ObjectUtil.isNotEmpty(f.getEmployeeId())).map(m -> String.valueOf(m.getEmployeeId())).distinct().collect(Collectors.toList());
                employeeIdList.addAll(employeeIdListOfSystem);
            }
            // The I9 push is sent before the mail. Both carry the same comma-joined license names,
            // and each uses its own template code.
            messageService.sendI9MessageOfValidate(ziyCodeList,notSameLicenseNameStr, i9TemplateCode);
            // Mail goes to this store's quality managers and to system administrators; store-wide
            // quality managers are reached only through the I9 push above.
            messageService.sendMailMessageOfValidate(employeeIdList, notSameLicenseNameStr,mailTemplateCode);
        } else if (storeType == 4) {
            // Third-party stores skip the quality-manager lookups and the I9 push entirely.
            MultiResponse<EmployeeListVO> systemMultiResponse = sysDubboApiClient.getMessageSenderList(null,DEFAULT_ROLE_NAME);
            List<EmployeeListVO> systemEmployeeList = systemMultiResponse.getData();
            // With no system administrators there is nobody to mail, so the method returns without
            // calling the message service.
            if (CollectionUtil.isEmpty(systemEmployeeList)) {
                return;
            }
            // Uses the same null filtering and string conversion as the self-operated branch;
            // these IDs are the only recipients for a third-party store.
            List<String> employeeIdList = systemEmployeeList.stream().filter(f -> ObjectUtil.isNotEmpty(f.getEmployeeId())).map(m -> String.valueOf(m.getEmployeeId())).distinct().collect(Collectors.toList());
            messageService.sendMailMessageOfValidate(employeeIdList, notSameLicenseNameStr,mailTemplateCode);
        }
    }


    /**
     * Pass-through paging query; the remote client's response is returned unchanged.
     */
    public PageResponse<SaleStoreValidateDTO> getSaleStoreValidateList(SaleStoreListQO saleStoreListQO) {
        return saleStoreValidateDubboApiClient.getSaleStoreValidateList(saleStoreListQO);
    }

    /**
     * Returns a page of validation logs with createUserName filled in from the employee service.
     * Rows are changed in place on the page object the remote client returned. Rows whose creator
     * is not found keep whatever name they already had.
     */
    public PageResponse<SaleStoreValidateLogDTO> getSaleStoreValidateLogList(SaleStoreValidateLogQO qo) {
        PageResponse<SaleStoreValidateLogDTO> pageResponse = saleStoreValidateDubboApiClient.getSaleStoreValidateLogList(qo);
        // An empty page skips the employee lookup and is returned as is.
        if (CollectionUtil.isEmpty(pageResponse.getData())) {
            return pageResponse;
        }
        // One ID is taken per row without deduplication, so ten rows by the same user send that ID
        // ten times; null creators are passed on as well.
        List<Long> userIdList = pageResponse.getData().stream().map(p -> p.getCreateUser()).collect(Collectors.toList());
        ResponseResult<List<EmployeeBaseResDTO>> responseResult = employeeDubboApi.getEmployeeListByIds(userIdList);
        // If no employees come back, the page is returned without names rather than treated as an
        // error.
        if (CollectionUtil.isEmpty(responseResult.getData())) {
            return pageResponse;
        }
        List<EmployeeBaseResDTO> employeeBaseResDTOList = responseResult.getData();
        // Collectors.toMap requires each employeeId in the reply to be unique; a repeated ID makes
        // it throw IllegalStateException, which escapes this method.
        Map<Long, EmployeeBaseResDTO> employeeBaseResDTOMap = employeeBaseResDTOList.stream().collect(Collectors.toMap(e -> e.getEmployeeId(), Function.identity()));
        // Each row looks up its creator by createUser: a row with createUser 7 gets the
        // employeeName of the employee whose employeeId is 7.
        pageResponse.getData().forEach(p -> {
            EmployeeBaseResDTO employeeBaseResDTO = employeeBaseResDTOMap.get(p.getCreateUser());
            if (employeeBaseResDTO != null) {
                p.setCreateUserName(employeeBaseResDTO.getEmployeeName());
            }
        });
        // The same page object is returned, now carrying the resolved names.
        return pageResponse;
    }

    /**
     * Pass-through: returns the stored validation result for one store exactly as the remote
     * client gives it.
     */
    public SaleStoreValidateResultDTO queryValidateResultByStoreId(Long storeId) {
        return saleStoreValidateDubboApiClient.queryValidateResultByStoreId(storeId);
    }

    /**
     * 获取华科信息
     * */
    public void validateStroreLicenseData() {
        // 获取需要核验数据
        SingleResponse<List<SaleStoreAuthenticationDTO>> storeRes = saleStoreValidateDubboApiClient.queryNeedStoreValidate();
        // A null response or an empty list means no store is awaiting validation, so nothing is
        // looked up or written.
        if (ObjectUtil.isNull(storeRes) || CollectionUtil.isEmpty(storeRes.getData())) {
            return;
        }
        List<SaleStoreAuthenticationDTO> saleStoreAuthenticationDTOList = storeRes.getData();

        // total counts stores, not pages, and is logged at warn level so that the size of each run
        // shows in the logs.
        int total = saleStoreAuthenticationDTOList.size();
        log.warn("【核验数据开始一共需要核验】{}条", total);
        int pageSize = 20;
        // Ceiling division. With total 45 and pageSize 20, 45 % 20 is 5, so totalPage is 45 / 20 +
        // 1 = 3; with total 40 it is exactly 2.
        int totalPage = total % pageSize == 0 ? total / pageSize : (total / pageSize + 1);
        // fromIndex and toIndex are reassigned on every page, so declaring them outside the loop
        // carries no state from one page to the next.
        int fromIndex = 0;
        int toIndex = 0;
        // 保存到 门店核验实体
        for (int i = 1; i <= totalPage; i++) {
            try {
                List<SaleStoreValidateDTO> list = new ArrayList<>();
                // Page i starts at (i - 1) * 20, so pages 1, 2 and 3 start at 0, 20 and 40.
                fromIndex = (i - 1) * pageSize;
                // The last page is clamped to total. For total 45, page 3 gets toIndex 45 instead
                // of 60, which keeps subList within bounds.
                toIndex = total < i * pageSize ? total : i * pageSize;
                log.warn("核验数据开始第{}页,开始分割{},结束分割{}",i,fromIndex,toIndex);

                // subList returns a view over the fetched list; that list is not modified during
                // the loop, so the view stays valid for the whole page.
                List<SaleStoreAuthenticationDTO> subStoreAuthenticationList = saleStoreAuthenticationDTOList.subList(fromIndex, toIndex);
                List<Long> storeIds = subStoreAuthenticationList.stream().map(SaleStoreAuthenticationDTO::getStoreId).collect(Collectors.toList());
                // One remote call loads licenses and attributes for the whole page of up to 20
                // stores, instead of one call per store.
                MultiResponse<SaleStoreLicenseDTO> saleStoreLicenseDTORes = saleStoreLicenseDubboApiClient.getSaleStoreLicenseAndAttribute(storeIds);
                // When no licenses come back for the page, the whole page is skipped: no lookup is
                // made and no validation record is written for any of its stores.
                if (ObjectUtil.isNull(saleStoreLicenseDTORes) || CollectionUtil.isEmpty(saleStoreLicenseDTORes.getData())) {
                    continue;
                }
                List<SaleStoreLicenseDTO> saleStoreLicenseDTOList = saleStoreLicenseDTORes.getData();
                // One request is built per store, in page order. Its id is the store ID prefixed
                // with "sale_", and it carries the store's business license number as the credit
                // code and its party name as the company name.
                List<HkLicenseRequestVO> requestVOList = new ArrayList<>();
                subStoreAuthenticationList.forEach(s -> {
                    HkLicenseRequestVO hkLicenseRequestVO = new HkLicenseRequestVO();
                    hkLicenseRequestVO.setId("sale_" + s.getStoreId());
                    hkLicenseRequestVO.setCreditCode(s.getBussnessLicenseNumber());
                    hkLicenseRequestVO.setCompanyName(s.getPartyName());
                    requestVOList.add(hkLicenseRequestVO);
                });
                // A single lookup call is made per page. Its response list is searched for each
                // store below rather than read by position, so the order of the reply does not
                // matter.
                List<HkLicenseResponseVO> hkLicenseResponseVOList = masterValidateService.hkLicenseValidate(requestVOList);
                // 根据请求数保存到门店核验实体
                for (SaleStoreAuthenticationDTO saleStoreAutehnticationDTO : subStoreAuthenticationList) {
                    // Each store has its own try block: an exception drops only that store's
                    // record, logs it, and the loop continues with the next store.
                    try {
                        // A fresh DTO is built per store and added to the page list only after
                        // every flag and the overall result are set. The store's response is
                        // picked by comparing each response id with the store ID through
                        // ObjectUtil.equal, taking the first hit. When nothing matches, the result
                        // is null, and that leads into the no-data branches below.
                        SaleStoreValidateDTO saleStoreValidateDTO = new SaleStoreValidateDTO();
                        // 找到符合条件的华科响应数据
                        HkLicenseResponseVO hkLicenseResponseVO = hkLicenseResponseVOList.stream().filter(e -> ObjectUtil.equal(e.getId(), saleStoreAutehnticationDTO.getStoreId())).findFirst().orElse(null);
                        // 设置核验的门店id
                        saleStoreValidateDTO.setStoreId(saleStoreAutehnticationDTO.getStoreId());
                        //设置核验时间
                        saleStoreValidateDTO.setValidateTime(new Date());
                        // 核验单位名称,法人,工商注册地址，统一信用代码
                        if (ObjectUtil.isNull(hkLicenseResponseVO) || CollectionUtil.isEmpty(hkLicenseResponseVO.getIcb())) {
                            // 工商没有数据，都设置不一致
                            saleStoreValidateDTO.setIsSameCompanyMan(0);
                            // Without a lookup record, or with an empty icb list, company, legal
                            // representative, credit code and address are all marked as mismatched
                            // (0), never as missing (2).
                            saleStoreValidateDTO.setIsSamePartyName(0);
                            saleStoreValidateDTO.setIsSameBussnessLicenseNo(0);
                            saleStoreValidateDTO.setIsSameRegisterAddress(0);
                        } else {
                            // Each icb entry overwrites all four flags. The loop stops at the
                            // first entry where all four match; otherwise the flags of the last
                            // entry remain. For entries E1 (name differs) and E2 (all match) the
                            // result is all 1, and if E1 matches fully, E2 is never read.
                            List<HkLicenseResponseVO.icbAttribute> icb = hkLicenseResponseVO.getIcb();
                            for (HkLicenseResponseVO.icbAttribute icbAttribute1 : icb) {
                                // 核验法人
                                saleStoreValidateDTO.setIsSameCompanyMan(ObjectUtil.equal(saleStoreAutehnticationDTO.getLegalRepresentative(), icbAttribute1.getFrName()) ? 1 : 0);
                                // 核验公司名称
                                saleStoreValidateDTO.setIsSamePartyName(ObjectUtil.equal(saleStoreAutehnticationDTO.getPartyName(), icbAttribute1.getEntName()) ? 1 : 0);
                                // 核验统一信用代码
                                saleStoreValidateDTO.setIsSameBussnessLicenseNo(ObjectUtil.equal(saleStoreAutehnticationDTO.getBussnessLicenseNumber(), icbAttribute1.getCreditCode()) ? 1 : 0);
                                // 核验注册地址
                                String address = saleStoreAutehnticationDTO.getStoreAddress().replace(" ","");
                                // Spaces are removed from the stored address before it is compared
                                // with dom, so "No. 5 Road" becomes "No.5Road"; dom itself is
                                // compared as returned. A null store address throws here, and the
                                // per-store handler then drops that store.
                                saleStoreValidateDTO.setIsSameRegisterAddress(ObjectUtil.equal(address, icbAttribute1.getDom()) ? 1 : 0);
                                // All four flags must equal 1 to stop early; a single 0 keeps the
                                // scan going through later entries.
                                if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameCompanyMan(),1) &&
                                        ObjectUtil.equal(saleStoreValidateDTO.getIsSamePartyName(),1) &&
                                        ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseNo(),1) &&
                                        ObjectUtil.equal(saleStoreValidateDTO.getIsSameRegisterAddress(),1)) {
                                    break;
                                }
                            }
                        }
                        // 营业执照
                        SaleStoreLicenseDTO bussnessLicenseStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_YYZZ.getKey())
                                ).findFirst().orElse(null);
                        // With no business license on file (type LICENSE_YYZZ), the number flag
                        // and both date flags become 2. This overrides the credit-code flag
                        // already set from the icb comparison.
                        if (ObjectUtil.isNull(bussnessLicenseStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameBussnessLicenseNo(2);
                            saleStoreValidateDTO.setIsSameBussnessLicenseSdate(2);
                            saleStoreValidateDTO.setIsSameBussnessLicenseEdate(2);
                        } else {
                            // The license's attributes are key/value pairs; each value below is
                            // found by its attribute key, taking the first match, or null when the
                            // key is absent.
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = bussnessLicenseStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.REG_NUM.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // Start and end dates default to empty and the long-term flag to null
                            // when the license has no validity attribute; an empty stored date
                            // never counts as a match.
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                // The validity attribute is parsed with fastjson into a raw Map.
                                // Start and end are cast to String and the long-term flag to
                                // Integer, so a value of another type throws ClassCastException,
                                // which the per-store handler catches.
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // The business license dates are checked against the same icb entries.
                            // Without them, all three business license flags become 0, which
                            // matches the 0 already set for the credit code.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getIcb())) {
                                List<HkLicenseResponseVO.icbAttribute> icb = hkLicenseResponseVO.getIcb();
                                for (HkLicenseResponseVO.icbAttribute nhcAttribute : icb) {
                                    // The lookup's appDate is passed through DateUtils.fromDate
                                    // and toDateStr, so it is compared with the stored start date
                                    // in the string form that toDateStr produces. A blank appDate
                                    // stays empty and never matches.
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(nhcAttribute.getAppDate())) {
                                        Date DateStart = DateUtils.fromDate(nhcAttribute.getAppDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 营业执照有效期开始时间
                                    saleStoreValidateDTO.setIsSameBussnessLicenseSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 营业执照有效期结束时间
                                    Integer isSameBussnessLicenseEdate = ObjectUtil.equal(nhcAttribute.getOpTo(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    // The end flag starts at 1 only when the lookup says "长期"
                                    // (long-term) and the stored long-term flag is 1; otherwise it
                                    // is 0. In that case, when opTo passes isShortDateFormatStr,
                                    // opTo is normalized and compared with the stored end date. So
                                    // "长期" with flag 1 gives 1 without any date check, and a dated
                                    // opTo equal to the stored end date gives 1.
                                    if (ObjectUtil.equal(isSameBussnessLicenseEdate,0) && DateUtils.isShortDateFormatStr(nhcAttribute.getOpTo())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(nhcAttribute.getOpTo())) {
                                            Date DateEnd = DateUtils.fromDate(nhcAttribute.getOpTo());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameBussnessLicenseEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    // The end flag is written per entry, so, like the start flag,
                                    // it reflects the last entry scanned unless the loop breaks.
                                    saleStoreValidateDTO.setIsSameBussnessLicenseEdate(isSameBussnessLicenseEdate);
                                    // The early stop also needs the credit-code flag from the icb
                                    // comparison. If that flag is 0, no entry can end the loop,
                                    // and the last entry's dates decide.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                // Reached only when there is no lookup data but a business license
                                // is on file, so the missing-data case gives 0 here and not the 2
                                // used for an absent license.
                                saleStoreValidateDTO.setIsSameBussnessLicenseNo(0);
                                saleStoreValidateDTO.setIsSameBussnessLicenseSdate(0);
                                saleStoreValidateDTO.setIsSameBussnessLicenseEdate(0);
                            }
                        }

                        // 药品经营许可证
                        SaleStoreLicenseDTO drugBussinessStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_YPXKZ.getKey())
                                ).findFirst().orElse(null);
                        // A missing drug business license (LICENSE_YPXKZ) gives 2 for the number,
                        // start and end flags.
                        if (ObjectUtil.isNull(drugBussinessStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameDrugBussinessNo(2);
                            saleStoreValidateDTO.setIsSameDrugBussinessSdate(2);
                            saleStoreValidateDTO.setIsSameDrugBussinessEdate(2);
                        } else {
                            // The attribute lookup and validity parsing below follow the same
                            // rules as the business license block: values are found by key, and
                            // empty dates never match.
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = drugBussinessStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // The stored license number comes from the LICENSE_NO attribute and is
                            // compared with each fda entry's opeLicenseCode; a blank stored number
                            // never matches.
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_NO.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            // When the validity attribute is absent, start and end stay empty and
                            // the long-term flag stays null, exactly as in the business license
                            // block.
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Drug business licenses are compared with the fda list. No response
                            // or an empty fda list yields 0 for all three flags, unlike the 2 used
                            // when the store itself holds no such license.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getFda())) {
                                List<HkLicenseResponseVO.opeLicAttribute> fda = hkLicenseResponseVO.getFda();
                                // Each fda entry overwrites the number, start and end flags in
                                // turn, so without an early stop the last entry decides all three.
                                for (HkLicenseResponseVO.opeLicAttribute opeLicAttribute1 : fda) {
                                    String licenseDateStart = "";
                                    // opeLicDate goes through the same DateUtils normalization
                                    // before it is compared with the stored start date.
                                    if (StringUtils.isNotBlank(opeLicAttribute1.getOpeLicDate())) {
                                        Date DateStart = DateUtils.fromDate(opeLicAttribute1.getOpeLicDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 经营许可证号
                                    saleStoreValidateDTO.setIsSameDrugBussinessNo(StringUtils.isNotBlank(bussnessLicenseNo) && ObjectUtil.equal(bussnessLicenseNo, opeLicAttribute1.getOpeLicenseCode()) ? 1 : 0);
                                    // 许可证有效期开始时间
                                    saleStoreValidateDTO.setIsSameDrugBussinessSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 许可证有效期结束时间
                                    Integer isSameLicenseEdate = ObjectUtil.equal(opeLicAttribute1.getOpeLicExpiryDate(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    // The business license end-date rule is applied to
                                    // opeLicExpiryDate: "长期" together with a stored long-term flag
                                    // of 1 gives 1; otherwise a short-format date is normalized
                                    // and compared with the stored end date.
                                    if (ObjectUtil.equal(isSameLicenseEdate,0) && DateUtils.isShortDateFormatStr(opeLicAttribute1.getOpeLicExpiryDate())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(opeLicAttribute1.getOpeLicExpiryDate())) {
                                            Date DateEnd = DateUtils.fromDate(opeLicAttribute1.getOpeLicExpiryDate());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameLicenseEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    saleStoreValidateDTO.setIsSameDrugBussinessEdate(isSameLicenseEdate);
                                    // The scan stops at the first fda entry whose number, start
                                    // and end all match.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                // A store that holds the license but has no fda data from the
                                // lookup is marked 0 on all three flags.
                                saleStoreValidateDTO.setIsSameDrugBussinessNo(0);
                                saleStoreValidateDTO.setIsSameDrugBussinessSdate(0);
                                saleStoreValidateDTO.setIsSameDrugBussinessEdate(0);
                            }
                        }

                        // 仪器经营许可证
                        SaleStoreLicenseDTO instrumentBussinessStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_QXJYXKZ.getKey())
                                ).findFirst().orElse(null);
                        // A missing instrument business license (LICENSE_QXJYXKZ) gives 2 for all
                        // three flags.
                        if (ObjectUtil.isNull(instrumentBussinessStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameInstrumentBussinessNo(2);
                            saleStoreValidateDTO.setIsSameInstrumentBussinessSdate(2);
                            saleStoreValidateDTO.setIsSameInstrumentBussinessEdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = instrumentBussinessStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // For this license the stored number is read from the ICP_NUM
                            // attribute rather than LICENSE_NO.
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.ICP_NUM.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the mbl list, whose entries have the same
                            // opeLicAttribute shape as fda entries; an absent or empty list sets
                            // all three flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getMbl())) {
                                List<HkLicenseResponseVO.opeLicAttribute> mbl = hkLicenseResponseVO.getMbl();
                                // Each mbl entry overwrites the number, start and end flags, using
                                // the same normalization and long-term rule as the drug business
                                // block; a full match ends the scan.
                                for (HkLicenseResponseVO.opeLicAttribute mblAttribute : mbl) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(mblAttribute.getOpeLicDate())) {
                                        Date DateStart = DateUtils.fromDate(mblAttribute.getOpeLicDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 经营许可证号
                                    saleStoreValidateDTO.setIsSameInstrumentBussinessNo(StringUtils.isNotBlank(bussnessLicenseNo) && ObjectUtil.equal(bussnessLicenseNo, mblAttribute.getOpeLicenseCode()) ? 1 : 0);
                                    // 许可证有效期开始时间
                                    saleStoreValidateDTO.setIsSameInstrumentBussinessSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 许可证有效期结束时间
                                    Integer isSameLicenseEdate = ObjectUtil.equal(mblAttribute.getOpeLicExpiryDate(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    if (ObjectUtil.equal(isSameLicenseEdate,0) && DateUtils.isShortDateFormatStr(mblAttribute.getOpeLicExpiryDate())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(mblAttribute.getOpeLicExpiryDate())) {
                                            Date DateEnd = DateUtils.fromDate(mblAttribute.getOpeLicExpiryDate());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameLicenseEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    saleStoreValidateDTO.setIsSameInstrumentBussinessEdate(isSameLicenseEdate);
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameInstrumentBussinessNo(0);
                                saleStoreValidateDTO.setIsSameInstrumentBussinessSdate(0);
                                saleStoreValidateDTO.setIsSameInstrumentBussinessEdate(0);
                            }
                        }

                        // 药品生产许可证
                        SaleStoreLicenseDTO drugProduceStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_YPSCXKZ.getKey())
                                ).findFirst().orElse(null);
                        // A missing drug production license (LICENSE_YPSCXKZ) gives 2 for all
                        // three flags.
                        if (ObjectUtil.isNull(drugProduceStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameDrugProduceNo(2);
                            saleStoreValidateDTO.setIsSameDrugProduceSdate(2);
                            saleStoreValidateDTO.setIsSameDrugProduceEdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = drugProduceStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // The stored production number comes from LICENSE_NO and is compared
                            // with the proLicenseCode of each dpl entry.
                            String drugProduceNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_NO.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the dpl list, using proLicDate for the start and
                            // proLicExpiryDate for the end; an absent or empty list sets all three
                            // flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getDpl())) {
                                List<HkLicenseResponseVO.proLicAttribute> dpl = hkLicenseResponseVO.getDpl();
                                for (HkLicenseResponseVO.proLicAttribute dplAttribute : dpl) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(dplAttribute.getProLicDate())) {
                                        Date DateStart = DateUtils.fromDate(dplAttribute.getProLicDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 生产许可证号
                                    saleStoreValidateDTO.setIsSameDrugProduceNo(StringUtils.isNotBlank(drugProduceNo) && ObjectUtil.equal(drugProduceNo, dplAttribute.getProLicenseCode()) ? 1 : 0);
                                    // 许可证有效期开始时间
                                    saleStoreValidateDTO.setIsSameDrugProduceSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 许可证有效期结束时间
                                    Integer isSameDrugProduceEdate = ObjectUtil.equal(dplAttribute.getProLicExpiryDate(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    // Same end-date rule: a "长期" expiry with a stored long-term
                                    // flag of 1 gives 1; otherwise a short-format expiry date is
                                    // normalized and compared with the stored end date.
                                    if (ObjectUtil.equal(isSameDrugProduceEdate,0) && DateUtils.isShortDateFormatStr(dplAttribute.getProLicExpiryDate())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(dplAttribute.getProLicExpiryDate())) {
                                            Date DateEnd = DateUtils.fromDate(dplAttribute.getProLicExpiryDate());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameDrugProduceEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    saleStoreValidateDTO.setIsSameDrugProduceEdate(isSameDrugProduceEdate);
                                    // The scan stops at the first dpl entry whose number, start
                                    // and end all match; otherwise the last entry's flags stand.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameDrugProduceNo(0);
                                saleStoreValidateDTO.setIsSameDrugProduceSdate(0);
                                saleStoreValidateDTO.setIsSameDrugProduceEdate(0);
                            }
                        }

                        // 仪器生产许可证
                        SaleStoreLicenseDTO instrumentProducesStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_QXSCXKZ.getKey())
                                ).findFirst().orElse(null);
                        // A missing instrument production license (LICENSE_QXSCXKZ) gives 2 for
                        // the number, start and end flags.
                        if (ObjectUtil.isNull(instrumentProducesStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameInstrumentProducesNo(2);
                            saleStoreValidateDTO.setIsSameInstrumentProduceSdate(2);
                            saleStoreValidateDTO.setIsSameInstrumentProduceEdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = instrumentProducesStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // As in the instrument business block, the stored number is read from
                            // ICP_NUM and compared with proLicenseCode.
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.ICP_NUM.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the mpl list of proLicAttribute entries; an absent or
                            // empty list sets all three flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getMpl())) {
                                List<HkLicenseResponseVO.proLicAttribute> mpl = hkLicenseResponseVO.getMpl();
                                for (HkLicenseResponseVO.proLicAttribute mblAttribute : mpl) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(mblAttribute.getProLicDate())) {
                                        Date DateStart = DateUtils.fromDate(mblAttribute.getProLicDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 生产许可证号
                                    saleStoreValidateDTO.setIsSameInstrumentProducesNo(StringUtils.isNotBlank(bussnessLicenseNo) && ObjectUtil.equal(bussnessLicenseNo, mblAttribute.getProLicenseCode()) ? 1 : 0);
                                    // 许可证有效期开始时间
                                    saleStoreValidateDTO.setIsSameInstrumentProduceSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 许可证有效期结束时间
                                    Integer isSameLicenseEdate = ObjectUtil.equal(mblAttribute.getProLicExpiryDate(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    // proLicExpiryDate follows the same long-term and short-format
                                    // date rule before it is compared with the stored end date.
                                    if (ObjectUtil.equal(isSameLicenseEdate,0) && DateUtils.isShortDateFormatStr(mblAttribute.getProLicExpiryDate())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(mblAttribute.getProLicExpiryDate())) {
                                            Date DateEnd = DateUtils.fromDate(mblAttribute.getProLicExpiryDate());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameLicenseEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    saleStoreValidateDTO.setIsSameInstrumentProduceEdate(isSameLicenseEdate);
                                    // The scan ends at the first mpl entry matching on all three
                                    // flags.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProducesNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProduceSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProduceEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameInstrumentProducesNo(0);
                                saleStoreValidateDTO.setIsSameInstrumentProduceSdate(0);
                                saleStoreValidateDTO.setIsSameInstrumentProduceEdate(0);
                            }
                        }

                        // 第一类仪器生产备案
                        SaleStoreLicenseDTO firstInstrumentStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_DYLYLQXSCBA.getKey())
                                ).findFirst().orElse(null);
                        // First-class instrument production records (LICENSE_DYLYLQXSCBA) are
                        // checked only on number and date, so a missing record sets just those two
                        // flags to 2, and no end-date flag is set for this type.
                        if (ObjectUtil.isNull(firstInstrumentStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameFirstInstrumentProducesNo(2);
                            saleStoreValidateDTO.setIsSameFirstInstrumentProduceSdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = firstInstrumentStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // The record number comes from the RECORD_NUM attribute and is
                            // compared with proRecordCode.
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.RECORD_NUM.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the mpr list: each entry's proRecordDate is normalized
                            // and compared with the stored start date. An absent or empty list
                            // sets both flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getMpr())) {
                                List<HkLicenseResponseVO.proRecordAttribute> mpr = hkLicenseResponseVO.getMpr();
                                for (HkLicenseResponseVO.proRecordAttribute mprAttribute : mpr) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(mprAttribute.getProRecordDate())) {
                                        Date DateStart = DateUtils.fromDate(mprAttribute.getProRecordDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 备案号
                                    saleStoreValidateDTO.setIsSameFirstInstrumentProducesNo(StringUtils.isNotBlank(bussnessLicenseNo) && ObjectUtil.equal(bussnessLicenseNo, mprAttribute.getProRecordCode()) ? 1 : 0);
                                    // 备案日期
                                    saleStoreValidateDTO.setIsSameFirstInstrumentProduceSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // Here only two flags decide the early stop: record number and
                                    // record date.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameFirstInstrumentProducesNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameFirstInstrumentProduceSdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameFirstInstrumentProducesNo(0);
                                saleStoreValidateDTO.setIsSameFirstInstrumentProduceSdate(0);
                            }
                        }

                        // 第二类仪器经营备案
                        SaleStoreLicenseDTO secondInstrumentStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_DELYLQXJYBA.getKey())
                                ).findFirst().orElse(null);
                        // Second-class instrument business records (LICENSE_DELYLQXJYBA) missing
                        // from the store set the number and date flags to 2.
                        if (ObjectUtil.isNull(secondInstrumentStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameSecondInstrumentProducesNo(2);
                            saleStoreValidateDTO.setIsSameSecondInstrumentProduceSdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = secondInstrumentStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // Also read from RECORD_NUM, and compared with the opeRecordCode of
                            // each mbr entry.
                            String bussnessLicenseNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.RECORD_NUM.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the mbr list, using opeRecordDate as the start date;
                            // absent or empty data sets both flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getMbr())) {
                                List<HkLicenseResponseVO.opeRecordAttribute> mbr = hkLicenseResponseVO.getMbr();
                                for (HkLicenseResponseVO.opeRecordAttribute mbrAttribute : mbr) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(mbrAttribute.getOpeRecordDate())) {
                                        Date DateStart = DateUtils.fromDate(mbrAttribute.getOpeRecordDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 备案号
                                    saleStoreValidateDTO.setIsSameSecondInstrumentProducesNo(StringUtils.isNotBlank(bussnessLicenseNo) && ObjectUtil.equal(bussnessLicenseNo, mbrAttribute.getOpeRecordCode()) ? 1 : 0);
                                    // 备案日期
                                    saleStoreValidateDTO.setIsSameSecondInstrumentProduceSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // The scan stops at the first mbr entry matching on both
                                    // number and date.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameSecondInstrumentProducesNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameSecondInstrumentProduceSdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameSecondInstrumentProducesNo(0);
                                saleStoreValidateDTO.setIsSameSecondInstrumentProduceSdate(0);
                            }
                        }

                        // 化妆品生产许可证
                        SaleStoreLicenseDTO cosmeticProduceStoreLicenseDTO = saleStoreLicenseDTOList.stream()
                                .filter(e -> ObjectUtil.equal(e.getStoreId(), saleStoreAutehnticationDTO.getStoreId())
                                        && ObjectUtil.equal(e.getLicenseType(), SaleEnum.LICENSE_HZPSCXKZ.getKey())
                                ).findFirst().orElse(null);
                        // A missing cosmetic production license (LICENSE_HZPSCXKZ) gives 2 for the
                        // number, start and end flags.
                        if (ObjectUtil.isNull(cosmeticProduceStoreLicenseDTO)) {
                            saleStoreValidateDTO.setIsSameCosmeticProducesNo(2);
                            saleStoreValidateDTO.setIsSameCosmeticProduceSdate(2);
                            saleStoreValidateDTO.setIsSameCosmeticProduceEdate(2);
                        } else {
                            List<SaleStoreLicenseAttributeDTO> attributeDTOList = cosmeticProduceStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                            // The stored number comes from LICENSE_NO and is compared with the
                            // proLicenseCode of each cpl entry.
                            String cosmeticProduceNo = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_NO.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            // 有效期
                            String validDate = attributeDTOList.stream().filter(e -> ObjectUtil.equal(e.getAttributeKey(), LicenseAttributeEnum.LICENSE_VALID_DATE.getKey())).map(SaleStoreLicenseAttributeDTO::getAttributeValue).findFirst().orElse(null);
                            String startDate = "";
                            String endDate = "";
                            Integer isValidityForever = null;
                            if (StringUtils.isNotBlank(validDate)) {
                                Map validDateMap = JSON.parseObject(validDate, Map.class);
                                // 开始日期
                                startDate = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
                                // 结束日期
                                endDate = (String)validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
                                // 是否长期有效
                                isValidityForever = (Integer) validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            }
                            // Compared with the cpl list, where the end date comes from dueDate
                            // rather than proLicExpiryDate; an absent or empty list sets all three
                            // flags to 0.
                            if (ObjectUtil.isNotNull(hkLicenseResponseVO) && CollectionUtil.isNotEmpty(hkLicenseResponseVO.getCpl())) {
                                List<HkLicenseResponseVO.proLicAttribute> cpl = hkLicenseResponseVO.getCpl();
                                for (HkLicenseResponseVO.proLicAttribute cplAttribute : cpl) {
                                    String licenseDateStart = "";
                                    if (StringUtils.isNotBlank(cplAttribute.getProLicDate())) {
                                        Date DateStart = DateUtils.fromDate(cplAttribute.getProLicDate());
                                        licenseDateStart = DateUtils.toDateStr(DateStart);
                                    }
                                    // 生产许可证号
                                    saleStoreValidateDTO.setIsSameCosmeticProducesNo(StringUtils.isNotBlank(cosmeticProduceNo) && ObjectUtil.equal(cosmeticProduceNo, cplAttribute.getProLicenseCode()) ? 1 : 0);
                                    // 许可证有效期开始时间
                                    saleStoreValidateDTO.setIsSameCosmeticProduceSdate(StringUtils.isNotBlank(startDate) && ObjectUtil.equal(startDate, licenseDateStart) ? 1 : 0);
                                    // 许可证有效期结束时间
                                    Integer isSameDrugProduceEdate = ObjectUtil.equal(cplAttribute.getDueDate(),"长期") ? isValidityForever == 1 ? 1 : 0 : 0;
                                    // A dueDate of "长期" with a stored long-term flag of 1 gives 1;
                                    // otherwise a short-format dueDate is normalized and compared
                                    // with the stored end date.
                                    if (ObjectUtil.equal(isSameDrugProduceEdate,0) && DateUtils.isShortDateFormatStr(cplAttribute.getDueDate())) {
                                        String licenseDateEnd = "";
                                        if (StringUtils.isNotBlank(cplAttribute.getDueDate())) {
                                            Date DateEnd = DateUtils.fromDate(cplAttribute.getDueDate());
                                            licenseDateEnd = DateUtils.toDateStr(DateEnd);
                                        }
                                        isSameDrugProduceEdate = StringUtils.isNotBlank(endDate) && ObjectUtil.equal(endDate, licenseDateEnd) ? 1 : 0;
                                    }
                                    saleStoreValidateDTO.setIsSameCosmeticProduceEdate(isSameDrugProduceEdate);
                                    // The scan stops at the first cpl entry whose number, start
                                    // and end all match.
                                    if (ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProducesNo(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProduceSdate(), 1) &&
                                            ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProduceEdate(), 1)) {
                                        break;
                                    }
                                }
                            } else {
                                saleStoreValidateDTO.setIsSameCosmeticProducesNo(0);
                                saleStoreValidateDTO.setIsSameCosmeticProduceSdate(0);
                                saleStoreValidateDTO.setIsSameCosmeticProduceEdate(0);
                            }
                        }

                        // 本次核验结果 1-单据信息一致  0-单据信息不一致
                        Integer IsSameValidate = ObjectUtil.equal(saleStoreValidateDTO.getIsSameCompanyMan(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSamePartyName(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameRegisterAddress(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameBussnessLicenseEdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugBussinessEdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentBussinessEdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameDrugProduceEdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProducesNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProduceSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameInstrumentProduceEdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameFirstInstrumentProducesNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameFirstInstrumentProduceSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameSecondInstrumentProducesNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameSecondInstrumentProduceSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProducesNo(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProduceSdate(),0) ||
                                ObjectUtil.equal(saleStoreValidateDTO.getIsSameCosmeticProduceEdate(),0) ? 0 : 1;
                            // The overall result is 0 when any of the 25 listed flags equals 0,
                            // and 1 otherwise; a 2 (license absent) or an unset flag does not
                            // count against the store. Example: matching lookup data, no drug
                            // licenses (all 2) and a cosmetic start-date mismatch (0) give 0,
                            // while the same store with that date matching gets 1.
                            saleStoreValidateDTO.setIsSameValidate(IsSameValidate);
                            // The record joins the page's batch only after the overall result is
                            // set, so a failure earlier in the store's block leaves it out of the
                            // write.
                            list.add(saleStoreValidateDTO);
                    } catch (Exception e) {
                        // The stack trace is printed and also logged with the error, and
                        // processing then moves on to the next store in the page.
                        e.printStackTrace();
                        log.error("【获取华科数据异常】", e);
                    }
                }
                // 核验数据插入到门店核验表
                if (CollectionUtil.isNotEmpty(list)) {
                    // One batch write is made per page of computed records, and none when every
                    // store in the page failed. A failure here is caught by the page handler, so
                    // earlier pages stay written and later pages still run.
                    saleStoreValidateDubboApiClient.batchAddOrUpdateSaleStoreValidate(list);
                }
            } catch (Exception e) {
                // A failure anywhere in the page, including the license load, the lookup or the
                // batch write, abandons that page's records and moves on to the next page.
                e.printStackTrace();
                log.error("【华科数据对比异常】", e);
            }
        }
    }

    /**
    * 获取华科信息
    * */
    @Async
    public void autoValidateStoreLicense(){
        // With @Async, when this method is called through the Spring proxy, the batch runs on the
        // async executor, so the caller returns at once and exceptions are not passed back to it.
        validateStroreLicenseData();
    }
}
