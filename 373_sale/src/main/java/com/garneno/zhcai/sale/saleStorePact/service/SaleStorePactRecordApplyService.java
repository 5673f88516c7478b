/*
 * Coordinates store quality-assurance pact applications between local callers, a remote record
 * store and an external contract-signing service. Most read and write calls pass straight through
 * to saleStorePactRecordApplyClient, which owns the apply records. The signing flows check that
 * partner and store CA states equal 1, fill a PDF from the store's protocol template, and create
 * the contract with a per-store dzsy token. They then persist the returned contract JSON and push
 * the signed pact to dzsy and ERP through storeJoinCheckService or doDzsyErpUpdateLogic. Failures
 * in the automatic flows are recorded by setting the partner-in-store ERP status to "-1" with a
 * message.
 */
package com.garneno.zhcai.sale.saleStorePact.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.open.erpapi.api.ERPDubboApi;
import com.garneno.zhcai.open.erpapi.api.dto.B2BCustChaLicenseInfo;
import com.garneno.zhcai.open.erpapi.api.dto.ReportCustLicChaBillDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthDubboApiClient;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.PactPDFQO;
import com.garneno.zhcai.sale.common.service.SaleCommonService;
import com.garneno.zhcai.sale.dzsybusiness.TwService;
import com.garneno.zhcai.sale.dzsybusiness.TwVo.CreateContractByFileVO;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.othercenter.message.service.MessageDubboApiClient;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.pdf.service.AutoCreateContractService;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactAutoSignDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactAutoSignQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordApplyQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSignFinishQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactSigningQO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStoreUpdatePactSignFinishQO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordDubboApiClient;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storejoincheck.remote.SaleStoreJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.storejoincheck.service.DzsyErpResultQO;
import com.garneno.zhcai.sale.storejoincheck.service.SaleStoreJoinCheckService;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.remote.SaleStoreProtocolDubboApiClient;
import com.garneno.zhcai.sale.storeprotocol.service.SaleStoreProtocolService;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.remote.SaleStoreSignRecordDubboApiClient;
import com.garneno.zhcai.sale.util.DateToolUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门店签约记录申请 服务类
 * </p>
 *
 */
@Service
public class SaleStorePactRecordApplyService {

    private static final Logger log = LoggerFactory.getLogger(SaleStorePactRecordApplyService.class);
    /**
     * Remote client that stores and queries pact apply records; nearly every method reads from or
     * writes back through it, so status changes made here take effect only through its modify and
     * save calls.
     */
    @Autowired
    private SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyClient;
    @Autowired
    private SaleStoreJoinCheckDubboApiClient saleStoreJoinCheckDubboApiClient;
    /**
     * Supplies partner details (dzsyState, tenantId, business license number, partner account)
     * that every signing path reads before building a contract.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerDubboApiClient;
    /**
     * Store authentication lookups by store id; the dzsyState, tenantId and mandatary fields read
     * from them gate and fill contract creation.
     */
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;

    /**
     * Used on failure paths to set a partner-in-store row's ERP status to "-1" with a short
     * reason, keyed by its pisId.
     */
    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;

    /**
     * Remote contract calls: createContractByFile for the manual flow, warrantySignatureaAuto for
     * the automatic flows, and contractDetailTW to read a contract's type when signing finishes.
     */
    @Autowired
    private TwService twService;
    @Autowired
    private MessageDubboApiClient messageDubboApiClient;

    /**
     * Pushes a signed apply record on to dzsy and ERP; dzsyErpNewLogicZsj is chosen for pilot
     * stores and dzsyErpNewLogic otherwise, and a result status of 1 counts as success.
     */
    @Autowired
    private SaleStoreJoinCheckService storeJoinCheckService;
    /**
     * Fills the quality-protocol PDF template from a PactPDFQO and returns the new file URL; an
     * empty result is treated as failure by every caller here.
     */
    @Autowired
    private AutoCreateContractService autoCreateContractService;
    /**
     * Same client type as salePartnerDubboApiClient; this instance is used only for the
     * findListByPartnerIdStoreId lookup in the asynchronous signing flow.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;
    /**
     * Reads a store's protocol configuration: owner name, phone and id number, party names and the
     * quality protocol template URL.
     */
    @Autowired
    private SaleStoreProtocolService saleStoreProtocolService;
    /**
     * Looks up CA data by business license number; its trustee id, name and phone become the
     * partner-side signer unless a store sign record overrides them.
     */
    @Autowired
    private CaAuthDubboApiClient caAuthDubboApiClient;
    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;
    /**
     * Store sign records keyed by store and partner; when one carries a party-B signer id number,
     * that signer replaces the CA trustee.
     */
    @Autowired
    private SaleStoreSignRecordDubboApiClient saleStoreSignRecordDubboApiClient;

    /**
     * Answers whether a store is a pilot store, which picks the dzsy/ERP push variant.
     */
    @Autowired
    private SaleCommonService saleCommonService;

    /**
     * Remote API configured with a 5000 timeout; supplies dzsy tokens per store or per partner and
     * the license add, update and exchange calls.
     */
    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;

    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;
    /**
     * ERP API used only by doDzsyErpUpdateLogic to update license data on an ERP customer bill.
     */
    @DubboConsumer(timeout = 5000)
    private ERPDubboApi erpDubboApi;


    /**
     * Message template code for the signing reminder sent by sendMes; an empty string when the
     * property is absent.
     */
    @Value("${store.storePackCode:}")
    private String storePackCode;

    /**
     * Base link for the reminder; sendMes appends the apply id as a query parameter.
     */
    @Value("${store.packUrl:}")
    private String storePackUrl;
    /**
     * Has no default, so the property must be set for the service to start; it prefixes relative
     * signUrlB values returned by the automatic contract calls.
     */
    @Value("${licenseInfo.prefixUrl}")
    private String licensePrefixUrl;

    /**
     * Used only by the update flow, to require an already finished pact before re-signing.
     */
    @Autowired
    private SaleStorePactRecordDubboApiClient saleStorePactRecordDubboApiClient;

    /**
     * Protocol client used only in the update flow, while the other flows read protocols through
     * saleStoreProtocolService or saleStorePactRecordApplyClient.
     */
    @Autowired
    private SaleStoreProtocolDubboApiClient saleStoreProtocolClient;

    public SingleResponse<SaleStorePactRecordApplyDTO> findSaleStorePactRecordApplyById(Long id) {
        return saleStorePactRecordApplyClient.findSaleStorePactRecordApplyById(id);
    }

