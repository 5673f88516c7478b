/*
 * Serves partner (merchant) data for the sale module. Most public methods pass the call straight
 * to the remote partner client and return its response unchanged. A few do their own work: they
 * write the partner list to an Excel download, register a partner and then create and link its
 * employee login, and add license-type settings and template attributes to check-status and
 * change-detail results. Others send a comparison message after a successful qualification change,
 * cache the employee id for a login name in Redis, and build a landing-page link for the login
 * pop-up. After injection the class keeps no state of its own; every result comes from remote
 * services, Redis or configuration values.
 */
package com.garneno.zhcai.sale.partner.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeRelationVO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ZipDownloadByDzsyQO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.comparelicense.serveice.CompareLicenseService;
import com.garneno.zhcai.sale.config.SwitchProperties;
import com.garneno.zhcai.sale.constant.Constants;
import com.garneno.zhcai.sale.constant.SaleCommonConstant;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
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
import com.garneno.zhcai.sale.partner.qo.SalePartnerRegQO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.platformjoincheck.remote.SalePlatformJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.UpdatePasswordQO;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.DigestUtils;

@Slf4j
@Service
public class SalePartnerService {
    /**
     * Remote client that almost every method here uses; the methods that only delegate return its
     * response object untouched.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    @Autowired
    private LicenseTemplateApiClient licenseTemplateApiClient;

    @Autowired
    private OkHttpService okHttpService;

    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    /**
     * Allows 30 seconds per call, against 5 seconds for the other Dubbo consumers here; it is used
     * only by partnerInfoChangeByCa.
     */
    @DubboConsumer(timeout = 30000)
    private SaleDZSYApi saleDZSYApi;

    /**
     * Used only by the private getBaseDataListByClassifyKey(String) overload to read dictionary
     * items.
     */
    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    /**
     * Queried by getEmployeeId when Redis holds no cached value for the login name.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;

    @Value("${infr.xxxjob.handler.addresses}")
    private String addresses;

    /**
     * Defaults to empty when the property is missing. partnerInfoChangeDetail prepends it to each
     * stored file path, so with the default the paths come back as stored.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Value("${ca.url}")
    private String CA_URL;

    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    /**
     * Holds the login-name to employee-id cache written and read by getEmployeeId.
     */
    @Autowired
    private RedisUtils redisUtils;

    /**
     * Base address of the landing page that queryPartnerLoginBulletBox appends the partner and
     * store ids to.
     */
    @Value("${ca.templateUrl}")
    private String templateUrl;

    /**
     * Sends the qualification comparison message after a successful change submission, and only
     * when the switch below allows it.
     */
    @Resource
    private CompareLicenseService compareLicenseService;

    @Autowired
    private SalePlatformJoinCheckDubboApiClient salePlatformJoinCheckDubboApiClient;

    /**
     * getHkCompareLicense must equal 1 for partnerInfoChangeSendMq to send anything; a null or any
     * other value turns sending off.
     */
    @Resource
    private SwitchProperties switchProperties;

    /**
     * Like most methods in this class, forwards to the remote client and adds no checks or
     * conversion of its own.
     */
    public SingleResponse<SalePartnerDTO> findSalePartnerById(Long id) {
        return salePartnerClient.findSalePartnerById(id);
    }

