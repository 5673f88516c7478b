/*
 * Adds notification, enrichment and status checks around remote calls for store-close review
 * records. Submitting a review sends I9 and mail notices keyed to the operation-audit button, but
 * only once the remote add succeeds. Page queries stamp every record with the current user's
 * review level and a company type name. Rejection loads the record, checks its one- and two-level
 * statuses against the requested level, calls the remote reject, and then mails the record's
 * creator according to store type. The remaining lookups and updates pass straight through to the
 * remote client.
 */
package com.garneno.zhcai.sale.salestoreclosecheck;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.message.service.MessageDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.platformjoincheck.remote.SalePlatformJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.AddStoreCloseCheckQO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.SaleStoreCloseCheckQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreCloseQO;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.util.RedisCacheUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 三方关闭店铺审核 服务类
 *
 */
@Service
public class SaleStoreCloseCheckService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreCloseCheckService.class);

    /**
     * Remote client that every public method here calls for review record reads and writes.
     */
    @Autowired
    private SaleStoreCloseCheckApiClient saleStoreCloseCheckApiClient;

    @Autowired
    private SalePlatformJoinCheckDubboApiClient salePlatformJoinCheckDubboApiClient;

    @Autowired
    private RedisCacheUtil redisCacheUtil;

    @Autowired
    private SysDubboApiClient sysDubboApiClient;

    @Autowired
    private MessageDubboApiClient messageDubboApiClient;

    @Autowired
    private MessageService messageService;

    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    @Resource
    private CommonService commonService;

    /**第一道关闭店铺审核角色名称*/
    public static final String THIRD_STORE_CLOSE_ONE_ROLE_NAME = "三方关店运营审核";

    /**
     * Fixed button reference handed to sendI9AndMessageByButtonRef on submission, together with
     * the two template codes below.
     */
    public static final String OPERATE_BUTTON_REF = "operationAudit";
    /**第二道关闭店铺审核角色名称*/
    public static final String THIRD_STORE_CLOSE_TWO_ROLE_NAME = "三方关店运营总监审核";

    /**
     * Both template codes fall back to an empty string when the property is not set and are passed
     * on unchanged.
     */
    @Value("${store.thirdStoreCloseCheckTemplateCode:}")
    private String thirdStoreCloseCheckTemplateCode;

    @Value("${store.thirdStoreCloseCheckMailTemplateCode:}")
    private String thirdStoreCloseCheckMailTemplateCode;



    /**
     * The response is returned as is; a null, empty or failed response skips the notification, so
     * nothing is sent for a rejected submission.
     */
    public SingleResponse addStoreCloseCheck(AddStoreCloseCheckQO qo) {
        SingleResponse singleResponse = saleStoreCloseCheckApiClient.addStoreCloseCheck(qo);
        // 如果提交关闭店铺审核成功，发送I9和邮件消息给运营岗
        if(ObjectUtil.isNotEmpty(singleResponse) && singleResponse.isSuccess()){
            // 传参固定传入运营审核按钮标识"operationAudit"
            saleStoreInfoService.sendI9AndMessageByButtonRef(qo.getStoreName(), OPERATE_BUTTON_REF, thirdStoreCloseCheckTemplateCode, thirdStoreCloseCheckMailTemplateCode);
        }
        return singleResponse;
    }

    /**
     * 分页查询
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreCloseCheckDTO> getStoreCloseCheckList(SaleStoreCloseCheckQO qo) {

        PageResponse<SaleStoreCloseCheckDTO> pageResponse = saleStoreCloseCheckApiClient.getStoreCloseCheckList(qo);

        // Records are only enriched on a successful, non-empty page; otherwise the response goes
        // back untouched.
        if (ObjectUtil.isNotEmpty(pageResponse) && pageResponse.isSuccess() && ObjectUtil.isNotEmpty(pageResponse.getData())){
            List<SaleStoreCloseCheckDTO> records = pageResponse.getData();

            // The map is fetched once per page rather than per record; a company type missing from
            // it yields an empty name.
            Map<String, String> companyTypeDescMap = commonService.queryCompanyTypeDescMap();

            // Role type depends only on the logged-in user, so one lookup serves every record on
            // the page.
            Integer roleType = getRoleType();
            for (SaleStoreCloseCheckDTO record : records) {
                record.setRoleType(roleType);
                record.setCompanyTypeName(companyTypeDescMap.getOrDefault(record.getCompanyType(),""));
            }
        }

        return pageResponse;
    }

    /**
     * 获取当前登陆用户角色类型
     * @return
     */
    private Integer getRoleType(){
        // Stays 0 when there is no employee in the token context or the role name is empty or
        // matches neither review role.
        int roleType = 0;
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if (log.isInfoEnabled()) {
            log.info("getStoreCloseCheckList获取当前登陆用户信息出参: sysOrgEmployeeDTO = {}", sysOrgEmployeeDTO);
        }
        if (ObjectUtil.isNotEmpty(sysOrgEmployeeDTO) && ObjectUtil.isNotEmpty(sysOrgEmployeeDTO.getRoleName())) {
            String roleName = sysOrgEmployeeDTO.getRoleName();
            // Matching uses contains, so a role name that includes both review roles resolves to 1
            // because the first-level check runs first.
            if (roleName.contains(THIRD_STORE_CLOSE_ONE_ROLE_NAME)) {
                roleType = 1;
            } else if(roleName.contains(THIRD_STORE_CLOSE_TWO_ROLE_NAME)) {
                roleType = 2;
            }
        }
        return roleType;
    }

    /**
     * 查询三方关闭店铺审核单信息
     * @param dto
     * @return
     */
    public SingleResponse<SaleStoreCloseCheckDTO> findSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO dto) {
        return saleStoreCloseCheckApiClient.findSaleStoreCloseCheckInfo(dto);
    }

    /**
     * 修改三方关闭店铺审核信息
     * @param dto
     * @return
     */
    public SingleResponse<Integer> updateSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO dto) {
        return saleStoreCloseCheckApiClient.updateSaleStoreCloseCheckInfo(dto);
    }

    /**
     * 根据店铺id获取审核中的审核单
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreCloseCheckDTO> findStoreCloseCheckingInfo(Long storeId){
        return saleStoreCloseCheckApiClient.findStoreCloseCheckingInfo(storeId);
    }

    /**
     * 三方关店铺审核驳回
     * @param qo
     */
    public ResponseResult storeCloseCheckReject(SaleStoreCloseQO qo) {

        log.info("三方关闭店铺审核驳回，入参：{}", qo);

        SaleStoreCloseCheckDTO dto = new SaleStoreCloseCheckDTO();
        dto.setStoreCloseCheckId(qo.getStoreCloseCheckId());
        // The record is reloaded so the checks below use its stored statuses rather than anything
        // sent in the request.
        SingleResponse<SaleStoreCloseCheckDTO> saleStoreCloseCheckInfo = saleStoreCloseCheckApiClient.findSaleStoreCloseCheckInfo(dto);
        if (Objects.isNull(saleStoreCloseCheckInfo.getData())){
            return ResponseResult.newFail("未查询到审核单");
        }
        SaleStoreCloseCheckDTO data = saleStoreCloseCheckInfo.getData();

        //一/二级审核状态
        Integer oneCheckStatus = data.getOneCheckStatus();
        Integer twoCheckStatus = data.getTwoCheckStatus();

        //1：一级审核，2：二级审核
        Integer checkSource = qo.getCheckSource();
        // The status messages read 1 as waiting, 2 as passed and 3 as rejected. A first-level
        // reject passes only when the second-level status is none of these and the first-level
        // status is 1, for example one=1, two=0. Any checkSource other than 1 or 2 skips all
        // checks.
        if (checkSource == 1){
            if (twoCheckStatus == 1){
                return ResponseResult.newFail("审核单等待二级审核中，不允许一级再次审核");
            }else if (twoCheckStatus == 2){
                return ResponseResult.newFail("审核单二级已审核通过，不允许一级再次审核");
            }else if (twoCheckStatus == 3){
                return ResponseResult.newFail("审核单二级已审核驳回，不允许一级再次审核");
            }else {
                if (oneCheckStatus == 1){
                }else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            }
        }else if (checkSource == 2){
            // A second-level reject passes only when the first-level status is neither 1 nor 3 and
            // the second-level status is 1, for example one=2, two=1.
            if (oneCheckStatus == 1){
                return ResponseResult.newFail("请等待一级审核通过后再次操作");
            }else if (oneCheckStatus == 3){
                return ResponseResult.newFail("审核单一级已审核驳回，不允许二级再次审核");
            }else {
                if (twoCheckStatus == 1){
                }else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            }
        }

        // The original request, with its fail reason, goes to the remote reject; mail is only sent
        // after it succeeds.
        SingleResponse singleResponse = saleStoreCloseCheckApiClient.storeCloseCheckReject(qo);
        if(singleResponse.isSuccess()){
            // The store is looked up by the record's storeId to pick the mail type. Type 4 gets
            // the third-party mail and type 1 the self-operated mail; any other type gets no mail
            // but still returns success.
            SingleResponse<SaleStoreInfoDTO> saleStoreInfoById = saleStoreInfoService.findSaleStoreInfoById(data.getStoreId());
            SaleStoreInfoDTO data1 = saleStoreInfoById.getData();
            Long storeType = data1.getStoreType();
            if (storeType == 4){
                //三方关闭店铺审核驳回发送邮件
                messageService.storeCloseCheckRejectSendMail(data.getCreateUser(),qo.getFailReason());
            }else if (storeType == 1){
                //自运营关闭店铺审核驳回发送邮件
                messageService.selfStoreCloseCheckRejectSendMail(data.getCreateUser(),qo.getFailReason());
            }
        }else {
            return ResponseResult.newFail("审核单驳回失败");
        }
        return ResponseResult.newSuccess();
    }
}