    /**
     * Plain pass-throughs: the remote client decides validation and persistence, and its response
     * is returned unchanged.
     */
    public SingleResponse saveSaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyClient.saveSaleStorePactRecordApply(dto);
    }

    public SingleResponse modifySaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(dto);
    }

    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreId(Long storeId) {
        return saleStorePactRecordApplyClient.findSaleStoreInfoByStoreId(storeId);
    }

    public SingleResponse delSaleStorePactRecordApply(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyClient.delSaleStorePactRecordApply(dto);
    }

    public PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyList(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyClient.getSaleStorePactRecordApplyList(dto);
    }

    /**
     * Same filter DTO as the list above, but the remote call returns the third-party record shape.
     */
    public PageResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdList(SaleStorePactRecordApplyDTO dto) {
        return saleStorePactRecordApplyClient.getSaleStorePactRecordApplyThirdList(dto);
    }

    public PageResponse<SaleStorePactRecordApplyThirdDTO> pageList(SaleStorePactRecordApplyThirdDTO dto) {
        return saleStorePactRecordApplyClient.pageList(dto);
    }

    /**
     * Exports the apply list as an xlsx attachment written straight to the servlet response; any
     * exception is logged and swallowed, so a failed export leaves whatever was already written
     * and no error reaches the caller.
     */
    public void downloadExcel(SaleStorePactRecordApplyDTO dto, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            // Both prefixes stay empty, so the file name is only the timestamp from
            // DateUtil.now(), in yyyy-MM-dd HH:mm:ss form.
            String menuName = "";
            String tabName = "";

            // 获取数据
            PageResponse<SaleStorePactRecordApplyDTO> rsp = saleStorePactRecordApplyClient.getSaleStorePactRecordApplyList(dto);
            String filename = menuName + tabName + DateUtil.now();
            // The true flag makes the writer produce the xlsx format, which matches the extension
            // appended to the file name below.
            writer = ExcelUtil.getWriter(true);

            // 设置表头别名
            writer.addHeaderAlias("pactRecordId", "协议签署记录主键");
            writer.addHeaderAlias("pactTime", "发起签约时间");
            writer.addHeaderAlias("storeId", "店铺编码");
            writer.addHeaderAlias("partnerId", "商户ID");
            writer.addHeaderAlias("partyAName", "甲方企业");
            writer.addHeaderAlias("storeOwner", "店铺负责人");
            writer.addHeaderAlias("storeOwnerPhone", "店铺负责人电话");
            writer.addHeaderAlias("storeOwnerIdNumber", "店铺负责人身份证");
            writer.addHeaderAlias("partyAPactTime", "甲方签署时间");
            writer.addHeaderAlias("partyBName", "乙方企业");
            writer.addHeaderAlias("partyBPactTime", "乙方签署时间");
            writer.addHeaderAlias("pactStatus", "签署状态（0：待签署:1：签署中:2：签署完成");
            writer.addHeaderAlias("protocolStartTime", "协议生效日期");
            writer.addHeaderAlias("protocolEndTime", "协议结束日期");
            writer.addHeaderAlias("protocolUrl", "协议URL");
            writer.addHeaderAlias("fileName", "附件名称");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("contractId", "合同id");
            writer.addHeaderAlias("documentId", "合同文档id");
            writer.addHeaderAlias("partyAPactUrl", "甲方合同签署url");
            writer.addHeaderAlias("partyBPactUrl", "乙方合同签署url");
            writer.addHeaderAlias("pactSource", "签署来源 0:入驻审核 1:企业更新");
            // The true flag writes the alias header row before the data rows.
            writer.write(rsp.getData(), true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URLEncoder applies form encoding, so the space between date and time in the
            // timestamp becomes "+" in the downloaded file name.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // The true flag closes the servlet stream after flushing; the close calls in the
            // finally block still run.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close ignores null, so cleanup also works when the failure came before the
            // writer or stream was assigned.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    public PageResponse<SaleStorePactRecordApplyDTO> getSaleStorePactRecordApplyAllList(SaleStorePactRecordApplyQO dto) {
        return saleStorePactRecordApplyClient.getSaleStorePactRecordApplyAllList(dto);
    }

    public SingleResponse<Boolean> queryIsCanPact(Long partnerId, Long storeId) {
        return saleStorePactRecordApplyClient.queryIsCanPact(partnerId, storeId);
    }

    public SingleResponse<Integer> getPartnerPactStatus(Long partnerId, Long storeId) {
        return saleStorePactRecordApplyClient.getPartnerPactStatus(partnerId, storeId);
    }

    public SingleResponse<SaleStorePactApplyDTO> getSaleStorePactRecordApplyById(Long partnerId, Long storeId) {
        return saleStorePactRecordApplyClient.getSaleStorePactRecordApplyById(partnerId, storeId);
    }

    public SingleResponse<SaleStorePactApplyDTO> getUpdateSaleStorePactRecordApplyById(Long pactRecordApplyId) {
        return saleStorePactRecordApplyClient.getUpdateSaleStorePactRecordApplyById(pactRecordApplyId);
    }
    /**
     * 是否等待企业签约
     * @param partnerId
     * @param storeId
     * @return
     */
    public SingleResponse<Long> isWaitPact(Long partnerId, Long storeId){
        // Pass-through; the Long it returns comes from the remote client unchanged.
        return  saleStorePactRecordApplyClient.isWaitPact(partnerId,storeId);
    }

    public SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId) {
        return salePartnerDubboApiClient.findSignPartnerList(storeId);
    }

    public SingleResponse<SalePartnerDTO> findStorePartnerInfoByPartnerId(Long partnerId) {
        return saleStorePactRecordApplyClient.findStorePartnerInfoByPartnerId(partnerId);
    }

    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long storeId, Long partnerId){
        return saleStorePactRecordApplyClient.findSalePartnerInStore(storeId,partnerId);
    }

    /**
     * Manual signing flow. It resolves partner and store from the join-check record, refuses when
     * any apply record already exists for that pair, creates the contract with no apply id, and on
     * success hands the returned contract JSON and the request to the remote client to save.
     */
    public SingleResponse saleStorePactSigning(SaleStorePactSigningQO saleStorePactSigningQO) {

        String storeOwner = saleStorePactSigningQO.getStoreOwner();
        String storeOwnerPhone = saleStorePactSigningQO.getStoreOwnerPhone();
        String cardNumberA = saleStorePactSigningQO.getStoreOwnerIdNumber();

        // Only the response's data is checked; a missing join-check record ends the call with a
        // failure before any remote contract work.
        SingleResponse<SaleStoreJoinCheckDTO> sr  = saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(saleStorePactSigningQO.getCheckStoreId());
        if (Objects.isNull(sr.getData())) {
            return SingleResponse.buildFailure("500", "未找到此申请数据记录");
        }
        SaleStoreJoinCheckDTO dto = sr.getData();
        Long partnerId = dto.getPartnerId();
        Long storeId = dto.getStoreId();
        String fileUrl = saleStorePactSigningQO.getProtocolUrl();

        SingleResponse<List<SaleStorePactApplyDTO>>  dtoList = saleStorePactRecordApplyClient.getSaleStorePactRecordApplyListById(partnerId,storeId);

        // Any returned record blocks the request, whatever its status, so at most one pending or
        // signed pact is started through this path per partner and store.
        if (CollectionUtil.isNotEmpty(dtoList.getData())) {
            return  SingleResponse.buildFailure("500", "存在待签约/已签约的质保协议，请核对后再提交");
        }
        // Passing null as applyId means a failed creation here writes no status 3 to any record.
        SingleResponse pactResult = createPactContract(null,storeId,partnerId,fileUrl,storeOwner,storeOwnerPhone,cardNumberA);
        if(pactResult.isSuccess()){
            // Safe to cast because createPactContract wraps the "data" value of the remote JSON,
            // which hutool holds as a JSONObject when the payload is an object.
            JSONObject jsonObject = (JSONObject) pactResult.getData();
            saleStorePactRecordApplyClient.saleStorePactSigning(saleStorePactSigningQO,jsonObject);
            return SingleResponse.buildSuccess();
        }else{
            return pactResult;
        }

    }

    /**
     * Creates a contract from an existing file for the manual flow. The partner and the store must
     * both have dzsyState 1. The store owner fills the A-side signer with the store's tenant, and
     * the partner's tenant fills tenant B. A store token is required. A "200" code with data
     * returns that data. Any other code or exception returns a failure, and when applyId is set it
     * first marks that record status 3.
     */
    public SingleResponse createPactContract(Long applyId,Long storeId,Long partnerId, String fileUrl,String storeOwner,String storeOwnerPhone,String cardNumberA){
        try{
            log.warn("【商户发起质量保证协议开始】商户id:{},店铺id:{}",partnerId,storeId);
            // 查询商户信息
            SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
            // A null state or any value other than 1 fails, for example 0 or 2; the same check
            // follows for the store's authentication.
            if (salePartnerDto.getData().getDzsyState() == null || salePartnerDto.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "商户ca认证中");
            }
            // 查询店铺认证信息
            SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthentication = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (saleStoreAuthentication.getData().getDzsyState() == null || saleStoreAuthentication.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "店铺ca认证中");
            }

            // Here the store owner is side A and the partner tenant is side B, the reverse of
            // createPactContractAuto, which puts the store on side B.
            CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder().absolutePath(fileUrl).
                    cardNumberA(cardNumberA).displayNameA(storeOwner).
                    phoneNumberA(storeOwnerPhone).tenantIdA(saleStoreAuthentication.getData().getTenantId()).
                    tenantIdB(salePartnerDto.getData().getTenantId()).build();

            // The token is fetched for the store, not the partner; a blank token stops the call
            // before the remote contract is created.
            String token = saleDZSYApi.getStoreDzsyToken(storeId);
            log.warn("【商户发起质量保证协议开始】店铺id{},获取token{}", storeId,StringUtils.isNotBlank(token));
            if (StringUtils.isBlank(token)) {
                return SingleResponse.buildFailure("500", "店铺登录电子首营失败");
            }
            JSONObject jsonObject = twService.createContractByFile(createContractByFileVO, token);
            if (Objects.isNull(jsonObject)) {
                return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回数据为空");
            }
            // getStr converts the code to text, so a numeric 200 in the response also matches
            // "200".
            if ("200".equals(jsonObject.getStr("code"))) {
                if (Objects.isNull(jsonObject.get("data"))) {
                    return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回data数据为空");
                }
                // Success carries only the inner data object; callers read contractId, documentId,
                // signUrlA and signUrlB from it.
                return SingleResponse.of(jsonObject.get("data"));
            } else {
                //调用更新状态
                if(applyId!=null){
                    SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
                    dto.setPactRecordApplyId(applyId);
                    dto.setPactStatus(3);
                    saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(dto);
                }
                return SingleResponse.buildFailure("500", jsonObject.getStr("msg"));
            }
        }catch(Exception e){
            //调用更新状态
            if(applyId!=null){
                // Same status-3 write as the non-200 branch; this also covers exceptions from the
                // partner or store lookups above, so any failure leaves the record marked.
                SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
                dto.setPactRecordApplyId(applyId);
                dto.setPactStatus(3);
                saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(dto);
            }
            log.error("创建合同异常:{}",e);
            return SingleResponse.buildFailure("500", "合同失败");
        }
    }

    /**
     * Completes a join-check signing. It finds partner and store from the join-check record and
     * loads their apply record. It returns success at once if the record is already status 2.
     * Otherwise it reads the contract type from the remote service and lets the remote client save
     * completion from the enriched request and the stored record.
     */
    public SingleResponse saleStorePactSignFinish(SaleStorePactSignFinishQO saleStorePactSignFinishQO) {
        SingleResponse<SaleStoreJoinCheckDTO> response = saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(saleStorePactSignFinishQO.getCheckStoreId());
        log.warn("【入驻审核-质保协议签署完成】根据店铺审核Id：{}，查询店铺审核申请信息返回结果为：{}",
                saleStorePactSignFinishQO.getCheckStoreId(),Objects.isNull(response) ? null : JSON.toJSONString(response));

        if (Objects.isNull(response.getData())) {
            return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
        }
        Long partnerId = response.getData().getPartnerId();
        Long storeId = response.getData().getStoreId();
        SingleResponse<SaleStorePactApplyDTO> response1 = saleStorePactRecordApplyClient.getSaleStorePactRecordApplyById(partnerId, storeId);
        log.warn("【入驻审核-质保协议签署完成】获取质量保证协议申请数据入参商户id:{}店铺id:{}返参：{}",partnerId,storeId, com.alibaba.fastjson.JSONObject.toJSONString(response1));
        if (Objects.isNull(response1.getData())) {
            return SingleResponse.buildFailure("500", "未找到质保协议申请数据");
        }
        // 获取存储到本地数据
        SaleStorePactApplyDTO saleStorePactApplyDTO = response1.getData();
        // 已经更新过了
        if (Objects.equals(saleStorePactApplyDTO.getPactStatus(), Integer.parseInt("2"))) {
            return SingleResponse.buildSuccess();
        }
        String contractId = saleStorePactApplyDTO.getContractId();
        // The contract type is looked up by the contract id saved when the contract was created,
        // so a record without a contract id reaches this call with null.
        Integer contractType = twService.contractDetailTW(contractId);
        // The request object is filled in place with contract type, partner and store before it is
        // forwarded, so the caller's object is changed.
        saleStorePactSignFinishQO.setContractType(contractType);
        saleStorePactSignFinishQO.setPartnerId(partnerId);
        saleStorePactSignFinishQO.setStoreId(storeId);
        return saleStorePactRecordApplyClient.saleStorePactSignFinish(saleStorePactSignFinishQO,saleStorePactApplyDTO);
    }

    /**
     * Update-flow counterpart of saleStorePactSignFinish, keyed directly by apply id instead of a
     * join-check record; a missing response or data fails, and status 2 returns success without
     * further calls.
     */
    public SingleResponse saleStoreUpdatePactSignFinish(SaleStoreUpdatePactSignFinishQO saleStoreUpdatePactSignFinishQO) {
        // 获取质保协议申请数据
        SingleResponse<SaleStorePactApplyDTO> saleStorePactRecordApplyDTOSingleResponse = saleStorePactRecordApplyClient.getUpdateSaleStorePactRecordApplyById(saleStoreUpdatePactSignFinishQO.getPactRecordApplyId());
        if (Objects.isNull(saleStorePactRecordApplyDTOSingleResponse) || Objects.isNull(saleStorePactRecordApplyDTOSingleResponse.getData())) {
            return SingleResponse.buildFailure("500", "查询质保协议申请数据失败");
        }
        SaleStorePactApplyDTO saleStorePactRecordApplyDTO = saleStorePactRecordApplyDTOSingleResponse.getData();
        if (Objects.equals(saleStorePactRecordApplyDTO.getPactStatus(), Integer.valueOf("2"))) {
            return SingleResponse.buildSuccess();
        }
        String contractId = saleStorePactRecordApplyDTO.getContractId();
        Integer contractType = twService.contractDetailTW(contractId);
        saleStoreUpdatePactSignFinishQO.setContractType(contractType);
        return saleStorePactRecordApplyClient.saleStoreUpdatePactSignFinish(saleStoreUpdatePactSignFinishQO,saleStorePactRecordApplyDTO);
    }

    /**
     * Starts the contract for an existing apply record. Failures in createPactContract mark that
     * record status 3. On success the contract id, document id and both sign URLs are copied onto
     * the record, a dzsy license id is carried over from a finished record if one exists, and the
     * record is saved as status 1.
     */
    public SingleResponse pactSigned(SaleStorePactApplyDTO saleStorePactApplyDTO) {
        //获取质保推送信息
        SingleResponse<SaleStorePactRecordApplyDTO> response = saleStorePactRecordApplyClient.findSaleStorePactRecordApplyById(saleStorePactApplyDTO.getPactRecordApplyId());
        // The remote error code and message are passed through unchanged.
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        SaleStorePactRecordApplyDTO res = response.getData();

        // The apply id is passed so that a failed contract creation marks this same record status
        // 3.
        SingleResponse pactResult = createPactContract(saleStorePactApplyDTO.getPactRecordApplyId(),res.getStoreId(),res.getPartnerId(),res.getProtocolUrl(),res.getStoreOwner() , res.getStoreOwnerPhone(), res.getStoreOwnerIdNumber());
        if(pactResult.isSuccess()){

            //保存合同信息
            JSONObject jsonObject = JSONUtil.parseObj(pactResult.getData());
            res.setContractId(jsonObject.getStr("contractId"));
            res.setDocumentId(jsonObject.getStr("documentId"));
            res.setPartyAPactUrl(jsonObject.getStr("signUrlA"));
            res.setPartyBPactUrl(jsonObject.getStr("signUrlB"));


            // 查询是否存在上传记录 如果存在 则沿用其电子首营证照ID
            SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
            dto.setStoreId(res.getStoreId());
            dto.setPartnerId(res.getPartnerId());
            dto.setPactStatus(2);

            List<SaleStorePactRecordApplyDTO> page = saleStorePactRecordApplyClient.getApplyDzsyList(dto);
            if (page != null && page.size() > 0) {
                if(page.get(0)!=null){
                    // Reusing the id lets a later license step that checks dzsyLicenseId, as
                    // doDzsyErpUpdateLogic does, update the existing dzsy license rather than add
                    // a new one.
                    res.setDzsyLicenseId(page.get(0).getDzsyLicenseId());
                }
            }
            // Status 1 and the contract fields are saved in a single modify call, so a record
            // never shows status 1 without its contract data from this path.
            res.setPactStatus(1);
            saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(res);
            return SingleResponse.buildSuccess();
         }else{

            return pactResult;
        }


    }

    // 发送消息
    public  SingleResponse sendMes(List<SaleStorePactApplyDTO> list){
        for (SaleStorePactApplyDTO item :list) {
            SingleResponse<SalePartnerDTO> response = salePartnerDubboApiClient.getPartnerInfoById(item.getPartnerId());
           // 根据员工账号来获取员工id
            UserDTO userDTO = employeeDubboApi.selectOneByKeyword(response.getData().getPartnerAccount());
            Long employeeId = userDTO.getEmployeeId();
            List<String> phoneList = new ArrayList<>();
            // Despite the list's name, its single entry is the employee id as text, which is what
            // the message call receives as its recipient.
            phoneList.add(String.valueOf(employeeId));
            // For example a base link "/pact" and apply id 42 produce
            // "/pact?pactRecordApplyId=42".
            String pcLinkUrl = storePackUrl+"?pactRecordApplyId="+ item.getPactRecordApplyId();
            log.warn("【消息中心】【三方店铺-店铺签约提醒】模板编码:{},url参数:{}",storePackCode,pcLinkUrl);
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(storePackCode,phoneList,pcLinkUrl,null);
            log.warn("【消息中心】【三方店铺-店铺签约提醒】模板编码:{},url参数:{},返回:{}",storePackCode,pcLinkUrl,com.alibaba.fastjson.JSONObject.toJSONString(singleResponse));
            //更新记录
            SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
            dto.setPactRecordApplyId(item.getPactRecordApplyId());
            dto.setPartyAPactTime(new Date());
            if(singleResponse.isSuccess()){
                // Statuses 4 and 5 are written only by this method; success is judged solely by
                // the message call's response.
                dto.setPactStatus(4);
            }else{
                dto.setPactStatus(5);
            }
            saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(dto);

        }
        return SingleResponse.buildSuccess();
    }


    /**
     * Automatic signing run off the caller's thread when invoked through the Spring proxy, so
     * outcomes show up only in logs and partner-in-store ERP status. A store-partner pair that
     * already has a finished record only retries the dzsy/ERP push. Otherwise the PDF is filled,
     * the contract created, the record saved through saleStorePactSignAuto and then pushed on.
     */
    @Async
    public void syncSaleStorePactSignByAuto(SaleStorePactAutoSignQO saleStorePactAutoSignQO, Long operatorEmployeeId){
        //获取protocol

        SingleResponse<SaleStoreProtocolDTO> dtoSaleStoreProtocol = saleStoreProtocolService.findSaleStoreProtocolByStoreId(saleStorePactAutoSignQO.getStoreId());
        String storeOwner = dtoSaleStoreProtocol.getData().getStoreOwner();
        String storeOwnerPhone = dtoSaleStoreProtocol.getData().getStoreOwnerPhone();
        String cardNumberB = dtoSaleStoreProtocol.getData().getStoreOwnerIdNumber();

        Long partnerId = saleStorePactAutoSignQO.getPartnerId();
        Long storeId  =saleStorePactAutoSignQO.getStoreId();
        // The quality protocol URL is the template that the PDF step fills, and it is also what is
        // saved as the protocol URL later.
        String fileUrl = dtoSaleStoreProtocol.getData().getQualityProtocolUrl();

        //判断之前是否请求过erp，如果请求则走重试策略
        SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
        dto.setStoreId(storeId);
        dto.setPartnerId(partnerId);
        dto.setPactStatus(2);
        // Status 2 records mark an earlier finished signing; their presence switches this run to
        // the retry branch.
        List<SaleStorePactRecordApplyDTO> list = saleStorePactRecordApplyClient.getApplyDzsyList(dto);
        SingleResponse<SalePartnerInStoreDTO> salePartnerInStoreDTOSingleResponse = salePartnerClient.findListByPartnerIdStoreId(partnerId, storeId, null, null);
        // 查询店铺试点状态
        Boolean isStorePilot = saleCommonService.getStorePilotStatus(storeId);
        if (CollectionUtil.isNotEmpty(list)) {
            //走重试策略
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = list.get(list.size()-1);
            // 查询商户信息
            SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);

            DzsyErpResultQO dzsyErpResultQO = null;
            // Pilot stores use the Zsj variant, which takes one extra argument passed here as
            // null.
            if(isStorePilot){
                dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogicZsj(storeId,saleStorePactRecordApplyDTO,sr2.getData(),null);
            }else {
                dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogic(storeId,saleStorePactRecordApplyDTO,sr2.getData());
            }

            // A result status of 1 is success and needs no follow-up; every other outcome marks
            // the partner-in-store row "-1".
            if (dzsyErpResultQO !=null && dzsyErpResultQO.getStatus() == 1) {

            } else {
                log.info("【质量保证协议异步创建】--推送erp/电子首营报错：{}",dzsyErpResultQO.getMessage());
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1",  dzsyErpResultQO == null?"上传电子首营失败":dzsyErpResultQO.getMessage());
            }
            return;
        }

        // 查询商户信息
        SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
        //生成质保协议pdf
        if (salePartnerDto != null && salePartnerDto.isSuccess() && !StringUtils.isEmpty(salePartnerDto.getData().getBussLicenseNo())) {
            //获取商户的委托人信息
             SingleResponse<CaAuthDTO> caAuthDTOSign = caAuthDubboApiClient.findCaAuth(salePartnerDto.getData().getBussLicenseNo());
             if(caAuthDTOSign!=null&&caAuthDTOSign.isSuccess()){
                 // Party A in the PDF is the partner and party B takes the protocol's partyAName;
                 // the party A representative comes from the request's partyBOwner and the party B
                 // representative is the store owner. Dates are formatted as yyyy-MM-dd.
                 PactPDFQO pactPDFQO = PactPDFQO.builder().
                     pactStartTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolStartTime(),"yyyy-MM-dd")).
                     pactEndTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolEndTime(),"yyyy-MM-dd")).
                     partyAname(salePartnerDto.getData().getPartnerName()).
                     partyBname(dtoSaleStoreProtocol.getData().getPartyAName()).
                     partyARepName(saleStorePactAutoSignQO.getPartyBOwner()).
                     partyBRepName(storeOwner).
                     signTime(DateToolUtils.format(new Date(),"yyyy-MM-dd")).build();
                 String newPactUrl = autoCreateContractService.createPactContract(pactPDFQO, fileUrl);
                 if(StringUtils.isEmpty(newPactUrl)){
                     salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1","质量保证协议异步创建--生成pdf失败");
                     log.warn("【质量保证协议异步创建】--生成pdf失败");
                     return;
                 }
                 CaAuthDTO data = caAuthDTOSign.getData();
                 // The request's party B fields replace the CA trustee, so those people become the
                 // partner-side signer in the contract.
                 data.setTrusteeId(saleStorePactAutoSignQO.getPartyBIdNumber());
                 data.setTrusteePhone(saleStorePactAutoSignQO.getPartyBPhone());
                 data.setTrusteeName(saleStorePactAutoSignQO.getPartyBOwner());
                 //调用电子首营接口创建合同
                 SingleResponse pactResult = createPactContractAuto(storeId,partnerId,newPactUrl,storeOwner,storeOwnerPhone,cardNumberB,data);

                 // This check comes after the remote contract call, so an empty partner-in-store
                 // row ends the run with the contract already created but not saved locally.
                 if(null==salePartnerInStoreDTOSingleResponse.getData()){
                     log.warn("【质量保证协议异步创建】--SalePartnerInStore信息为空");
                     return;
                 }
                 // 保存数据到本地
                 if(pactResult!=null&&pactResult.isSuccess()){
                     JSONObject jsonObject = (JSONObject) pactResult.getData();
                     saleStorePactAutoSignQO.setPartyAName(salePartnerDto.getData().getPartnerName());
                     saleStorePactAutoSignQO.setPartyBName(dtoSaleStoreProtocol.getData().getPartyAName());
                     saleStorePactAutoSignQO.setStoreOwner(dtoSaleStoreProtocol.getData().getStoreOwner());
                     saleStorePactAutoSignQO.setStoreOwnerIdNumber(dtoSaleStoreProtocol.getData().getStoreOwnerIdNumber());
                     saleStorePactAutoSignQO.setStoreOwnerPhone(dtoSaleStoreProtocol.getData().getStoreOwnerPhone());
                     saleStorePactAutoSignQO.setProtocolUrl(fileUrl);
                     // The operator id travels inside the contract JSON so the remote save can
                     // record who triggered the signing.
                     jsonObject.put("operatorEmployeeId", operatorEmployeeId);
                     SingleResponse<SaleStorePactRecordApplyDTO> singleRes = saleStorePactRecordApplyClient.saleStorePactSignAuto(saleStorePactAutoSignQO,jsonObject);
                     if(singleRes!=null&&singleRes.isSuccess()){
                         // 查询商户信息
                         SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
                         DzsyErpResultQO dzsyErpResultQO = null;
                         if(isStorePilot){
                              dzsyErpResultQO = storeJoinCheckService.dzsyErpNewLogicZsj(storeId,singleRes.getData(),sr2.getData(),null);
                         }else {
                              dzsyErpResultQO = storeJoinCheckService.dzsyErpNewLogic(storeId,singleRes.getData(),sr2.getData());
                         }
                         if (dzsyErpResultQO!=null&&dzsyErpResultQO.getStatus() == 1) {

                         } else {
                             log.warn("【质量保证协议异步创建】--推送erp/电子首营报错：{}",dzsyErpResultQO.getMessage());
                             // Long messages are replaced by a fixed text: a message over 20
                             // characters, such as 25, becomes the generic ERP failure text, while
                             // one of 10 characters is stored as is.
                             salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1", dzsyErpResultQO==null?"上传电子首营失败":(dzsyErpResultQO.getMessage()!=null&&dzsyErpResultQO.getMessage().length()>20? "上传erp失败":dzsyErpResultQO.getMessage()));
                         }
                     }else{
                         log.warn("【质量保证协议异步创建】-创建质保协议申请表数据：{}"+singleRes.getErrMessage());
                         salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1",  "质保协议签署失败");
                     }
                 }else{
                     log.warn("【质量保证协议异步创建】-调用电子首营创建质保协议失败：{}",pactResult.getErrMessage());
                     salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1",  "质保协议签署失败");
                 }
             }else{
                 salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1", "质量保证协议异步创建失败");
             }
        }else{
            salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTOSingleResponse.getData().getPisId(), "-1",  "质量保证协议异步创建失败");
        }


    }


    /**
     * Preview variant of the automatic flow: it fills the same PDF from the store protocol and
     * request dates and returns the new file URL, without CA lookup, contract creation or saving.
     */
    public SingleResponse pactViewUrl(SaleStorePactAutoSignQO saleStorePactAutoSignQO){
        //获取protocol
        SingleResponse<SaleStoreProtocolDTO> dtoSaleStoreProtocol = saleStoreProtocolService.findSaleStoreProtocolByStoreId(saleStorePactAutoSignQO.getStoreId());
        String storeOwner = dtoSaleStoreProtocol.getData().getStoreOwner();
        Long partnerId = saleStorePactAutoSignQO.getPartnerId();
        String fileUrl = dtoSaleStoreProtocol.getData().getQualityProtocolUrl();
        // 查询商户信息
        SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
        //生成质保协议pdf
        if (salePartnerDto != null && salePartnerDto.isSuccess() && !StringUtils.isEmpty(salePartnerDto.getData().getBussLicenseNo())) {
                // The same field mapping as the asynchronous flow, so a preview shows the names
                // and dates that signing would use.
                PactPDFQO pactPDFQO = PactPDFQO.builder().
                    pactStartTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolStartTime(),"yyyy-MM-dd")).
                    pactEndTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolEndTime(),"yyyy-MM-dd")).
                    partyAname(salePartnerDto.getData().getPartnerName()).
                    partyBname(dtoSaleStoreProtocol.getData().getPartyAName()).
                    partyARepName(saleStorePactAutoSignQO.getPartyBOwner()).
                    partyBRepName(storeOwner).
                    signTime(DateToolUtils.format(new Date(),"yyyy-MM-dd")).build();
                String newPactUrl = autoCreateContractService.createPactContract(pactPDFQO, fileUrl);
                if(StringUtils.isEmpty(newPactUrl)){
                    log.error("【质量保证协议异步创建】--生成pdf失败，入参{}",pactPDFQO);
                    return SingleResponse.buildFailure("500", "协议生成失败");
                }
                return SingleResponse.of(newPactUrl);
        }else{
            return SingleResponse.buildFailure("500", "未查询到商户信息");
        }
    }
    /**
     * Resubmits a store-partner pair to dzsy and ERP. With an earlier finished record it only
     * retries the push of the last one, using the supplied partner DTO. Without one it builds a
     * signing request from the store protocol for today through roughly a year ahead, fills the
     * PDF, creates the contract, saves it and pushes it, marking the partner-in-store row "-1" on
     * most failures.
     */
    public SingleResponse firstBusinessSubmitAgain(Long storeId,Long partnerId,SalePartnerDTO salePartnerDTO,SalePartnerInStoreDTO salePartnerInStoreDTO){

        //判断之前是否走过质保签约
        SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
        dto.setStoreId(storeId);
        dto.setPartnerId(partnerId);
        dto.setPactStatus(2);
        List<SaleStorePactRecordApplyDTO> list = saleStorePactRecordApplyClient.getApplyDzsyList(dto);

        // 查询店铺试点状态
        Boolean isStorePilot = saleCommonService.getStorePilotStatus(storeId);

        if (CollectionUtil.isNotEmpty(list)) {
            //走重试策略
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = list.get(list.size()-1);

            DzsyErpResultQO dzsyErpResultQO = null;
            if(isStorePilot){
                dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogicZsj(storeId,saleStorePactRecordApplyDTO,salePartnerDTO,null);
            }else {
                dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogic(storeId,saleStorePactRecordApplyDTO,salePartnerDTO);
            }

            if (dzsyErpResultQO !=null && dzsyErpResultQO.getStatus() == 1) {

            } else {
                log.warn("【重新提交首营】--推送erp/电子首营报错：{}",dzsyErpResultQO.getMessage());
                // On this retry failure the row's stored reason is the fixed dzsy text, while the
                // returned message carries the push result's own message.
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1",  "上传电子首营失败");
                return SingleResponse.buildFailure("500", dzsyErpResultQO==null?"上传电子首营失败":dzsyErpResultQO.getMessage());
            }
            return SingleResponse.buildSuccess();
        }else{

            //获取protocol
            SingleResponse<SaleStoreProtocolDTO> dtoSaleStoreProtocol = saleStoreProtocolService.findSaleStoreProtocolByStoreId(storeId);

            SaleStorePactAutoSignQO saleStorePactAutoSignQO = new SaleStorePactAutoSignQO();
            saleStorePactAutoSignQO.setPartnerId(partnerId);
            saleStorePactAutoSignQO.setStoreId(storeId);
            // The saved protocol URL comes from getProtocolUrl, while the PDF below is filled from
            // getQualityProtocolUrl.
            saleStorePactAutoSignQO.setProtocolUrl(dtoSaleStoreProtocol.getData().getProtocolUrl());
            saleStorePactAutoSignQO.setFileName(dtoSaleStoreProtocol.getData().getQualityFileName());
            saleStorePactAutoSignQO.setStoreOwner(dtoSaleStoreProtocol.getData().getStoreOwner());
            saleStorePactAutoSignQO.setStoreOwnerIdNumber(dtoSaleStoreProtocol.getData().getStoreOwnerIdNumber());
            saleStorePactAutoSignQO.setStoreOwnerPhone(dtoSaleStoreProtocol.getData().getStoreOwnerPhone());

            //生效时间 :当前时间
            String daySignTimeStart = DateUtils.format(new Date(), "yyyy-MM-dd 00:00:00");
            saleStorePactAutoSignQO.setProtocolStartTime(DateUtils.fromDateTime(daySignTimeStart));

            // 失效时间：当前时间+12个月
            String protocolEndDate = DateToolUtils.getFutureDate(365, 2);
            // The future date string from DateToolUtils is given an explicit end-of-day time
            // before parsing, so the pact ends at 23:59:59.
            saleStorePactAutoSignQO.setProtocolEndTime(DateUtils.fromDateTime(protocolEndDate + " 23:59:59"));

            saleStorePactAutoSignQO.setPartyAName(salePartnerDTO.getPartnerName());
            saleStorePactAutoSignQO.setPartyBName(dtoSaleStoreProtocol.getData().getPartyAName());

            // Without a business license number the CA lookup cannot run, so the row is marked
            // "-1" and the call fails early.
            if (StringUtils.isEmpty(salePartnerDTO.getBussLicenseNo())) {
                log.warn("【重新提交首营】--甲方营业执照号为空");
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "获取甲方ca信息失败");
                return SingleResponse.buildFailure("500", "获取甲方ca信息失败！");
            }
            SingleResponse<CaAuthDTO> caAuthDTOSign = caAuthDubboApiClient.findCaAuth(salePartnerDTO.getBussLicenseNo());
            if (caAuthDTOSign != null && caAuthDTOSign.isSuccess()) {
                // CA认证相关信息由甲方人员进行代签，甲方信息+经办人+经办人身份证号+经办人电话号
                CaAuthDTO caAuth = caAuthDTOSign.getData();
                // A sign record with a non-blank party B id number overrides all three trustee
                // fields together; otherwise the CA trustee signs.
                SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordApplyBySidAndPid(storeId,partnerId);
                if(sr1.isSuccess()&&Objects.nonNull(sr1.getData())){
                    SaleStoreSignRecordDTO data = sr1.getData();
                    if(StringUtils.isNotBlank(data.getPartyBSignIdNumber())){
                        caAuth.setTrusteeId(data.getPartyBSignIdNumber());
                        caAuth.setTrusteePhone(data.getPartyBSignPhone());
                        caAuth.setTrusteeName(data.getPartyBSignUser());
                    }
                }

                PactPDFQO pactPDFQO = PactPDFQO.builder().
                        pactStartTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolStartTime(), "yyyy-MM-dd")).
                        pactEndTime(DateToolUtils.format(saleStorePactAutoSignQO.getProtocolEndTime(), "yyyy-MM-dd")).
                        partyAname(salePartnerDTO.getPartnerName()).
                        partyBname(saleStorePactAutoSignQO.getPartyBName()).
                        partyARepName(caAuthDTOSign.getData().getTrusteeName()).
                        partyBRepName(saleStorePactAutoSignQO.getStoreOwner()).
                        signTime(DateToolUtils.format(new Date(), "yyyy-MM-dd")).build();
                String newPactUrl = autoCreateContractService.createPactContract(pactPDFQO, dtoSaleStoreProtocol.getData().getQualityProtocolUrl());
                if(StringUtils.isEmpty(newPactUrl)){
                    log.warn("【首营提交质量保证协议创建】--生成pdf失败");
                    salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "质保协议pdf生成失败");
                    return SingleResponse.buildFailure("500", "质保协议pdf生成失败！");
                }
                SingleResponse pactResult = createPactContractAuto(storeId, partnerId, newPactUrl, dtoSaleStoreProtocol.getData().getStoreOwner(), dtoSaleStoreProtocol.getData().getStoreOwnerPhone(), dtoSaleStoreProtocol.getData().getStoreOwnerIdNumber(), caAuth);
                if (pactResult != null && pactResult.isSuccess()) {
                    //保存url

                    JSONObject jsonObject = (JSONObject) pactResult.getData();

                    // -1 is stored first so that the JSON still carries an operator id if the
                    // token lookup throws or returns no employee.
                    jsonObject.put("operatorEmployeeId", -1L);
                    try {
                        SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
                        jsonObject.put("operatorEmployeeId", (null!=res)&&(null!=res.getData())?res.getData().getEmployeeId().longValue():-1L);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    SingleResponse<SaleStorePactRecordApplyDTO> singleRes = saleStorePactRecordApplyClient.saleStorePactSignAuto(saleStorePactAutoSignQO, jsonObject);

                    // The save response is dereferenced directly; its data is the record pushed to
                    // dzsy and ERP below.
                    if (singleRes.isSuccess()) {
                        // 查询商户信息
                        SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
                        DzsyErpResultQO dzsyErpResultQO = null;
                        if(isStorePilot){
                            dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogicZsj(storeId,singleRes.getData(),sr2.getData(),null);
                        }else {
                            dzsyErpResultQO=storeJoinCheckService.dzsyErpNewLogic(storeId,singleRes.getData(),sr2.getData());
                        }

                        if (dzsyErpResultQO !=null && dzsyErpResultQO.getStatus() == 1) {

                        } else {
                            // Unlike the retry branch, a failed push after a fresh signing returns
                            // the failure without changing the partner-in-store status.
                            log.warn("【重新提交首营】--推送erp/电子首营报错：{}",dzsyErpResultQO.getMessage());
                            return SingleResponse.buildFailure("500", dzsyErpResultQO==null?"上传电子首营失败":dzsyErpResultQO.getMessage());
                        }
                        return SingleResponse.buildSuccess();
                    } else {
                        salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "质保协议签署失败");
                        return SingleResponse.buildFailure("500", "质保协议签署失败！");
                    }
                } else {
                    salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "质保协议签署失败");
                    return SingleResponse.buildFailure("500", "质保协议签署失败！");
                }

            } else {
                log.warn("【重新提交首营】--甲方ca信息为空");
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "获取甲方ca信息失败");
            }

        }
        // Reached only when the CA lookup fails; its branch has already marked the row "-1".
        return SingleResponse.buildFailure("500", "获取甲方ca信息失败！");
    }

    /**
     * Creates the contract for the automatic flows. The partner and store must both have dzsyState
     * 1. Side B is the store, where store-owner fields win and fall back to the store
     * authentication's mandatary name, id number and contact phone. Side A is the partner tenant
     * with the CA trustee as signer. A relative signUrlB is prefixed with licensePrefixUrl.
     */
    public SingleResponse createPactContractAuto(Long storeId,Long partnerId, String fileUrl,String storeOwner,String storeOwnerPhone,String cardNumberB,CaAuthDTO caAuthDTO) {
        try{
                log.warn("【商户发起质量保证协议开始】商户id:{},店铺id:{}",partnerId,storeId);
                // 查询商户信息
                SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
                if (salePartnerDto.getData().getDzsyState() == null || salePartnerDto.getData().getDzsyState() != 1) {
                    return SingleResponse.buildFailure("500", "商户ca认证中");
                }
                // 查询店铺认证信息
                SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthentication = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
                if (saleStoreAuthentication.getData().getDzsyState() == null || saleStoreAuthentication.getData().getDzsyState() != 1) {
                    return SingleResponse.buildFailure("500", "店铺ca认证中");
                }

                CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder().absolutePath(fileUrl).
                        cardNumberB(ObjectUtil.isNotEmpty(cardNumberB)?cardNumberB:saleStoreAuthentication.getData().getMandataryIdNumber()).
                        displayNameB(ObjectUtil.isNotEmpty(storeOwner) ?storeOwner:saleStoreAuthentication.getData().getMandataryName()).
                        phoneNumberB(ObjectUtil.isNotEmpty(storeOwnerPhone) ?storeOwnerPhone:saleStoreAuthentication.getData().getContactPhone()).
                        tenantIdB(saleStoreAuthentication.getData().getTenantId()).
                        tenantIdA(salePartnerDto.getData().getTenantId()).
                        cardNumberA(caAuthDTO.getTrusteeId()).
                        displayNameA(caAuthDTO.getTrusteeName()).
                        phoneNumberA(caAuthDTO.getTrusteePhone()).
                        build();

                // The token is per store even though side A is the partner; a blank token fails
                // before the remote call.
                String token = saleDZSYApi.getStoreDzsyToken(storeId);
                log.warn("【商户发起质量保证协议开始】店铺id{},获取token{}", storeId,StringUtils.isNotBlank(token));
                if (StringUtils.isBlank(token)) {
                    return SingleResponse.buildFailure("500", "店铺登录电子首营失败");
                }
                JSONObject jsonObject = twService.warrantySignatureaAuto(createContractByFileVO, token);
                if (Objects.isNull(jsonObject)) {
                    return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回数据为空");
                }
                if ("200".equals(jsonObject.getStr("code"))) {
                        if (Objects.isNull(jsonObject.get("data"))) {
                            return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回data数据为空");
                        }
                        JSONObject jsonObj = (JSONObject)jsonObject.get("data");
                        // 相对路径的签署地址补全前缀
                        if( jsonObj.containsKey("signUrlB")
                            && !Objects.isNull(jsonObj.getStr("signUrlB")) && !jsonObj.getStr("signUrlB").startsWith("http")){
                            jsonObj.put("signUrlB", licensePrefixUrl+jsonObj.getStr("signUrlB") );
                            return SingleResponse.of(jsonObj);
                        }
                        // Both returns carry the same inner data object; the branch above only
                        // rewrites signUrlB first.
                        return SingleResponse.of(jsonObject.get("data"));

                } else {
                    return SingleResponse.buildFailure("500", jsonObject.getStr("msg"));
                }
        }catch(Exception e){
            e.printStackTrace();
            log.error("质保协议签署出错了！",e.getMessage());
           return SingleResponse.buildFailure("500", "质保协议签署失败！");
        }
    }

    /**
     * Variant for a store-to-store signing: no partner lookup or partner CA gate. The store-owner
     * fields, with the same mandatary fallbacks, fill side A with partyAStoreId as tenant A, and
     * the store authentication's tenant with the CA trustee fills side B. The token and the
     * response handling match createPactContractAuto.
     */
    public SingleResponse createPactContractAutoThird(Long storeId, Long partyAStoreId, String fileUrl, String storeOwner, String storeOwnerPhone, String cardNumberB, CaAuthDTO caAuthDTO) {
        try {
            // 查询店铺认证信息
            SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthentication = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (saleStoreAuthentication.getData().getDzsyState() == null || saleStoreAuthentication.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "店铺CA认证未激活，请先完成店铺CA认证再发起签署");
            }

            CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder().absolutePath(fileUrl).
                    cardNumberA(ObjectUtil.isNotEmpty(cardNumberB)?cardNumberB:saleStoreAuthentication.getData().getMandataryIdNumber()).
                    displayNameA(ObjectUtil.isNotEmpty(storeOwner) ?storeOwner:saleStoreAuthentication.getData().getMandataryName()).
                    phoneNumberA(ObjectUtil.isNotEmpty(storeOwnerPhone) ?storeOwnerPhone:saleStoreAuthentication.getData().getContactPhone()).
                    tenantIdA(partyAStoreId).
                    tenantIdB(saleStoreAuthentication.getData().getTenantId()).
                    cardNumberB(caAuthDTO.getTrusteeId()).
                    displayNameB(caAuthDTO.getTrusteeName()).
                    phoneNumberB(caAuthDTO.getTrusteePhone()).
                    build();

            String token = saleDZSYApi.getStoreDzsyToken(storeId);
            log.warn("【三方自动签署质保协议】-调用电子首营开始, 三方店铺id: {}, token: {}, createContractByFileVO: {}", storeId, StringUtils.isNotBlank(token), createContractByFileVO);
            if (StringUtils.isBlank(token)) {
                return SingleResponse.buildFailure("500", "店铺登录电子首营失败");
            }
            JSONObject jsonObject = twService.warrantySignatureaAuto(createContractByFileVO, token);
            if (Objects.isNull(jsonObject)) {
                return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回数据为空");
            }
            if ("200".equals(jsonObject.getStr("code"))) {
                if (Objects.isNull(jsonObject.get("data"))) {
                    return SingleResponse.buildFailure("500", "调用电子首营创建质保协议失败-电子首营返回data数据为空");
                }
                JSONObject jsonObj = (JSONObject)jsonObject.get("data");
                if( jsonObj.containsKey("signUrlB")
                    && !Objects.isNull(jsonObj.getStr("signUrlB")) && !jsonObj.getStr("signUrlB").startsWith("http")){
                    jsonObj.put("signUrlB", licensePrefixUrl+jsonObj.getStr("signUrlB") );
                    return SingleResponse.of(jsonObj);
                }
                return SingleResponse.of(jsonObject.get("data"));

            } else {
                return SingleResponse.buildFailure("500", jsonObject.getStr("msg"));
            }
        } catch (Exception e) {
            log.error("质保协议签署出错了！", e);
            return SingleResponse.buildFailure("500", "质保协议签署失败！");
        }
    }

    /**
     * 质保协议自动签署
     * @param saleStoreInfoDTO
     * @param salePartnerDTO
     * @param salePartnerInStoreDTO
     * @return
     */
    public ResponseResult qualityProtocolAutoSign(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, SalePartnerInStoreDTO salePartnerInStoreDTO) throws Exception {
        if (com.garneno.wotu.StringUtils.isBlank(salePartnerDTO.getPartnerName())) {
            log.warn("【商户信息】商户名称为空");
            return ResponseResult.newFail("商户名称为空");
        }
        //获取protocol
        SingleResponse<SaleStoreProtocolDTO> protocolResponse = saleStorePactRecordApplyClient.findSaleStoreProtocolByStoreId(saleStoreInfoDTO.getStoreId());
        if (Objects.isNull(protocolResponse) || !protocolResponse.isSuccess() || Objects.isNull(protocolResponse.getData())) {
            log.warn("【查询店铺协议配置信息】返回结果为：{}", Objects.isNull(protocolResponse) ? null : JSON.toJSONString(protocolResponse));
            return ResponseResult.newFail("自动签署时店铺协议配置信息为空");
        }
        SaleStoreProtocolDTO protocolDTO = protocolResponse.getData();
        if (StringUtils.isBlank(protocolDTO.getQualityProtocolUrl())) {
            return ResponseResult.newFail("店铺配置质保协议链接为空");
        }
        //查询店铺质保首营协议首营信息
        SingleResponse<List<SaleStorePactRecordApplyDTO>> singleResponse = saleStorePactRecordApplyClient.findSaleStorePactApplyRecord(saleStoreInfoDTO.getStoreId(), salePartnerDTO.getPartnerId());
        // Only a record already at status 2 blocks; for example stored statuses 1 and 3 let
        // signing go ahead, while 1 and 2 are refused.
        if (Objects.nonNull(singleResponse) && CollectionUtil.isNotEmpty(singleResponse.getData())) {
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = singleResponse.getData().stream().filter(e -> Objects.equals(Integer.parseInt("2"), e.getPactStatus())).findFirst().orElse(null);
            if (Objects.nonNull(saleStorePactRecordApplyDTO) && 2 == saleStorePactRecordApplyDTO.getPactStatus()) {
                return ResponseResult.newFail("质保协议已签署完成请勿重复申请");
            }
        }
        SingleResponse<CaAuthDTO> caAuthDTOSign = caAuthDubboApiClient.findCaAuth(salePartnerDTO.getBussLicenseNo());
        if (caAuthDTOSign != null && caAuthDTOSign.isSuccess()) {
            // The pact runs from today to delayYearEndTime(1), one year on less one day; a call on
            // the 10th of a month ends on the 9th of the same month next year.
            PactPDFQO pactPDFQO = PactPDFQO.builder()
                    .pactStartTime(DateToolUtils.format(new Date(),"yyyy-MM-dd"))
                    .pactEndTime(DateToolUtils.format(delayYearEndTime(1),"yyyy-MM-dd"))
                    .partyAname(salePartnerDTO.getPartnerName())
                    .partyBname(protocolDTO.getPartyAName())
                    .partyARepName(caAuthDTOSign.getData().getTrusteeName())
                    .partyBRepName(protocolDTO.getStoreOwner())
                    .signTime(DateToolUtils.format(new Date(),"yyyy-MM-dd"))
                    .build();
            String newPactUrl = autoCreateContractService.createPactContract(pactPDFQO, protocolDTO.getQualityProtocolUrl());
            if(StringUtils.isEmpty(newPactUrl)){
                log.warn("【首营提交质量保证协议创建】--生成pdf失败");
                return ResponseResult.newFail("质保协议pdf生成失败！");
            }
            CaAuthDTO caAuth = caAuthDTOSign.getData();
            // The override is keyed by the store and partner ids on the partner-in-store DTO, not
            // by the store info passed in.
            SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordApplyBySidAndPid(salePartnerInStoreDTO.getStoreId(),salePartnerInStoreDTO.getPartnerId());
            if(sr1.isSuccess()&&Objects.nonNull(sr1.getData())){
                SaleStoreSignRecordDTO data = sr1.getData();
                if(StringUtils.isNotBlank(data.getPartyBSignIdNumber())){
                    caAuth.setTrusteeId(data.getPartyBSignIdNumber());
                    caAuth.setTrusteePhone(data.getPartyBSignPhone());
                    caAuth.setTrusteeName(data.getPartyBSignUser());
                }
            }
            SingleResponse response = createPactContractAuto(saleStoreInfoDTO.getStoreId(), salePartnerDTO.getPartnerId(), newPactUrl, protocolDTO.getStoreOwner(), protocolDTO.getStoreOwnerPhone(), protocolDTO.getStoreOwnerIdNumber(), caAuth);
            if (Objects.isNull(response) || !response.isSuccess()) {
                // Failures before the save leave no local record, and the partner-in-store row is
                // marked "-1" with a reason specific to the failed step.
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "质保协议签署失败");
                return ResponseResult.newFail("质保协议签署失败");
            }
            JSONObject jsonObject = (JSONObject)response.getData();
            //保存签署数据
            ResponseResult<SaleStorePactRecordApplyDTO> result = saleStorePactRecordApplyClient.saleStoreQualityProtocolAutoSign(saleStoreInfoDTO, salePartnerDTO, jsonObject);
            log.warn("【质保协议自动签署】保存协议签署数据返回结果为：{}", Objects.isNull(result) ? null : JSON.toJSONString(result));
            if (Objects.isNull(result) || !result.isSuccess()) {
                salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "质保协议保存数据失败");
                return ResponseResult.newFail("质保协议自动签署失败");
            }
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = result.getData();
            //发送电子首营和InStore 逻辑
            doDzsyErpUpdateLogic(saleStoreInfoDTO, salePartnerDTO,result.getData(),salePartnerInStoreDTO);
            // A row that was never pushed or was last marked "-1" gets a second push through
            // storeJoinCheckService, and that push decides the returned outcome.
            if (Objects.isNull(salePartnerInStoreDTO.getPartnerErpStatus()) || Objects.equals(salePartnerInStoreDTO.getPartnerErpStatus(), "-1")) {

                // 查询店铺试点状态
                Boolean isStorePilot = saleCommonService.getStorePilotStatus(saleStoreInfoDTO.getStoreId());
                DzsyErpResultQO dzsyErpResultQO = null;
                if(isStorePilot){
                    dzsyErpResultQO = storeJoinCheckService.dzsyErpNewLogicZsj(saleStoreInfoDTO.getStoreId(),
                        saleStorePactRecordApplyDTO, salePartnerDTO,null);
                }else {
                    dzsyErpResultQO = storeJoinCheckService.dzsyErpNewLogic(saleStoreInfoDTO.getStoreId(),
                        saleStorePactRecordApplyDTO, salePartnerDTO);
                }

                if (dzsyErpResultQO != null && dzsyErpResultQO.getStatus() == 1) {
                    return ResponseResult.newSuccess();
                } else {
                    return ResponseResult.newFail(dzsyErpResultQO==null?"下发ERP失败":dzsyErpResultQO.getMessage());
                }
            } else {
                return result;
            }
        } else {
            return ResponseResult.newFail("获取甲方委托人信息失败");
        }
    }


    /**
     * Uploads or refreshes the signed pact as a dzsy license, exchanges it with the store's
     * tenant, then updates ERP license data when the partner-in-store row carries both danwBh and
     * danwNm. It returns status 1 on success and status 2 with a reason otherwise. Only
     * NumberFormatException is caught here, so other exceptions reach the caller.
     */
    private DzsyErpResultQO doDzsyErpUpdateLogic(SaleStoreInfoDTO saleStoreInfoDTO, SalePartnerDTO salePartnerDTO, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO, SalePartnerInStoreDTO salePartnerInStoreDTO) {
        try {
            String dzsyLicenseId = saleStorePactRecordApplyDTO.getDzsyLicenseId();
            String token = null;
            log.warn("【电子首营-质保协议签署成功-消费端】【新增证照】获取token,partnerId:{}",saleStorePactRecordApplyDTO.getPartnerId());
            // The token belongs to the partner, unlike contract creation, which uses the store
            // token.
            token = saleDZSYApi.getPartnerDzsyToken(saleStorePactRecordApplyDTO.getPartnerId());
            // Only null is rejected here; a blank token proceeds to the license calls.
            if(Objects.isNull(token)){
                return DzsyErpResultQO.builder().status(2).message("获取商户电子首营授权Token为空").build();
            }
            log.warn("【电子首营-质保协议签署成功-消费端】【新增证照】获取token,partnerId:{},token:{}",saleStorePactRecordApplyDTO.getPartnerId(),StringUtils.isNotBlank(token));
            // With no license id yet, a new license is added; with one, the existing license is
            // refreshed in place, so the id reuse in pactSigned avoids duplicate licenses.
            if (com.garneno.wotu.StringUtils.isBlank(dzsyLicenseId)) {
                List<DzsyLicenseQO> licenseList = new ArrayList<>();
                DzsyLicenseQO qo = new DzsyLicenseQO();
                qo.setExpiredDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
                qo.setLicenseCode(SaleEnum.LICENSE_ZBXY.getValue());
                // The apply id as text serves as the external id, which is also the key used to
                // read the new license id from the returned map.
                qo.setJzzcLicenseId(saleStorePactRecordApplyDTO.getPactRecordApplyId()+"");
                String protocolUrl = saleStorePactRecordApplyDTO.getProtocolUrl();
                // The path after the last "jzt-dzsy" marker is kept by skipping its 8 characters,
                // so a URL ending ".../jzt-dzsy/a/b.pdf" yields "/a/b.pdf"; a URL without the
                // marker loses its first 7 characters, and a non-http URL gives null.
                protocolUrl = com.garneno.wotu.StringUtils.isNotBlank(protocolUrl) && protocolUrl.startsWith("http")? protocolUrl.substring(protocolUrl.lastIndexOf("jzt-dzsy") + 8) : null;
                qo.setFilePath(protocolUrl);
                licenseList.add(qo);
                log.warn("【电子首营-质保协议签署成功-消费端】【新增证照】参数qo:{}", com.alibaba.fastjson.JSONObject.toJSONString(licenseList));
                Map<String, String> licenseMap = saleDZSYApi.addLicense(token, licenseList);
                // A missing map entry means the upload failed for this record and ends the method
                // with status 2 before any exchange.
                dzsyLicenseId=licenseMap.get(saleStorePactRecordApplyDTO.getPactRecordApplyId()+"");
                if(Objects.isNull(dzsyLicenseId)){
                    log.warn("【电子首营-质保协议签署成功-消费端】【新增证照】参数qo:{}，上传电子首营失败", com.alibaba.fastjson.JSONObject.toJSONString(licenseList));
                    return DzsyErpResultQO.builder().status(2).message("上传电子首营失败").build();
                }
                saleStorePactRecordApplyDTO.setDzsyLicenseId(dzsyLicenseId);
                // The new license id is saved on the record before the exchange step, so a retry
                // takes the update branch.
                saleStorePactRecordApplyClient.modifySaleStorePactRecordApply(saleStorePactRecordApplyDTO);
            } else {
                List<LicenseRefreshQO> licenseList = new ArrayList<>();
                LicenseRefreshQO qo = new LicenseRefreshQO();
                qo.setExpiredDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
                qo.setLicenseCode(SaleEnum.LICENSE_ZBXY.getValue());
                String protocolUrl = saleStorePactRecordApplyDTO.getProtocolUrl();
                protocolUrl = com.garneno.wotu.StringUtils.isNotBlank(protocolUrl) && protocolUrl.startsWith("http")? protocolUrl.substring(protocolUrl.lastIndexOf("jzt-dzsy") + 8) : null;
                qo.setFilePath(protocolUrl);
                qo.setLicenseFileId(saleStorePactRecordApplyDTO.getDzsyLicenseId());
                licenseList.add(qo);
                log.warn("【电子首营-质保协议签署成功-消费端】【更新证照】参数qo:{}", com.alibaba.fastjson.JSONObject.toJSONString(qo));
                saleDZSYApi.updateLicenseList(token, licenseList);
            }
            log.warn("【电子首营-质保协议签署成功-消费端】【查店铺认证信息】参数storeId:{}", saleStorePactRecordApplyDTO.getStoreId());
            // The store id comes from the store info argument, while the log lines print the
            // record's store id.
            SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthentication = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(saleStoreInfoDTO.getStoreId());
            log.warn("【电子首营-质保协议签署成功-消费端】【查店铺认证信息】参数storeId:{},返回:{}", saleStorePactRecordApplyDTO.getStoreId(), com.alibaba.fastjson.JSONObject.toJSONString(saleStoreAuthentication));
            Long tenentId = saleStoreAuthentication.getData().getTenantId();
            log.warn("【电子首营-质保协议签署成功-消费端】【证照交换】tenentId：{},dzsyLicenseId:{}",tenentId,dzsyLicenseId);
            // The same single id fills both lists; a non-numeric id throws NumberFormatException,
            // which the catch below turns into a status-2 result.
            saleDZSYApi.dzsyLicenseExchangeV2(token, tenentId, Arrays.asList(Integer.valueOf(dzsyLicenseId)), Arrays.asList(Integer.valueOf(dzsyLicenseId)));
            //判断erp是否完成建采流程，未结单
            if(Objects.isNull(salePartnerInStoreDTO)||com.garneno.wotu.StringUtils.isBlank(salePartnerInStoreDTO.getDanwBh())||com.garneno.wotu.StringUtils.isBlank(salePartnerInStoreDTO.getDanwNm())){
                //erp未完成建采，只更新本地
                log.warn("erp未完成建采只更新本地，不更新erp,商户id:{},店铺id:{}",saleStorePactRecordApplyDTO.getPartnerId(),saleStorePactRecordApplyDTO.getStoreId());
                return DzsyErpResultQO.builder().status(2).message("未完成建采流程").build();
            }else{
                //走更新证照使用
                List<ReportCustLicChaBillDTO> dtoList = new ArrayList<>();
                ReportCustLicChaBillDTO dto = new ReportCustLicChaBillDTO();
                dto.setBranchId(salePartnerInStoreDTO.getBranchId());
                dto.setB2BBillID(salePartnerInStoreDTO.getPartnerErpRelationBill());
                dto.setCustId(salePartnerInStoreDTO.getDanwNm());
                dto.setCustNo(salePartnerInStoreDTO.getDanwBh());
                dto.setOpId(salePartnerInStoreDTO.getOpId());
                List<B2BCustChaLicenseInfo> b2bLicenceDetList = new ArrayList<>();
                B2BCustChaLicenseInfo licenseInfo = new B2BCustChaLicenseInfo();
                licenseInfo.setDeleteFlag(0);
                // Both the license id and the license name take the enum key, while dzsy used the
                // enum value as its license code.
                licenseInfo.setLicenceID(SaleEnum.LICENSE_ZBXY.getKey());
                licenseInfo.setLicencePicUrl(saleStorePactRecordApplyDTO.getProtocolUrl());
                licenseInfo.setLicenceName(SaleEnum.LICENSE_ZBXY.getKey());
                licenseInfo.setExpiryDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
                licenseInfo.setIsEffective("YB");
                // The license number is sent as the four-character text "null", not as a null
                // value.
                licenseInfo.setLicenseNo("null");
                b2bLicenceDetList.add(licenseInfo);
                dto.setB2bLicenceDet(b2bLicenceDetList);
                dtoList.add(dto);
                log.warn("【调erp更新证照接口】参数:{}", com.alibaba.fastjson.JSONObject.toJSONString(dtoList));

                // The apply id and the constant 1 go with the bill list; a null or unsuccessful
                // response marks the row "-1" and returns status 2.
                SingleResponse<Boolean> booleanSingleResponse = erpDubboApi.modifyErpBaseAndLicenseInfo(saleStorePactRecordApplyDTO.getPactRecordApplyId(),1,dtoList);
                log.warn("【调erp更新证照接口】参数:{},返回:{}", com.alibaba.fastjson.JSONObject.toJSONString(dtoList),com.alibaba.fastjson.JSONObject.toJSONString(booleanSingleResponse));
                if(Objects.isNull(booleanSingleResponse)||!booleanSingleResponse.isSuccess()){
                    salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "下发ERP更新证照失败");
                    return DzsyErpResultQO.builder().status(2).message("ERP证照更新失败").build();
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return DzsyErpResultQO.builder().status(2).message("质保协议下发erp失败").build();
        }

        return DzsyErpResultQO.builder().status(1).message("").build();
    }

    /**
     * Adds the given years to the current time, then subtracts one day, keeping the time of day;
     * one year from a leap day lands on the 28th of February, and the day step moves it to the
     * 27th.
     */
    private  Date delayYearEndTime(int year) {
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.YEAR, year);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }

    /**
     * 更新协议签署
     * @param saleStorePactAutoSignDTO
     * @return
     */
    public ResponseResult qualityProtocolUpdateAutoSign(SaleStorePactAutoSignDTO saleStorePactAutoSignDTO) {
        try {
            SingleResponse<Boolean> singleResponse = saleStorePactRecordDubboApiClient.isFinishPact(saleStorePactAutoSignDTO.getPartnerId(), saleStorePactAutoSignDTO.getStoreId());
            // getData() is unboxed by the negation, so a successful response with null data throws
            // and the outer catch returns the system-error failure.
            if (Objects.isNull(singleResponse) || !singleResponse.getData()) {
                return ResponseResult.newFail("更新失败，不存在已经签署完毕的协议，请走新增协议");
            }
            SingleResponse<SaleStoreInfoDTO> saleStoreInfoResponse = saleStorePactRecordApplyClient.findSaleStoreInfoByStoreId(saleStorePactAutoSignDTO.getStoreId());
            if (Objects.isNull(saleStoreInfoResponse) || Objects.isNull(saleStoreInfoResponse.getData())) {
                return ResponseResult.newFail("更新失败，不存在已经签署完毕的协议，请走新增协议");
            }
            SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(saleStorePactAutoSignDTO.getPartnerId());
                if (salePartnerDto.getData().getDzsyState() == null || salePartnerDto.getData().getDzsyState() != 1) {
                    return ResponseResult.newFail("更新失败，商户ca认证中");
                }
                // 查询店铺认证信息
                SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthentication = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(saleStorePactAutoSignDTO.getStoreId());
                if (saleStoreAuthentication.getData().getDzsyState() == null || saleStoreAuthentication.getData().getDzsyState() != 1) {
                    return ResponseResult.newFail("更新失败，店铺ca认证中");
                }
                SingleResponse<SalePartnerInStoreDTO> salePartnerInStoreResponse = saleStorePactRecordApplyClient.findSalePartnerInStore(saleStorePactAutoSignDTO.getStoreId(),
                        saleStorePactAutoSignDTO.getPartnerId());
                if (Objects.isNull(salePartnerInStoreResponse) || !salePartnerInStoreResponse.isSuccess() || Objects.isNull(salePartnerInStoreResponse.getData())) {
                    return ResponseResult.newFail("商户Id为：" + saleStorePactAutoSignDTO.getPartnerId() + "，店铺id为：" + saleStorePactAutoSignDTO.getStoreId() + "商户入驻信息未查询到");
                }
                Date nowDate = new Date();
                String pactUrl = "";
                PactPDFQO pactPDFQO = new PactPDFQO();
                pactPDFQO.setPartyAname(salePartnerDto.getData().getPartnerName());
                // This store-authentication party name is only provisional; the protocol's
                // partyAName overwrites it below.
                pactPDFQO.setPartyBname(saleStoreAuthentication.getData().getPartyName());
                pactPDFQO.setSignTime(DateToolUtils.format(nowDate, "yyyy-MM-dd"));
                pactPDFQO.setPactStartTime(DateToolUtils.format(nowDate, "yyyy-MM-dd"));
                pactPDFQO.setPactEndTime(DateToolUtils.format(delayYearEndTime(1), "yyyy-MM-dd"));
                SingleResponse<CaAuthDTO> caAuthDTOSingleResponse = caAuthDubboApiClient.findCaAuth(salePartnerDto.getData().getBussLicenseNo());
                // Each negated nonNull reads as a null check; a null response or null CA data
                // fails before the PDF step.
                if (!Objects.nonNull(caAuthDTOSingleResponse) || !Objects.nonNull(caAuthDTOSingleResponse.getData())) {
                    return ResponseResult.newFail("更新失败，获取甲方委托人信息失败");
                }
                pactPDFQO.setPartyARepName(caAuthDTOSingleResponse.getData().getTrusteeName());
                SingleResponse<SaleStoreProtocolDTO> saleStoreProtocolDTOSingleResponse = saleStoreProtocolClient.findSaleStoreProtocolBystoreId(saleStorePactAutoSignDTO.getStoreId());
                if (!Objects.nonNull(saleStoreProtocolDTOSingleResponse) || !Objects.nonNull(saleStoreProtocolDTOSingleResponse.getData())) {
                    return ResponseResult.newFail("更新失败，获取协议配置数据为空");
                }
                // The protocol configuration decides the party B name and representative that
                // appear in the filled PDF.
                pactPDFQO.setPartyBname(saleStoreProtocolDTOSingleResponse.getData().getPartyAName());
                pactPDFQO.setPartyBRepName(saleStoreProtocolDTOSingleResponse.getData().getStoreOwner());
                pactUrl = saleStoreProtocolDTOSingleResponse.getData().getQualityProtocolUrl();
                String pactPdfUrl = autoCreateContractService.createPactContract(pactPDFQO, pactUrl);
                if (StringUtils.isBlank(pactPdfUrl)) {
                    return ResponseResult.newFail("更新失败，自动填充pdf失败");
                }
                CaAuthDTO caAuth = caAuthDTOSingleResponse.getData();
                // Same trustee override as the other automatic flows: a sign record with a
                // non-blank party B id number replaces the CA signer.
                SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordApplyBySidAndPid(saleStorePactAutoSignDTO.getStoreId(), saleStorePactAutoSignDTO.getPartnerId());
                if (sr1.isSuccess() && Objects.nonNull(sr1.getData())) {
                    SaleStoreSignRecordDTO data = sr1.getData();
                    if (StringUtils.isNotBlank(data.getPartyBSignIdNumber())) {
                        caAuth.setTrusteeId(data.getPartyBSignIdNumber());
                        caAuth.setTrusteePhone(data.getPartyBSignPhone());
                        caAuth.setTrusteeName(data.getPartyBSignUser());
                    }
                }
                SingleResponse response = createPactContractAuto(saleStorePactAutoSignDTO.getStoreId(), saleStorePactAutoSignDTO.getPartnerId(), pactPdfUrl, saleStoreProtocolDTOSingleResponse.getData().getStoreOwner(), saleStoreProtocolDTOSingleResponse.getData().getStoreOwnerPhone(), saleStoreProtocolDTOSingleResponse.getData().getStoreOwnerIdNumber(), caAuth);
                if (Objects.isNull(response) || !response.isSuccess()) {
                    return ResponseResult.newFail("质保协议签署失败,调用天威失败");
                }
                JSONObject jsonObject = (JSONObject)response.getData();
                //保存签署数据
                ResponseResult<SaleStorePactRecordApplyDTO> dtoResponseResult = saleStorePactRecordApplyClient.saleStoreUpdateQualityProtocolAutoSign(saleStoreInfoResponse.getData(), salePartnerDto.getData(), jsonObject);
                log.warn("【质保协议更新自动签署】保存协议签署数据返回结果为：{}", Objects.isNull(dtoResponseResult) ? null : JSON.toJSONString(dtoResponseResult));
                if (Objects.isNull(dtoResponseResult) || !dtoResponseResult.isSuccess()) {
                    return ResponseResult.newFail("质保协议自动更新签署失败");
                }
                // The inner try keeps ERP and dzsy failures from turning the update into a
                // failure; the helper's result is only logged.
                try {
                    DzsyErpResultQO dzsyErpResultQO = doDzsyErpUpdateLogic(saleStoreInfoResponse.getData(),salePartnerDto.getData(), dtoResponseResult.getData(), salePartnerInStoreResponse.getData());
                    log.warn("【质保协议更新签约流程，下发ERP】返回结果{}", JSON.toJSONString(dzsyErpResultQO));
                } catch (Exception e) {
                    log.error("【质保协议更新签约流程，下发ERP失败】异常{}", ExceptionUtils.getFullStackTrace(e));
                }
        } catch (Exception e) {
            log.error("【更新质保协议失败】异常{}", ExceptionUtils.getFullStackTrace(e));
            return ResponseResult.newFail("质保协议签署失败,系统异常");
        }
        return ResponseResult.newSuccess();

    }
}