    public SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long storeId, Long partnerId){
        return salePartnerClient.findStorePartnerInfo(storeId, partnerId);
    }

    public SingleResponse<Boolean> addSalePartner(SalePartnerQO qo) {
        return salePartnerClient.addSalePartner(qo);
    }

    public SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO qo){
        return salePartnerClient.modifySalePartner(qo);
    }

    /**
     * Streams one page of the partner list to the browser as an .xlsx attachment. Any exception is
     * logged and not rethrown, so the caller gets no signal of failure. The finally block always
     * closes the writer and then the servlet stream, whichever step failed.
     */
    public void downloadExcel(PageQuerySalePartnerQO qo, HttpServletResponse response){
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            // Both prefixes stay empty, so the download name is only the current timestamp from
            // DateUtil.now(), URL-encoded, with ".xlsx" added.
            String menuName = "";
            String tabName = "";
            // The query object is passed as given, so the sheet holds exactly the rows this page
            // query returns and not every partner.
            PageResponse<SalePartnerDTO> rsp = salePartnerClient.getSalePartnerList(qo);
            // The writer below is created by getWriter(true) in xlsx format and is filled in
            // memory until flush copies it to the response.
            String filename = menuName + tabName + DateUtil.now();

            //初始化writer
            writer = ExcelUtil.getWriter(true);
            // Each alias maps a SalePartnerDTO property name to the Chinese column title shown in
            // the header row.
            writer.addHeaderAlias("partnerId","商户ID");
            writer.addHeaderAlias("partnerName","商户名字");
            writer.addHeaderAlias("partnerAccount","商户账号");
            writer.addHeaderAlias("partnerType","公司类型 取公共字典表");
            writer.addHeaderAlias("partnerClassify","经营分类 取基础字典表 用逗号分隔");
            writer.addHeaderAlias("partnerItemAmount","商品总数");
            writer.addHeaderAlias("partnerMainBusiness","主营业务 取公共字典表");
            writer.addHeaderAlias("partnerAddress","公司地址");
            writer.addHeaderAlias("partnerLat","公司维度");
            writer.addHeaderAlias("partnerLng","公司经度");
            writer.addHeaderAlias("partnerContact","联系人");
            writer.addHeaderAlias("partnerContactPhone","联系电话");
            writer.addHeaderAlias("note","备注");
            writer.addHeaderAlias("isActive","是否启用 1：启用 0：禁用");
            writer.addHeaderAlias("isDelete","是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version","乐观锁版本号");
            writer.addHeaderAlias("createUser","创建人");
            writer.addHeaderAlias("createTime","创建时间");
            writer.addHeaderAlias("updateUser","更新人");
            writer.addHeaderAlias("updateTime","更新时间");
            // The second argument true writes the aliased property names as the first row before
            // the data rows.
            writer.write(rsp.getData(),true);
            //设置浏览器响应格式
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // Headers are set before the output stream is taken and flushed, because they cannot
            // be sent once the body has started.
            response.setHeader("Content-Disposition",
                    "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            //out获取到Response的输出流
            out = response.getOutputStream();
            //将Writer刷新到OutPut
            writer.flush(out,true);
        } catch (Exception e) {
            // Covers the remote call, file-name encoding and stream writing alike; the response
            // may then carry no workbook, but the client sees no error status from here.
            log.error(e.getMessage(), e);
        } finally {
            //关闭writer，释放内存
            IoUtil.close(writer);
            //关闭输出Servlet流
            IoUtil.close(out);
        }
    }

    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO qo){
        return salePartnerClient.getSalePartnerList(qo);
    }

    /**
     * The company-type description map is passed to the remote export unchanged; this class never
     * reads it.
     */
    public PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO qo,Map<String,String> companyTypeDescMap){
        return salePartnerClient.getSalePartnerListExport(qo,companyTypeDescMap);
    }

    public SingleResponse<Boolean> partnerPhoneCheck(String phone) {
        return salePartnerClient.partnerPhoneCheck(phone);
    }

    public SingleResponse<Boolean> selectByLoginName(String loginName,Long employeeId) {
        return salePartnerClient.selectByLoginName(loginName,employeeId);
    }

    public SingleResponse<Boolean> checkAuthCode(String phone,String authCode) {
        return salePartnerClient.checkAuthCode(phone,authCode);
    }

    public SingleResponse<Boolean> checkAuthCodeByStore(String phone,String authCode) {
        return salePartnerClient.checkAuthCodeByStore(phone,authCode);
    }

    public SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo) {
        return salePartnerClient.bussLicenseNoCheck(bussLicenseNo);
    }

    public SingleResponse<Long> partnerRegister(SalePartnerRegQO qo) {
        // Step one of registration creates the partner record from the account, which is used as a
        // phone number below, and takes the new partner id from the response data.
        SingleResponse<Long> ret = salePartnerClient.partnerRegister(qo.getPartnerAccount());
        Long partnerId = ret.getData();
        String pwd = qo.getPartnerPwd();
        // The form password is turned into a lowercase hex MD5 digest, and only that digest goes
        // to account creation.
        String md5Pwd = DigestUtils.md5DigestAsHex(pwd.getBytes());
        // The employee account belongs to the new partner through supplierId. The partner account
        // serves as both mobile number and login name, which is why the lookup below can find the
        // account by mobile.
        CreateEmployeeAccountDTO createEmployeeAccountDTO = new CreateEmployeeAccountDTO();
        createEmployeeAccountDTO.setSupplierId(partnerId);
        createEmployeeAccountDTO.setEmployeeMobile(qo.getPartnerAccount());
        createEmployeeAccountDTO.setLoginPwd(md5Pwd);
        createEmployeeAccountDTO.setLoginName(qo.getPartnerAccount());
        // Its response is not read; the lookup by mobile that follows decides whether linking
        // happens.
        salePartnerClient.partnerRegCenter(createEmployeeAccountDTO);
        // Reads back the employee created for this mobile so its id can be stored on the partner.
        EmployeeBaseResDTO dtoRsp=saleStoreInfoService.selectByMobile(qo.getPartnerAccount());
        log.error("selectByMobile:{}", JSONUtil.toJsonStr(dtoRsp));
        if (dtoRsp!=null){
            // Runs only when the lookup found an employee. Otherwise the partner stays unlinked,
            // but the partner id is still returned.
            salePartnerClient.updatePartnerRegister(partnerId,dtoRsp.getEmployeeId());
        }
        // Always wraps the partner id from step one, whatever the later calls returned.
        return SingleResponse.of(partnerId);
    }

    public SingleResponse partnerInfoCheck(SalePartnerInfoCheckQO qo) {
        SingleResponse ret = salePartnerClient.partnerInfoCheck(qo);
        return ret;
    }

    public SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO) {
        return salePartnerClient.partnerJoinCheck(salePartnerJoinQO);
    }

    public SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO) {
        return salePartnerClient.partnerChangeSign(salePartnerCheckQO);
    }


    public SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO) {
        return salePartnerClient.getPartnerSignStatus(salePartnerCheckQO);
    }

    public SingleResponse partnerPay(SalePartnerCheckQO salePartnerCheckQO) {
        return salePartnerClient.partnerPay(salePartnerCheckQO);
    }

    /**
     * Returns the partner's check status with its license applications and existing licenses
     * filled in. The added data is attribute handling, plus example URL, template URL and required
     * flag from the common license types. When the platform status is 4, the fail reason is
     * rewritten to name the failed licenses.
     */
    public SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId) {
        SingleResponse<SalePartnerStatusDTO> response = salePartnerClient.getPartnerCheckStatus(partnerId);
        // All enrichment runs only when the response has data and a non-empty application list;
        // otherwise the response is returned as received, even when it holds licenses.
        if (Objects.nonNull(response) && Objects.nonNull(response.getData()) && CollectionUtil.isNotEmpty(response.getData().getSalePartnerLicenseApplyDTO())) {
            List<SalePartnerLicenseApplyDTO> applyList = response.getData().getSalePartnerLicenseApplyDTO();
            // Collects type codes first from applications, then from existing licenses. Duplicates
            // are kept, and the whole list goes to one common-type lookup for this partner.
            List<String> codeList = new ArrayList<>();
            applyList.forEach(i -> codeList.add(i.getLicenseTypeCode()));
            // Starts empty, so the license loop further down does nothing when the response has no
            // licenses.
            List<SalePartnerLicenseDTO> partnerLicenseDTOS = new ArrayList<>();
            if (CollectionUtil.isNotEmpty(response.getData().getSalePartnerLicenseDTO())) {
                partnerLicenseDTOS = response.getData().getSalePartnerLicenseDTO();
                partnerLicenseDTOS.forEach(i -> codeList.add(i.getLicenseTypeCode()));
            }
            // 处理证照属性
            saleLicenseCommonService.handlePartnerLicenseApplyAttribute(applyList);
            // Takes the license list straight from the response, not the local variable, so it
            // gets null or empty exactly as received.
            saleLicenseCommonService.handlePartnerLicenseAttribute(response.getData().getSalePartnerLicenseDTO());
            // 获取证照类型范例
            SingleResponse<List<CommonLicenseTypeResDTO>> commList = commonService.getCommonLicenseTypeList(partnerId, codeList);
            // With no type list, applications and licenses keep their remote values for example
            // URL, template URL and required flag.
            if (Objects.nonNull(commList) && CollectionUtils.isNotEmpty(commList.getData())) {
                // Every type entry whose code matches overwrites the three fields, so if the list
                // holds two entries with one code, the later entry wins.
                response.getData().getSalePartnerLicenseApplyDTO().forEach(i -> {
                    commList.getData().forEach(j -> {
                        if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                            i.setLicenseExampleUrl(j.getExampleUrl());
                            i.setIsRequired(j.getIsYjjRequired());
                            i.setLicenseTemplateUrl(j.getLicenseTemplateUrl());
                        }
                    });
                });
                // Same matching as for applications, applied to the existing licenses collected
                // above.
                partnerLicenseDTOS.forEach(i -> {
                    commList.getData().forEach(j -> {
                        if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                            i.setLicenseExampleUrl(j.getExampleUrl());
                            i.setIsRequired(j.getIsYjjRequired());
                            i.setLicenseTemplateUrl(j.getLicenseTemplateUrl());
                        }
                    });
                });
            }

            // Status 4 is the only case in which the fail reason is rebuilt; other statuses return
            // the remote reason unchanged.
            if (Objects.equals(4,response.getData().getPlatformStatus())){
                // Used as is when no application with status 1 yields a name.
                String failReson="不通过原因："+response.getData().getFailReason();
                List<String> failLicense =new ArrayList<>();
                response.getData().getSalePartnerLicenseApplyDTO().forEach(i->{
                    // Only applications with applyStatus 1 add to the failed-license names.
                    if (Objects.equals(1,i.getApplyStatus())) {
                        // When the type list is present, names come from its matching entries, and
                        // a code with no match adds nothing. When the list is absent, the
                        // application's own licenseName is used.
                        if (Objects.nonNull(commList) && CollectionUtils.isNotEmpty(commList.getData())) {
                            commList.getData().forEach(j -> {
                                if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                                    failLicense.add("证照"+j.getLicenseTypeName());
                                }
                            });
                        }else {
                            failLicense.add("证照"+i.getLicenseName());
                        }
                    }
                });
                // Example: two failed applications whose types are named A and B give
                // "您的证照A,证照B审核不通过,不通过原因:" followed by the remote fail reason.
                if (CollectionUtils.isNotEmpty(failLicense)){
                    String str = String.join(",", failLicense);
                    failReson="您的"+str+"审核不通过,不通过原因:"+response.getData().getFailReason();
                }
                response.getData().setFailReason(failReson);
            }
        }
        return response;
    }

    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception {
        return salePartnerClient.getBaseDataListByClassifyKey(dataRequestQry);
    }

    public SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId) {
        return salePartnerClient.partnerJoinCheckStoreId(partnerId,storeId);
    }

    public SingleResponse<Boolean> partnerCanJoinStore(Long storeId) {
        return salePartnerClient.partnerCanJoinStore(storeId);
    }

    public SingleResponse<Boolean> partnerNameCheck(String partnerName) {
        return salePartnerClient.partnerNameCheck(partnerName);
    }

    public SingleResponse<Boolean> joinShortNameCheck(String joinShortName) {
        return salePartnerClient.joinShortNameCheck(joinShortName);
    }

    public SingleResponse<SalePartnerDTO> inStoreFindById(Long storeId, Long partnerId) {
        return salePartnerClient.inStoreFindById(storeId,partnerId);
    }

    public SingleResponse partnerInfoChange(SalePartnerInfoChangeQO qo) {
        // The comparison message is sent only after the remote change call succeeds; the response
        // goes back unchanged either way.
        SingleResponse singleResponse = salePartnerClient.partnerInfoChange(qo);
        if(singleResponse.isSuccess()){
            partnerInfoChangeSendMq(singleResponse, qo);
        }
        return singleResponse;
    }

    /**
     * 商户-资质变更提交成功 发送mq
     * @param singleResponse
     * @param qo
     */
    private void partnerInfoChangeSendMq(SingleResponse singleResponse, SalePartnerInfoChangeQO qo) {
        // Any error here, including a failed cast of the response data, is logged and swallowed,
        // so sending the message never changes the result seen by partnerInfoChange.
        try {
            log.error("商户-资质变更提交 资质更新-发送mq开始,param={},checkId:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(singleResponse));
            // Requires success, non-null data and the switch set to 1; the success check repeats
            // the caller's check, so this method is also correct on its own.
            if(singleResponse.isSuccess() && singleResponse.getData() != null && switchProperties.getHkCompareLicense() != null
                    && switchProperties.getHkCompareLicense() == 1){
                // The response data is cast to Long and passed as the id of the submitted change,
                // together with the submitted license list and the partner id.
                compareLicenseService.sendHYMq(qo.getSalePartnerLicenseApplyQOList(), (Long) singleResponse.getData(), qo.getPartnerId());
            }
        }catch (Exception e){
            log.error("资质变更-发送mq异常,param={}", JSONObject.toJSONString(qo), e);
        }
    }

    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds) {
        return salePartnerClient.getEmployeeListByIds(employeeIds);
    }

    public SingleResponse addPartnerLicense(SalePartnerLicenseApplyListQO qo) {
        return salePartnerClient.addPartnerLicense(qo);
    }

    public SingleResponse partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO qo) {
        return salePartnerClient.partnerJoinCheckAddOrAgain(qo);
    }

    public SingleResponse getStoreLicenseList(StoreLicenseQO qo) {
        return salePartnerClient.getStoreLicenseList(qo);
    }

    public SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long changeCheckId) {
        // Returns the license change entries of one change check, with full file URLs, a required
        // flag and template-filtered attributes filled in on each entry.
        SingleResponse<List<SalePartnerLicenseChangeQO>> singleResponse = salePartnerClient.partnerInfoChangeDetail(changeCheckId);
        List<SalePartnerLicenseChangeQO> list = singleResponse.getData();
        // Maps type code to the entry's attributes. When two entries share a code, the later one's
        // attributes replace the earlier one's in this map.
        Map<String, List<LicenseAttributeDTO>> map = new HashedMap();
        List<String> codeList = new ArrayList<>();
        // Precondition: the remote data must be a non-null list, and, for the get(0) below, must
        // hold at least one entry.
        for (SalePartnerLicenseChangeQO qo : list) {
            map.put(qo.getLicenseTypeCode(), qo.getLicenseAttributeDTOList());
            codeList.add(qo.getLicenseTypeCode());
        }
        // The partner id for the type lookup comes from the first entry alone; all entries are
        // taken to belong to that partner.
        Long partnerId = list.get(0).getPartnerId();
        SingleResponse<List<CommonLicenseTypeResDTO>> commonLicenseTypeList = commonService.getCommonLicenseTypeList(partnerId, codeList);
        List<CommonLicenseTypeResDTO> commList = commonLicenseTypeList.getData();
        // Attributes are rebuilt from the partner-terminal template, so attributes missing from
        // the template are dropped and template fields with no stored value appear empty.
        Map<String, List<LicenseAttributeDTO>> finalMap = filterLicenseByLicenseTemplate(map, Constants.TERMINAL_TYPE_PARTNER);
        list.stream().forEach(e -> {
            // URL building and the required flag apply only to entries with a non-blank
            // licenseUrl; other entries keep the isRequired value from the remote.
            if (StringUtils.isNotBlank(e.getLicenseUrl())) {
                // Example: "a.jpg,b.jpg" with prefix P builds "Pa.jpg,Pb.jpg,", and the substring
                // below removes the trailing comma.
                String[] arr = e.getLicenseUrl().split(",");
                StringBuilder sb = new StringBuilder();
                Arrays.stream(arr).forEach(item -> {
                    sb.append(licensePrefixUrl + item + ",");
                });
                e.setLicenseUrl2(sb.substring(0, sb.length() - 1));
                // 是否必传：0：否 1：是
                if (CollectionUtils.isNotEmpty(commList)) {
                    // Takes the first common type whose code equals the entry's type code.
                    CommonLicenseTypeResDTO commonLicenseTypeResDTO = commList.stream()
                            .filter(o1 -> o1.getLicenseCode().equals(e.getLicenseTypeCode())).findFirst().orElse(null);
                    // Required is copied only when a matching type exists and its flag is set; in
                    // every other case it falls back to 0, meaning not required.
                    if (ObjectUtil.isNotNull(commonLicenseTypeResDTO) && ObjectUtil
                            .isNotNull(commonLicenseTypeResDTO.getIsYjjRequired())) {
                        e.setIsRequired(commonLicenseTypeResDTO.getIsYjjRequired());
                    } else {
                        e.setIsRequired(0);
                    }
                } else {
                    e.setIsRequired(0);
                }
            }

            // Codes missing from the filtered map, for example types whose template has no
            // attributes, get a null attribute list.
            e.setLicenseAttributeDTOList(finalMap.get(e.getLicenseTypeCode()));
        });
        return singleResponse;
    }

    /**
     * 根据配置的证照模板过滤属性
     *
     * @param map
     * @param terminalType
     * @return
     */
    public Map<String, List<LicenseAttributeDTO>> filterLicenseByLicenseTemplate(Map<String, List<LicenseAttributeDTO>> map, String terminalType) {
        // Builds the attribute list of each license code from the template configured for the
        // terminal type, filling in values already stored. Template fields decide which attributes
        // exist and their title, required flag and OCR title. Stored attributes supply ids, value,
        // type and dropdown when present. The result is grouped by license code.
        Map<String, List<LicenseAttributeDTO>> result = new HashedMap();
        // A null or empty input returns an empty map without calling the template service.
        if (CollectionUtil.isEmpty(map)) {
            return result;
        }

        // Every input code goes into one remote template lookup.
        List<String> licenseCodeList = new ArrayList<>();
        for (String licenseCode : map.keySet()) {
            licenseCodeList.add(licenseCode);
        }

        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList,terminalType);
        //证照编码_字典编码 -> 模板属性
        Map<String, CommonLicenseTypeRelationVO> templdateAttributeMap = new HashedMap();

        // With no templates returned, the result below stays empty even if stored attributes
        // exist.
        if (CollectionUtil.isNotEmpty(licenseTypeVOS)) {
            for (CommonLicenseTypeVO vo : licenseTypeVOS) {
                String licenseCode = vo.getLicenseCode();
                List<CommonLicenseTypeRelationVO> relationList = vo.getCommonLicenseTypeRelationList();
                if (CollectionUtil.isNotEmpty(relationList)) {
                    for (CommonLicenseTypeRelationVO relationVO : relationList) {
                        // Key scheme "licenseCode_dictCode"; stored attributes below use the same
                        // scheme with their attribute key, so a template field matches an
                        // attribute whose key equals its dict code.
                        templdateAttributeMap.put(licenseCode + "_" + relationVO.getDictCode(), relationVO);
                    }
                }
            }
        }

        //证照编码_属性key -> 已有属性
        Map<String, LicenseAttributeDTO> licenseAttributeMap = new HashedMap();
        // Example: code L with stored attribute key K becomes key "L_K" and is found by the
        // template field with dict code K.
        for (String licenseCode : map.keySet()) {
            List<LicenseAttributeDTO> attributeDTOList = map.get(licenseCode);
            if (CollectionUtil.isNotEmpty(attributeDTOList)) {
                for (LicenseAttributeDTO licenseAttributeDTO : attributeDTOList) {
                    // Two stored attributes with the same key under one code collapse to the later
                    // one.
                    licenseAttributeMap.put(licenseCode + "_" + licenseAttributeDTO.getAttributeKey(), licenseAttributeDTO);
                }
            }
        }

        // Only template keys are walked, so a stored attribute without a matching template field
        // never reaches the result.
        List<LicenseAttributeDTO> licenseAttributes = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(templdateAttributeMap)) {
            for (String key : templdateAttributeMap.keySet()) {
                // Rebuilds the code from the key's part before the first underscore. This needs
                // license codes with no underscore, because "A_B_K" would yield "A".
                String licenseCode = key.split("_")[0];
                LicenseAttributeDTO dto = new LicenseAttributeDTO();
                dto.setLicenseCode(licenseCode);
                CommonLicenseTypeRelationVO relationVO = templdateAttributeMap.get(key);
                dto.setIsVisible(relationVO.getIsVisible());
                // Merge case: title, required flag and OCR title come from the template; ids,
                // value, type, dropdown, OCR value and id type come from the stored attribute.
                if (licenseAttributeMap.get(key) != null) {
                    LicenseAttributeDTO licenseAttributeDTO = licenseAttributeMap.get(key);
                    dto.setPartnerAttributeId(licenseAttributeDTO.getPartnerAttributeId());
                    dto.setLicenseId(licenseAttributeDTO.getLicenseId());
                    dto.setAttributeKey(licenseAttributeDTO.getAttributeKey());
                    dto.setAttributeValue(licenseAttributeDTO.getAttributeValue());

                    dto.setAttributeName(relationVO.getRelationTitle());
                    dto.setAttributeType(licenseAttributeDTO.getAttributeType());
                    dto.setIsNeed(relationVO.getIsNeed());
                    dto.setLicenseIdType(licenseAttributeDTO.getLicenseIdType());
                    dto.setOcrTextTitle(relationVO.getOcrTextTitle());
                    dto.setDropdownValue(licenseAttributeDTO.getDropdownValue());
                    dto.setOcrAttributeValue(licenseAttributeDTO.getOcrAttributeValue());
                } else {
                    // New-field case: every value comes from the template, the attribute has no id
                    // or value yet, and it is marked with the update id type.
                    dto.setAttributeKey(relationVO.getDictCode());
                    dto.setAttributeName(relationVO.getRelationTitle());
                    dto.setAttributeType(relationVO.getType());
                    dto.setIsNeed(relationVO.getIsNeed());
                    // Marks an attribute built only from the template, as opposed to one carrying
                    // its stored id type.
                    dto.setLicenseIdType(SaleCommonConstant.LICENSE_IDTYPE_UPDATE);
                    dto.setOcrTextTitle(relationVO.getOcrTextTitle());
                    dto.setDropdownValue(relationVO.getDropdownValue());
                }
                licenseAttributes.add(dto);
            }
        }
        if (CollectionUtil.isNotEmpty(licenseAttributes)) {
            // Codes whose template had no fields are absent from the map. Order within each list
            // follows hash-map iteration, not template order.
            result = licenseAttributes.stream().collect(Collectors.groupingBy(LicenseAttributeDTO::getLicenseCode));
        }
        return result;
    }


    public SingleResponse partnerInStoreList(Long partnerId) {
        return salePartnerClient.partnerInStoreList(partnerId);
    }

    public MultiResponse<Long> getCheckedStatePartnerIdList() {
        return salePartnerClient.getCheckedStatePartnerIdList();
    }

    public String getPartnerDzsyToken(Long partnerId) {
        return salePartnerClient.getPartnerDzsyToken(partnerId);
    }

    public List<DzsyLicenseDTO> addCompanyLicenseList(String token,List<DzsyLicenseQO> licenseList){
        List<DzsyLicenseDTO> dzsyLicenseDTOList = salePartnerClient.addCompanyLicenseList(token,licenseList);
        return dzsyLicenseDTOList;
    }

    public void dzsyExchange(String token,Long tenantId){
         salePartnerClient.dzsyExchange(token,tenantId);
    }

    public void updateCheckState(List<Long> idList) {
        salePartnerClient.updateCheckState(idList);
    }

    public SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId) {
        return salePartnerClient.selectByTenantId(tenantId);
    }

    public SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO qo) {
        return salePartnerClient.updateDZSYInfo(qo);
    }

    public List<Long> selectStoreIdByPartnerId(Long partnerId) {
        return salePartnerClient.selectStoreIdByPartnerId(partnerId);
    }

    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo) {
        return salePartnerClient.zipDownloadByDzsy(qo);
    }

    public SingleResponse partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO qo) {
        // The remote change runs first and its response is ignored; only the DZSY call below
        // decides the result.
        salePartnerClient.partnerInfoChangeByCa(qo);

        // The partner type is passed to the DZSY interface as its string form, together with the
        // partner id and license number.
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = saleDZSYApi.changePartnerDZSYInterface(qo.getPartnerId(), String.valueOf(qo.getPartnerType()), qo.getLicenseNo());

        // 失败
        if (null != saleStoreAuthenticationDTO && null != saleStoreAuthenticationDTO.getMsg()) {
            // A returned object carrying a message counts as failure with code "400". A null
            // object, or one with no message, counts as success.
            return SingleResponse.buildFailure("400", saleStoreAuthenticationDTO.getMsg());
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 根据字典代码获取公共字典
     * @param classifyKey 字典代码
     * @return
     */
    private Map<Long, String> getBaseDataListByClassifyKey(String classifyKey) {
        // Turns the dictionary items of one classify key into a map from id to name; an id that
        // appears twice keeps the later name.
        DataRequestQry dataRequestQry = new DataRequestQry();
        dataRequestQry.setClassifyKey(classifyKey);
        // The list is read without a null check, so the remote response must carry a data list.
        MultiResponse<BaseDataCO> partnerTypeList = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
        List<BaseDataCO> baseDataCOList = partnerTypeList.getData();
        Map<Long, String> map = new HashMap<>();
        for (BaseDataCO baseDataCO : baseDataCOList) {
            map.put(baseDataCO.getBaseDataId(), baseDataCO.getBaseDataName());
        }
        return map;
    }

    public SingleResponse<SalePartnerDTO> findChangeById(Long partnerId){
        return salePartnerClient.findChangeById(partnerId);
    }

    public SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String licenseNo){
        return salePartnerClient.getByBussLicenseNoLatest(licenseNo);
    }

    public SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId){
        return salePartnerClient.getPartnerInfoById(partnerId);
    }

    public SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO qo){
        return salePartnerClient.updateSalePartnerByDzsy(qo);
    }

    public SingleResponse<Boolean> sycDzsyDetail(){
        return salePartnerClient.sycDzsyDetail();
    }

    public SingleResponse<Long> getEmployeeIdByMobile(String phone, Integer roleType){
        return salePartnerClient.getEmployeeInfoByMobile(phone, roleType);
    }

    public SingleResponse updatePassworde(UpdatePasswordQO updatePasswordQO){
        return salePartnerClient.updatePassword(updatePasswordQO);
    }

    public SingleResponse<Boolean> checkMobileAndRole(String phone){
        return salePartnerClient.checkMobileAndRole(phone);
    }

    public Long dzsyDataSend(String token, Long tenantId, List<Long>licenseFileIdList){
        return salePartnerClient.dzsyDataSend(token, tenantId, licenseFileIdList);
    }

    public SingleResponse<Boolean> checkPartnerToStore(String phone){
        return salePartnerClient.checkPartnerToStore(phone);
    }

    public SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId){
        return salePartnerClient.findNontBusinessById(partnerId);
    }

    /**
     * 根据登录名获取员工id，结果缓存30分钟
     * @param loginName
     * @return
     */
    public String getEmployeeId(String loginName) {
        // The key joins the fixed prefix and the login name with no separator.
        String cacheKey = "employeeId"+loginName;
        // A cache hit returns the stored string, which may be "0" from an earlier failed lookup.
        if(redisUtils.hasKeyString(cacheKey)){
            return Conv.NS(redisUtils.get(cacheKey));
        }

        // Looks up by login name alone; the second argument is passed as null.
        EmployeeBaseResDTO employeeBaseResDTO = employeeDubboApi.selectByLoginName(loginName,null);
        if(Objects.isNull(employeeBaseResDTO)){
            // Unknown names are cached as "0" for 30*60 = 1800 seconds, so repeated misses within
            // 30 minutes do not call the employee service again.
            redisUtils.set(cacheKey,"0", 30*60L);
            return "0";
        }

        // A found id is cached as a string with the same 1800-second expiry and returned in that
        // form.
        String employeeId = Conv.NS(employeeBaseResDTO.getEmployeeId());
        redisUtils.set(cacheKey,employeeId, 30*60L);
        return employeeId;
    }

    /**
     * 根据供应商ID，查询商户登录弹框类型
     * @param partnerId
     * @param storeId
     * @return
     */
    public SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long partnerId,Long storeId){
        // This default, with no pop-up, is returned when the remote call throws before its data is
        // assigned.
        PartnerLoginBulletBoxDTO partnerLoginBulletBoxDTO = new PartnerLoginBulletBoxDTO();
        partnerLoginBulletBoxDTO.setIsBulletBox(false);
        try {
            SingleResponse<PartnerLoginBulletBoxDTO> partnerLoginBulletBoxDTOSingleResponse = salePartnerClient.queryPartnerLoginBulletBox(partnerId,storeId);
            // The default is replaced by the remote data. If that data is null, the next line
            // throws, the catch logs it, and the method returns a response wrapping null.
            partnerLoginBulletBoxDTO = partnerLoginBulletBoxDTOSingleResponse.getData();
            // Only button type 1 gets a link. Example: base T, partner 5, store 7 give
            // "T?partnerId=5&storeId=7"; a null store id appears as "null".
            if(Objects.equals(partnerLoginBulletBoxDTO.getBtnType(),1)){
                //拼接落地页链接
                partnerLoginBulletBoxDTO.setUrl(templateUrl+"?partnerId="+partnerId+"&storeId="+storeId);
            }
        } catch (Exception e) {
            // Errors are only logged, so the login flow always gets a successful response.
            log.error("【获取商户登录弹框异常】",e);
        }
        // Always a success response, whatever happened above.
        return SingleResponse.of(partnerLoginBulletBoxDTO);
    }

    public SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussinessNumber,String companyType) {
        return salePartnerClient.queryPartnerIdByBussinessNumber(bussinessNumber,companyType);
    }

    /**
     * 校验手机号、角色
     * @param mobile
     * @return
     */
    public SingleResponse<Boolean> selfCheckMobileAndRole(String mobile) {
        return salePartnerClient.selfCheckMobileAndRole(mobile);
    }
}
