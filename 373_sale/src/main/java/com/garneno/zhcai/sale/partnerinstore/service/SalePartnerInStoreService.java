package com.garneno.zhcai.sale.partnerinstore.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.ExceptionUtils;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.dto.SyncDzsyLicenseDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.ConfirmCompanyBasicRequest;
import com.garneno.zhcai.sale.dzsy.qo.dto.CustBusExtInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.ErpLicenseDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.MdmCustWareHouseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.NatureOfBusinessDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.NewGroupCustNoDataRequest;
import com.garneno.zhcai.sale.dzsy.qo.dto.SendFirstBusinessApplyDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SuppBusExtInfoDTO;
import com.garneno.zhcai.sale.enums.LicenseAttributeEnum;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.erpSysOrg.ErpSysOrgDubboApiClient;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;
import com.garneno.zhcai.sale.invoice.remote.SaleStoreInvoiceInfoDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreMainDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.partnerjsp.api.SalePartnerJspApi;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.remote.SalePartnerLicenseDubboApiClient;
import com.garneno.zhcai.sale.partnerlicense.service.SalePartnerLicenseService;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.qo.SaleEmployeeChangeStoreRecordQO;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.remote.SaleEmployeeChangeStoreRecordDubboApiClient;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.api.SalePartnerLicenseAttributeApi;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;
import com.garneno.zhcai.sale.storeconfig.remote.StoreConfigDubboApiClient;
import com.garneno.zhcai.sale.storeconfig.vo.StoreConfigVO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storejoincheck.remote.SaleStoreJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storewarehouse.SaleStoreWarehouseDubboApiClient;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.user.userLicense.co.UserQualificationLicenseTypeEnum;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商户与门店关联关系Service业务层处理
 */
@Service
public class SalePartnerInStoreService {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreService.class);

    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreClient;

    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;

    @Autowired
    private SaleStoreJoinCheckDubboApiClient saleStoreJoinCheckDubboApiClient;

    @Autowired
    private OkHttpService okHttpService;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * This field and salePartnerClient below inject the same client type; this one serves partner
     * lookups and CA-driven partner updates, and salePartnerClient serves the e-license token
     * calls.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerDubboApiClient;

    @Autowired
    private SaleStoreWarehouseDubboApiClient saleStoreWarehouseDubboApiClient;

    @Autowired
    private StoreConfigDubboApiClient storeConfigDubboApiClient;

    @Autowired
    private SaleStoreInvoiceInfoDubboApiClient saleStoreInvoiceInfoDubboApiClient;

    @Autowired
    private ErpSysOrgDubboApiClient erpSysOrgDubboApiClient;

    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    /**
     * Used only for the e-license token exchange, the partner token lookup and the company-basic
     * confirmation in sendPartnerFirstBusinessData.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    @Autowired
    private SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyClient;

    @Autowired
    private SalePartnerLicenseDubboApiClient salePartnerLicenseDubboApiClient;
    @Autowired
    private SalePartnerLicenseService salePartnerLicenseService;
    @Autowired
    private CaService caService;
    @Autowired
    private SaleEmployeeChangeStoreRecordDubboApiClient saleEmployeeChangeStoreRecordDubboApiClient;
    /**
     * The four Dubbo consumers below each wait at most 5000 ms for a remote reply.
     */
    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;
    @DubboConsumer(timeout = 5000)
    private SalePartnerJspApi salePartnerJspApi;
    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;
    @DubboConsumer(timeout = 5000)
    private SalePartnerLicenseAttributeApi salePartnerLicenseAttributeApi;

    /**
     * amsClientId and amsClientSecret are sent as query parameters of the client-credentials token
     * request built in sendFirsBusinessDataToMaster.
     */
    @Value("${ams.client_id}")
    private String amsClientId;

    @Value("${ams.client_secret}")
    private String amsClientSecret;

    /**
     * Endpoint that receives the serialised first-business application, called with the bearer
     * token fetched from oauth2TokenUrl.
     */
    @Value("${ams.firstBillB2bUrl}")
    private String firstBillB2bUrl;

    @Value("${ams.oauth2TokenUrl}")
    private String oauth2TokenUrl;

    @Value("${infr.xxxjob.handler.addresses}")
    private String addresses;

    /**
     * Defaults to an empty string when the property is absent, so convertLicenseList then sends
     * the stored license URL unchanged as the picture URL.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    /**
     * Like most methods here, it returns the remote client's response unchanged, with no checks or
     * changes.
     */
    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id) {
        return salePartnerInStoreClient.findSalePartnerInStoreById(id);
    }

    public SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO qo) {
        return salePartnerInStoreClient.addSalePartnerInStore(qo);
    }

    public SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO qo) {
        return salePartnerInStoreClient.modifySalePartnerInStore(qo);
    }

    public SingleResponse<Integer> delSalePartnerInStore(Long id) {
        return salePartnerInStoreClient.delSalePartnerInStore(id);
    }

    /**
     * Runs the same list query as getSalePartnerInStoreList and streams the result as an xlsx
     * attachment; any exception is only logged, so the caller gets no error and the response may
     * be partly written.
     */
    public void downloadExcel(SalePartnerInStoreQO qo, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            // Both name parts are empty, so the file name is just the current time in the
            // "yyyy-MM-dd HH:mm:ss" form that DateUtil.now() produces.
            String menuName = "";
            String tabName = "";

            // Only the rows in this response's data are written, so the export holds whatever the
            // paging fields in qo select.
            PageResponse<SalePartnerInStoreDTO> rsp = salePartnerInStoreClient.getSalePartnerInStoreList(qo);
            String filename = menuName + tabName + DateUtil.now();
            // 通过工具类创建xlsx格式的writer
            writer = ExcelUtil.getWriter(true);
            //自定义标题别名
            writer.addHeaderAlias("partnerId", "商户ID");
            // Each alias renames a bean property column in the header row to the given caption;
            // the captions keep the dictionary notes, such as 1 = enabled and 0 = disabled for
            // isActive.
            writer.addHeaderAlias("pisId", "主键ID");
            writer.addHeaderAlias("storeId", "店铺ID");
            writer.addHeaderAlias("partnerType", "公司类型 取公共字典表");
            writer.addHeaderAlias("storeErpPk", "ERP主键");
            writer.addHeaderAlias("storeErpCode", "ERP编码");
            writer.addHeaderAlias("partnerClassify", "经营分类 取基础字典表 用逗号分隔");
            writer.addHeaderAlias("partnerItemAmount", "商品总数");
            writer.addHeaderAlias("partnerMainBusiness", "主营业务 取公共字典表");
            writer.addHeaderAlias("partnerAddress", "公司地址");
            writer.addHeaderAlias("partnerContact", "联系人");
            writer.addHeaderAlias("partnerContactPhone", "联系电话");
            writer.addHeaderAlias("note", "备注");
            writer.addHeaderAlias("isActive", "是否启用 1：启用 0：禁用");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            // The second argument makes the writer emit the aliased keys as a header row before
            // the data rows.
            writer.write(rsp.getData(), true);
            // 设置浏览器响应的格式
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8 so the header carries only ASCII, and ".xlsx" is
            // added after encoding so the extension stays readable.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // The true flag makes the writer close the servlet stream after flushing.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close accepts null, so this cleanup also runs when the failure came before
            // the writer or stream was created.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }


    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo) {
        return salePartnerInStoreClient.getSalePartnerInStoreList(qo);
    }

    public SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo) {
        return salePartnerInStoreClient.findPatnerInStore(qo);
    }

    /**
     * 获取商户切换店铺列表
     * @param partnerId
     * @return
     */
    public SingleResponse getSwitchStores(Long partnerId) {
        // The remote result is changed in place by setDefLoginStore before it is returned, so
        // callers see the default login flags.
        SingleResponse res = salePartnerInStoreClient.getSwitchStores(partnerId);
        setDefLoginStore(res,partnerId);
        return res;
    }

    /**
     * 回显默认登录店铺信息
     * @param res
     * @param partnerId
     */
    private void setDefLoginStore(SingleResponse res,Long partnerId) {
        //构建参数
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        // The employee lookup and this builder sit outside the try block, so any failure here
        // reaches the caller of getSwitchStores.
        SaleEmployeeChangeStoreRecordQO qo = SaleEmployeeChangeStoreRecordQO.builder()
                .partnerId(partnerId)
                .employeeId(employeeInfo.getEmployeeId())
                .build();
        // Starts empty so the fallback check at the end sees an empty list when the cast fails
        // before assignment.
        List<SalePartnerInStoreMainDTO> examinedList = Lists.newArrayList();
        try{
            // Unchecked casts: if the data has any other shape, a ClassCastException is thrown
            // here and caught below.
            HashMap<String, Object> data = (HashMap<String, Object>) res.getData();
            examinedList = (List<SalePartnerInStoreMainDTO>) data.get("examinedList");
            if(CollectionUtil.isNotEmpty(examinedList)){
                // Setting every flag to false first means at most one store ends up true, and no
                // flag is left null for the fallback check.
                examinedList.forEach(e ->{
                    e.setDefLoginFlag(false);
                });
                // Queried only when the list is non-empty; a failed response or a null id leaves
                // all flags false.
                SingleResponse<Long> response = saleEmployeeChangeStoreRecordDubboApiClient.getDefLongStoreId(qo);
                if(Objects.nonNull(response) && response.isSuccess() && Objects.nonNull(response.getData())){
                    Long defLoginStoreId = response.getData();
                    SalePartnerInStoreMainDTO salePartnerInStoreMainDTO = examinedList.stream().filter(e -> e.getStoreId().equals(defLoginStoreId)).findFirst().orElse(null);
                    if(Objects.nonNull(salePartnerInStoreMainDTO)){
                        salePartnerInStoreMainDTO.setDefLoginFlag(true);
                    }
                }
            }
        }catch (Exception e){
            log.error("合盈商户获取默认登录店铺失败,param={}", JSONObject.toJSONString(qo), e);
        }
        //没有默认登录店铺情况，取第一个店铺
        if(CollectionUtil.isNotEmpty(examinedList) && examinedList.stream().filter(e -> Objects.nonNull(e.getDefLoginFlag())).noneMatch(SalePartnerInStoreMainDTO::getDefLoginFlag)){
            examinedList.get(0).setDefLoginFlag(true);
        }
    }

    public SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(
            Long pisId) {
        return salePartnerInStoreClient.getSalePartnerInStoreChargeRatioList(pisId);
    }

    public PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo) {
        return salePartnerInStoreClient.getJointVentureMerchantList(qo);
    }

    public SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId) {
        return salePartnerInStoreClient.getRatioByPisId(pisId);
    }

    public SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO) {
        return salePartnerInStoreClient.updateRatioByPisId(salePartnerStoreRatioQO);
    }

    public SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO salePartnerInStoreDTO) {
        return salePartnerInStoreClient.updatebJspByPisId(salePartnerInStoreDTO);
    }

    public SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId) {
        return salePartnerInStoreClient.getSaleStoreProtocol(storeId);
    }

    public MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList) {
        return salePartnerInStoreClient.getRatioListByPartnerAndStoreId(salePartnerAndStoreQOList);
    }

    public SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo) {
        return salePartnerInStoreClient.getAllLicenseExpireStatus(qo);
    }

    public PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo) {
        return salePartnerInStoreClient.getByStoreIdAndQuery(qo);
    }

    /**
     * These relation-bill methods find the relation through its ERP relation bill id rather than
     * its pisId, and only forward the given values to the remote client.
     */
    public SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId,String erpStatus,String note){
        return salePartnerInStoreClient.updateErpStatusAndNoteByRelationBillId(relationBillId, erpStatus,note);
    }
    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId){
        return salePartnerInStoreClient.findSalePartnerInStoreByErpEelationBill(relationBillId);
    }
    public  SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId,String erpStatus,String erpCode){
        return salePartnerInStoreClient.updateErpStatusAndErpCodeByRelationBillId(relationBillId, erpStatus,erpCode);
    }

    public  SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus,String erpCode,String danwNm,String danwBh,String ouID, String usageID){
        return salePartnerInStoreClient.updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(relationBillId,erpStatus,erpCode,danwNm,danwBh,ouID,usageID);
    }

    public  SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO){
        return salePartnerInStoreClient.updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(salePartnerInStoreDTO);
    }
    public SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO){
        return salePartnerInStoreClient.selectBuyUserList(salePartnerInStoreBuyUserQO);
    }


    /**
     * 修改调价信息
     * @param qo
     * @return
     */
    public ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO qo){
        try {
            // The token comes from the current request's auth context, so this only resolves an
            // employee inside an authenticated call.
            SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            log.info("【获取当前登录人信息】返回结果为：{}",Objects.isNull(res) ? null : JSON.toJSONString(res));
            if(null != res && null != res.getData()){
                qo.setOperatorEmployeeId(res.getData().getEmployeeId());//当前操作人id
                qo.setOperatorEmployeeName(res.getData().getEmployeeName());
                qo.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
            }
        }catch (Exception e){
            // Logged at info level and not rethrown, so a failed operator lookup never blocks the
            // update below.
            log.info("获取当前登录人信息error"+e);
        }
        return salePartnerInStoreClient.updateSalePartnerInStoreRatio(qo);
    }

    public SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId) {
        return salePartnerInStoreClient.findPartnerInStoreByPisId(pisId);
    }

    public List<SalePartnerInStoreDTO> selectStoreList(Long storeId) {
        return salePartnerInStoreClient.selectStoreList(storeId);
    }

    public PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO qo) {
        return salePartnerInStoreClient.jointDanwNmFinishMerchantList(qo);
    }

    /**
     * 判断商户是否可以入驻新的店铺
     */
    public SingleResponse partnerJoinStoreCheck(Long partnerId){
        SingleResponse<Integer> singleResponse = salePartnerInStoreClient.isExistPartnerErpStatusNotFinish(partnerId);
        if(!singleResponse.isSuccess() || Objects.isNull(singleResponse.getData())){
            return SingleResponse.buildFailure("500","商户申请入住店铺失败");
        }
        // For example, a count of 1 means one earlier relation is still in ERP processing, so the
        // partner is refused until it finishes.
        if(singleResponse.getData() > 0){
            return SingleResponse.buildFailure("500","请等待上一家店铺审核完成后，再入驻新的店铺!");
        }
        // Runs only after the first gate passes, and counts this partner's join-check records that
        // are still being audited.
        SingleResponse<Integer> integerSingleResponse = saleStoreJoinCheckDubboApiClient.checkIsExistAuditingJoinCheck(partnerId);
        if(!integerSingleResponse.isSuccess() || Objects.isNull(integerSingleResponse.getData())){
            return SingleResponse.buildFailure("500","商户申请入住店铺失败");
        }
        if(integerSingleResponse.getData() > 0){
            return SingleResponse.buildFailure("500","请等待上一家店铺审核完成后，再入驻新的店铺");
        }
        // Reached only when both counts are exactly zero.
        return SingleResponse.buildSuccess();
    }


    /**
     * Builds the first-business application for one relation and sends it to master data; any
     * exception in the steps below becomes a generic failure result, logged with its stack trace.
     */
    public ResponseResult sendPartnerFirstBusinessData(Long pisId, NewGroupCustNoDataRequest newGroupCustNoDataRequest, SalePartnerInStoreDTO salePartnerInStore) {

        /**
         * 转换商户首营数据
         */
        try {
            // Must run first: it can replace jspIds on salePartnerInStore and rewrite license
            // attributes, and both are read again below. It catches its own exceptions, so a
            // failed sync never stops this flow.
            syncDzsyPartnerLicense(salePartnerInStore);
            //证照信息
            MultiResponse<SalePartnerLicenseDTO> licenseResponse = salePartnerLicenseDubboApiClient.selectLicenseListByPartnerId(salePartnerInStore.getPartnerId());

            if (Objects.isNull(licenseResponse) || !licenseResponse.isSuccess() || CollectionUtils.isEmpty(licenseResponse.getData())) {
                log.error("商户：{},查询商户证照信息失败", salePartnerInStore.getPartnerId());
                return ResponseResult.newFail("查询商户证照信息失败");
            }
            //商户默认地址信息
            SingleResponse<SalePartnerDTO> addressResponse = salePartnerDubboApiClient.getPartnerInfoById(salePartnerInStore.getPartnerId());

            if (Objects.isNull(addressResponse) || !addressResponse.isSuccess() || Objects.isNull(addressResponse.getData())) {
                return ResponseResult.newFail("商户默认地址信息查询失败");
            }

            Long storeId = salePartnerInStore.getStoreId();
            Long partnerId = salePartnerInStore.getPartnerId();
            log.info("店铺ID：{},商户ID:{}",storeId,salePartnerInStore.getPartnerId());
            // Store-side e-license token, used below together with the partner's tenant id.
            String token = saleStoreInfoService.getStoreDzsyToken(storeId);
            log.info("店铺ID：{},token:{}",storeId,token);
            if (null != addressResponse.getData()) {
                SalePartnerDTO salePartnerDTO = addressResponse.getData();
                log.info("商户ID：{},tenantId:{}",partnerId,salePartnerDTO.getTenantId());
                // The return value is not read; the exchange is done only for its effect on the
                // remote side.
                salePartnerClient.dzsyExchange(token, salePartnerDTO.getTenantId());
                // The company-basic confirmation happens only when the relation carries a send-box
                // id; it is sent as checked with an empty reject reason, using the partner's own
                // token and not the store's.
                if (salePartnerInStore.getReceiveSendBoxId()!=null){
                    ConfirmCompanyBasicRequest request = ConfirmCompanyBasicRequest.builder().
                            isCheck(true).
                            receiveSendBoxId(salePartnerInStore.getReceiveSendBoxId())
                            .rejectReason("").build();
                    String partnerToken= salePartnerClient.getPartnerDzsyToken(partnerId);
                    salePartnerClient.confirmCompanyBasic(partnerToken, request);
                }
            }


            List<SalePartnerLicenseDTO> partnerLicenseList = licenseResponse.getData();
            List<String> collect = partnerLicenseList.stream()
                    .map(SalePartnerLicenseDTO::getLicenseTypeCode)
                    .collect(Collectors.toList());
            // Asks the common service which license types go to master data. An empty or null map
            // throws here; this aborts the whole send, because the license list is known to be
            // non-empty at this point.
            Map<String, Integer> licenseCodeMap = commonService.checkToErp(collect);
            if (CollectionUtils.isNotEmpty(partnerLicenseList)) {
                if (licenseCodeMap == null || licenseCodeMap.size() == 0) {
                    log.error("商户：{},读取证照模板配置是否下传电子首营失败", salePartnerInStore.getPartnerId());
                    throw new Exception("读取证照模板配置是否下传电子首营失败");
                }
            }

            // Each license's isUpAms is set from the map entry whose key equals its license name;
            // a license with no matching key keeps its current value. convertLicenseList later
            // sends only licenses whose isUpAms is "1".
            for (SalePartnerLicenseDTO salePartnerLicense : partnerLicenseList) {
                String licenseName = salePartnerLicense.getLicenseName();
                licenseCodeMap.forEach((key, value) -> {
                    if (key.equals(licenseName)) {
                        salePartnerLicense.setIsUpAms(String.valueOf(value));
                    }
                });
            }

            SalePartnerDTO partnerAddrInfo = addressResponse.getData();

            // The store config's manage config supplies the staff id and name and the auto-audit
            // flag used in the payload.
            ResponseResult<StoreConfigVO> storeConfig = storeConfigDubboApiClient.getStoreConfig(salePartnerInStore.getStoreId());
            StoreConfigVO storeConfigVo = storeConfig.getData();

            //更新商户证照审核状态
            salePartnerLicenseDubboApiClient.updatePartnerLicenseCheckStatus(salePartnerInStore.getPartnerId());
            //处理经营范围数据
            PartnerJspQO qo = new PartnerJspQO();
            qo.setPartnerId(salePartnerInStore.getPartnerId());
            String jspIds = salePartnerInStore.getJspIds();
            // Master data expects pipe-separated scope codes, for example jspIds "12,34,56"
            // becomes "12|34|56"; jspIds may already have been replaced by the sync step.
            String businessScopeCode = jspIds.replaceAll(",", "|");

            SendFirstBusinessApplyDTO sendFirstBusinessApplyDTO = convertCustomerFirstBusinessData(salePartnerInStore, partnerLicenseList, partnerAddrInfo, storeConfigVo, newGroupCustNoDataRequest,businessScopeCode);

            /**
             * 发送首营数据到主数据
             */
            return sendFirsBusinessDataToMaster(pisId, sendFirstBusinessApplyDTO);

        } catch (Exception e) {
            e.printStackTrace();
            log.error("向主数据发送首营申请数据发生异常,异常信息为：{}", ExceptionUtils.getStackTraceAsString(e));
            return ResponseResult.newFail("向主数据发送首营申请接口异常");
        }
    }

    /**
     * 电子首营首营数据发送主数据
     *
     * @param pisId
     * @param sendFirstBusinessApplyDTO
     * @return
     */
    private ResponseResult sendFirsBusinessDataToMaster(Long pisId, SendFirstBusinessApplyDTO sendFirstBusinessApplyDTO) {
        // Client id and secret are placed in the query string, not in the request body.
        String amsAuthTokenUrl = oauth2TokenUrl + "?client_id=" + amsClientId + "&client_secret=" + amsClientSecret +
                "&grant_type=client_credentials";
        log.warn("主数据生码完成回调-获取token接口：{}", oauth2TokenUrl);

        // Hutool timeouts are in milliseconds, so each call may wait up to 200 seconds.
        String response = HttpUtil.createPost(amsAuthTokenUrl)
                .timeout(200000)
                .execute().body();
        log.warn("主数据生码完成回调-获取token接口：{}，已返回", oauth2TokenUrl);

        if (StringUtils.isBlank(response)) {
            salePartnerInStoreClient.updateErpStatusByPisId(pisId, "审核通过", "主数据生码完成回调获取token接口返回空");
            return ResponseResult.newFail("向主数据发送首营申请,获取token结果为空");

        }
        // A reply that parses as JSON but has no access_token field is handled like an empty
        // reply, with its own note on the relation.
        if (Objects.isNull(JSONObject.parseObject(response).getString("access_token"))) {
            salePartnerInStoreClient.updateErpStatusByPisId(pisId, "审核通过", "向主数据发送首营申请,获取token结果为空");
            return ResponseResult.newFail("向主数据发送首营申请,获取token结果为空");
        }

        String token = JSONObject.parseObject(response).getString("access_token");

        log.warn("主数据生码完成回调-请求开户接口：{}， 入参：{}", firstBillB2bUrl, JSON.toJSONString(sendFirstBusinessApplyDTO));
        // The whole DTO is serialised with fastjson as the request body.
        String body = HttpUtil.createPost(firstBillB2bUrl).header("Authorization", "Bearer " + token)
                .body(JSON.toJSONString(sendFirstBusinessApplyDTO)).timeout(200000).execute().body();
        log.warn("主数据生码完成回调-请求开户接口：{}， 返参：{}", firstBillB2bUrl, body);

        if (StringUtils.isBlank(body)) {
            salePartnerInStoreClient.updateErpStatusByPisId(pisId, "审核通过", "主数据生码完成回调请求开户接口为空");
            return ResponseResult.newFail("主数据生码完成回调-请求开户接口为空");
        }
        JSONObject json = JSONObject.parseObject(body);
        // getBooleanValue gives false when the field is missing, so a reply without "success"
        // counts as a failure, and its "msg" is returned to the caller.
        if (!json.getBooleanValue("success")) {
            salePartnerInStoreClient.updateErpStatusByPisId(pisId, "审核通过", "主数据生码完成回调请求开户接口返回失败：" + json.getString("msg"));
            return ResponseResult.newFail(json.getString("msg"));
        }
        // The status is set only after master data reports success.
        salePartnerInStoreClient.updateErpStatusByPisId(pisId, "待ERP提取", "推送主数据开户接口成功");

        return ResponseResult.newSuccess();
    }

    /**
     * 转成实体类数据
     *
     * @param salePartnerInStore
     * @param partnerLicenseList
     * @return
     */
    private SendFirstBusinessApplyDTO convertCustomerFirstBusinessData(SalePartnerInStoreDTO salePartnerInStore, List<SalePartnerLicenseDTO> partnerLicenseList, SalePartnerDTO partnerAddrInfo, StoreConfigVO storeConfig, NewGroupCustNoDataRequest newGroupCustNoDataRequest, String businessScopeCode) {
        SendFirstBusinessApplyDTO dto = new SendFirstBusinessApplyDTO();
        dto.setBillSource("JZT_ERP");
        dto.setBLisNo(UserQualificationLicenseTypeEnum.BUSINESS_LICENSE.getLicenseCode());
        dto.setBLisType(salePartnerInStore.getBussLicenseNo());
        dto.setBillId(String.valueOf(salePartnerInStore.getPartnerErpRelationBill()));
        dto.setBillType("3");
        // The billing date is the moment the payload is built, not when the relation was created.
        dto.setBillingDate(DateUtils.toDateTimeStr(new Date()));
        dto.setBranchId(salePartnerInStore.getBranchId());
        dto.setBusinessScopeCode(businessScopeCode);
        // String.valueOf on a null Long returns the text "null", so a missing area or city code is
        // sent as "null"; the province code at the end is checked and sent as a real null instead.
        dto.setCantonCode(String.valueOf(partnerAddrInfo.getAreaCode()));
        dto.setCantonName(partnerAddrInfo.getAreaName());
        dto.setCityCode(String.valueOf(partnerAddrInfo.getCityCode()));
        dto.setCityName(partnerAddrInfo.getCityName());
        // The full address is province, city, district and street joined with no separator; a null
        // part appears as "null".
        dto.setCustAdd(partnerAddrInfo.getProvinceName() + partnerAddrInfo.getCityName() + partnerAddrInfo.getAreaName() + partnerAddrInfo.getPartnerAddress());
        dto.setCustBizNo(newGroupCustNoDataRequest.getDanwBh());
        // The legal representative must be non-null here because trim is called on it.
        dto.setCustCorporate(partnerAddrInfo.getLegalRepresentative().trim());
        dto.setCustName(partnerAddrInfo.getPartnerName());
        dto.setDeleteFlag(0);
        dto.setIsFirst("是");
        dto.setIsOne("是");
        // Mode of operation is parsed to a Long id for the classify lookup; a null result leaves
        // both nature-of-business fields null.
        BaseDataDto baseDataDto = getClassifyBaseDataDtoById(Long.valueOf(partnerAddrInfo.getModeOfOperation()));
        dto.setNatureOfBusiness(Objects.isNull(baseDataDto) ? null : baseDataDto.getConfigurationValue());
        dto.setNatureOfBusinessText(Objects.isNull(baseDataDto) ? null : baseDataDto.getConfigurationName());
        // A blank new group customer number is sent as null rather than as an empty string.
        dto.setNewGroupCustNo(StringUtils.isBlank(newGroupCustNoDataRequest.getNewgroupCustNO()) ? null : newGroupCustNoDataRequest.getNewgroupCustNO());
        dto.setPartnerType("1");
        dto.setPartnerTypeText("供");
        dto.setProvinceCode(partnerAddrInfo.getProvinceCode() == null ? null : String.valueOf(partnerAddrInfo.getProvinceCode()));
        dto.setProvinceName(partnerAddrInfo.getProvinceName());
        dto.setStatus(1);
        // The store config must have a manage config; its main operator becomes the staff on the
        // application.
        dto.setStaffId(storeConfig.getManageConfig().getMainOpId());
        dto.setStaffName(storeConfig.getManageConfig().getMainOpName());

        // Exactly one main warehouse is sent, built from the partner's store address and contact
        // fields.
        List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList = new ArrayList<>();
        MdmCustWareHouseInfoDTO mdmCustWareHouseInfo = new MdmCustWareHouseInfoDTO();
        mdmCustWareHouseInfo.setStoreAdd(partnerAddrInfo.getStorePartnerAddress());
        mdmCustWareHouseInfo.setBranchId(salePartnerInStore.getBranchId());
        mdmCustWareHouseInfo.setIsMain("1");
        mdmCustWareHouseInfo.setDeleteFlag(0);
        mdmCustWareHouseInfo.setContactPerson(partnerAddrInfo.getPartnerContact());
        mdmCustWareHouseInfo.setContactPhone(partnerAddrInfo.getPartnerContactPhone());
        mdmCustWareHouseInfo.setStoreName(partnerAddrInfo.getStoreAreaName());
        // The store number is a new snowflake id on every build, so resending the same relation
        // gives a different warehouse number.
        mdmCustWareHouseInfo.setStoreNo(String.valueOf(IdUtil.getSnowflake().nextId()));
        mdmCustWareHouseList.add(mdmCustWareHouseInfo);
        dto.setSuppBusExtInfo(convertSuppBusExtInfo(salePartnerInStore, partnerAddrInfo, storeConfig, partnerLicenseList));
        dto.setMdmCustWareHouseList(mdmCustWareHouseList);
        // The license list comes from convertLicenseList, which filters by isUpAms and may append
        // the signed protocol.
        dto.setLicenseList(convertLicenseList(partnerLicenseList, salePartnerInStore, dto.getNatureOfBusiness()));
        return dto;
    }

    /**
     * 从电子首营拉取证照信息，同步更新商户信息、证照属性和经营范围
     *
     * @param salePartnerInStore
     */
    public void syncDzsyPartnerLicense(SalePartnerInStoreDTO salePartnerInStore) {
        try {
            // With a blank store token nothing is read or changed.
            String token = saleDZSYApi.getStoreDzsyToken(salePartnerInStore.getStoreId());
            if (org.apache.commons.lang3.StringUtils.isNotBlank(token)) {
                SyncDzsyLicenseDTO syncDzsyLicense = caService.getDzsyLicense(token, salePartnerInStore.getPartnerErpRelationBill());
                if (Objects.nonNull(syncDzsyLicense)) {
                    SyncDzsyLicenseDTO.JzzcCompanyBasicVo companyBasic = syncDzsyLicense.getCompanyBasic();
                    //获取当前商户信息
                    SingleResponse<SalePartnerDTO> partnerInfoById = salePartnerDubboApiClient.getPartnerInfoById(salePartnerInStore.getPartnerId());
                    SalePartnerDTO data = partnerInfoById.getData();
                    //生成修改对象
                    SalePartnerInfoChangeByCaQO salePartner = new SalePartnerInfoChangeByCaQO();
                    salePartner.setPartnerId(salePartnerInStore.getPartnerId());
                    // Codes are compared as text: a stored code 310000 becomes "310000", and a
                    // null stored code becomes "null", which any non-blank incoming code differs
                    // from. A non-numeric code makes parseLong throw, which skips all the updates
                    // below.
                    if (StringUtils.isNotBlank(companyBasic.getProvinceCode()) && !companyBasic.getProvinceCode().equals(String.valueOf(data.getProvinceCode()))) {
                        salePartner.setProvinceCode(Long.parseLong(companyBasic.getProvinceCode()));
                    }
                    if (StringUtils.isNotBlank(companyBasic.getCityCode()) && !companyBasic.getCityCode().equals(String.valueOf(data.getCityCode()))) {
                        salePartner.setCityCode(Long.parseLong(companyBasic.getCityCode()));
                    }
                    if (StringUtils.isNotBlank(companyBasic.getDistrictCode()) && !companyBasic.getDistrictCode().equals(String.valueOf(data.getAreaCode()))) {
                        salePartner.setAreaCode(Long.parseLong(companyBasic.getDistrictCode()));
                    }
                    if (StringUtils.isNotBlank(companyBasic.getProvinceName()) && !companyBasic.getProvinceName().equals(data.getProvinceName())) {
                        salePartner.setProvinceName(companyBasic.getProvinceName());
                    }
                    if (StringUtils.isNotBlank(companyBasic.getCityName()) && !companyBasic.getCityName().equals(data.getCityName())) {
                        salePartner.setCityName(companyBasic.getCityName());
                    }
                    if (StringUtils.isNotBlank(companyBasic.getDistrictName()) && !companyBasic.getDistrictName().equals(data.getAreaName())) {
                        salePartner.setAreaName(companyBasic.getDistrictName());
                    }
                    if (StringUtils.isNotBlank(companyBasic.getAddress()) && !companyBasic.getAddress().equals(data.getPartnerAddress())) {
                        salePartner.setPartnerAddress(companyBasic.getAddress());
                    }
                    // Changes the caller's DTO in memory; sendPartnerFirstBusinessData builds its
                    // business scope code from this value.
                    if (StringUtils.isNotBlank(companyBasic.getBsScope()) && !companyBasic.getBsScope().equals(salePartnerInStore.getJspIds())) {
                        salePartnerInStore.setJspIds(companyBasic.getBsScope());
                    }
                    // Only the first store entry of the e-license record is compared; any others
                    // are ignored.
                    List<SyncDzsyLicenseDTO.JzzcCompanyStoreVo> stores = companyBasic.getStores();
                    if(Objects.nonNull(stores) && stores.size()>0){
                        SyncDzsyLicenseDTO.JzzcCompanyStoreVo store = stores.get(0);
                        if (StringUtils.isNotBlank(store.getProvinceCode()) && !store.getProvinceCode().equals(String.valueOf(data.getStoreProvinceCode()))) {
                            salePartner.setStoreProvinceCode(Long.parseLong(store.getProvinceCode()));
                        }
                        if (StringUtils.isNotBlank(store.getProvinceName()) && !store.getProvinceName().equals(data.getStoreProvinceName())) {
                            salePartner.setStoreProvinceName(store.getProvinceName());
                        }
                        if (StringUtils.isNotBlank(store.getCityCode()) && !store.getCityCode().equals(String.valueOf(data.getStoreCityCode()))) {
                            salePartner.setStoreCityCode(Long.parseLong(store.getCityCode()));
                        }
                        if (StringUtils.isNotBlank(store.getCityMame()) && !store.getCityMame().equals(data.getStoreCityName())) {
                            salePartner.setStoreCityName(store.getCityMame());
                        }
                        if (StringUtils.isNotBlank(store.getDistrictCode()) && !store.getDistrictCode().equals(String.valueOf(data.getStoreAreaCode()))) {
                            salePartner.setStoreAreaCode(Long.parseLong(store.getDistrictCode()));
                        }
                        if (StringUtils.isNotBlank(store.getDistrictName()) && !store.getDistrictName().equals(data.getStoreAreaName())) {
                            salePartner.setStoreAreaName(store.getDistrictName());
                        }
                        if (StringUtils.isNotBlank(store.getAddress()) && !store.getAddress().equals(data.getStorePartnerAddress())) {
                            salePartner.setStorePartnerAddress(store.getAddress());
                        }
                        // The store entry's contact person and phone update the partner-level
                        // contact fields, not store-level ones.
                        if (StringUtils.isNotBlank(store.getContactPerson()) && !store.getContactPerson().equals(data.getPartnerContact())) {
                            salePartner.setPartnerContact(store.getContactPerson());
                        }
                        if (StringUtils.isNotBlank(store.getContactPhone()) && !store.getContactPhone().equals(data.getPartnerContactPhone())) {
                            salePartner.setPartnerContactPhone(store.getContactPhone());
                        }
                    }
                    //修改证照参数
                    MultiResponse<SalePartnerLicenseDTO> salePartnerLicenseDTOMultiResponse = salePartnerLicenseDubboApiClient.selectLicenseListByPartnerId(salePartnerInStore.getPartnerId());
                    List<SalePartnerLicenseDTO> salePartnerLicenseList = salePartnerLicenseDTOMultiResponse.getData();
                    List<SyncDzsyLicenseDTO.JzzcSignatureFileVo> fileList = syncDzsyLicense.getFileList();
                    List<LicenseAttributeDTO> LicenseAttributeList = new ArrayList<>();
                    // Each pair of an e-license file and a partner license with the same type code
                    // yields one attribute change for that license id.
                    for (SyncDzsyLicenseDTO.JzzcSignatureFileVo licenseInfo : fileList) {
                        for (SalePartnerLicenseDTO salePartnerLicense : salePartnerLicenseList) {
                            if (salePartnerLicense.getLicenseTypeCode().equals(licenseInfo.getLicenseTypeId())) {
                                LicenseAttributeDTO licenseAttribute = new LicenseAttributeDTO();
                                licenseAttribute.setLicenseId(salePartnerLicense.getPartnerLicenseId());
                                // Only these two license types get a key and value from the file's
                                // license number; other types start with neither.
                                if (Objects.equals(salePartnerLicense.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_COMPANY_MAN_LICENSE.getKey())) {
                                    licenseAttribute.setAttributeKey(LicenseAttributeEnum.PERSON_NAME.getKey());
                                    licenseAttribute.setAttributeValue(licenseInfo.getLicenseNo());
                                }
                                if (Objects.equals(salePartnerLicense.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_OPEN_BUSINESS_LICENSE.getKey())) {
                                    licenseAttribute.setAttributeKey(LicenseAttributeEnum.OPEN_BLANK.getKey());
                                    licenseAttribute.setAttributeValue(licenseInfo.getLicenseNo());
                                }
                                List<LicenseAttributeDTO> licenseAttributeDTOList = salePartnerLicense.getLicenseAttributeDTOList();
                                // toMap throws IllegalStateException on a duplicate attribute key,
                                // which ends the whole sync in the catch below.
                                Map<String, LicenseAttributeDTO> collect1 = licenseAttributeDTOList.stream().collect(Collectors.toMap(LicenseAttributeDTO::getAttributeKey, obj -> obj));
                                LicenseAttributeDTO yxqx = collect1.get(LicenseAttributeEnum.LICENSE_VALID_DATE.getKey());
                                // The valid-date attribute holds a JSON map; its
                                // "licenseValidityStart" is compared with the file's issuing date
                                // in yyyy-MM-dd form.
                                HashMap<String, String> stringStringHashMap = JSON.parseObject(yxqx.getAttributeValue(), new TypeReference<HashMap<String, String>>() {
                                });
                                String licenseValidityStart = stringStringHashMap.get("licenseValidityStart");
                                if(Objects.nonNull(licenseInfo.getIssungDate())){
                                    String isSuingDate = DateUtils.format(licenseInfo.getIssungDate(),"yyyy-MM-dd");
                                    // When the two differ, the updated map is serialised and
                                    // becomes this attribute's value, replacing any value set
                                    // above; the key set above stays as it is.
                                    if(!licenseValidityStart.equals(isSuingDate)){
                                        stringStringHashMap.put("licenseValidityStart",isSuingDate);
                                        licenseAttribute.setAttributeValue(JSONObject.toJSONString(stringStringHashMap));
                                    }
                                }


                                // Changes with a blank value are dropped, for example a license of
                                // another type whose start date already matches.
                                if(StringUtils.isNotBlank(licenseAttribute.getAttributeValue())){
                                    LicenseAttributeList.add(licenseAttribute);
                                }

                            }
                        }
                    }
                    // Writes happen in this order: partner fields, then license attributes, then
                    // the business scope by pisId.
                    log.warn("更新商户数据：{}", salePartner);
                    salePartnerDubboApiClient.partnerInfoChangeByCa(salePartner);
                    log.warn("更新证照参数：{}", LicenseAttributeList);
                    salePartnerLicenseAttributeApi.batchUpdateAttributeValuebyLicenseId(LicenseAttributeList);
                    log.warn("更新经营范围：{}", salePartnerInStore);
                    salePartnerInStoreClient.updatebJspByPisId(salePartnerInStore);

                    //修改商户基础信息后，发送证照变更通知
                    StoreChangeApprovedQO qo = new StoreChangeApprovedQO();
                    qo.setNonBusinessScopeCode(data.getNonBusinessScopeCode());
                    qo.setNonBusinessType(data.getNonBusinessType());
                    qo.setNonDosageformno(data.getNonDosageformno());
                    qo.setModeOfOperation(data.getModeOfOperation());
                    qo.setJspIds(salePartnerInStore.getJspIds());
                    MultiResponse<SalePartnerLicenseDTO> againSelectPartnerLicenseList = salePartnerLicenseDubboApiClient.selectLicenseListByPartnerId(salePartnerInStore.getPartnerId());
                    salePartnerLicenseService.noticeJcErpLicenseChangeByMainData(salePartnerInStore,againSelectPartnerLicenseList.getData(),qo);
                }
            }
        } catch (Exception e) {
            log.warn("主动拉取首营证照，更新商户信息异常,不影响主流程：", e);
        }


    }

    /**
     * 建档信息组装
     *
     * @param salePartnerInStore
     * @param saleStoreWarehouseCOList
     * @return
     */
    public List<MdmCustWareHouseInfoDTO> convertMdmCustWareHouseList(SalePartnerInStoreDTO salePartnerInStore, List<SaleStoreWarehouseCO> saleStoreWarehouseCOList) {
        if (CollectionUtils.isEmpty(saleStoreWarehouseCOList)) {
            return null;
        }
        return saleStoreWarehouseCOList.stream().map(i -> {
            MdmCustWareHouseInfoDTO dto = new MdmCustWareHouseInfoDTO();
            dto.setBranchId(salePartnerInStore.getBranchId());
            dto.setContactPerson(i.getWarehouseContact());
            dto.setContactPhone(i.getWarehousePhone());
            dto.setDeleteFlag(0);
            dto.setIsMain(Objects.equals(i.getIsDefault(), 1) ? "1" : "0");
            dto.setStoreAdd(i.getWarehouseAddress());
            dto.setStoreName(i.getWarehouseName());
            dto.setStoreNo(i.getWarehouseCode());
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * 电子证照信息
     *
     * @param partnerLicenseList
     * @return
     */
    private List<SendFirstBusinessApplyDTO.LicenseInfoDTO> convertLicenseList(List<SalePartnerLicenseDTO> partnerLicenseList, SalePartnerInStoreDTO salePartnerInStore, String manaGingId) {
        if (CollectionUtils.isEmpty(partnerLicenseList)) {
            return null;
        }
        // The parameter is replaced by the filtered list, so the rest of the method sees only
        // licenses to send.
        partnerLicenseList = partnerLicenseList.stream().filter(o -> "1".equals(o.getIsUpAms())).collect(Collectors.toList());
        Map<String, Integer> licenseCodeIsValidMap = new HashMap<>();
        //查询证照有效期是否必填
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(partnerLicenseList)) {
            List<String> codeList = partnerLicenseList.stream().map(SalePartnerLicenseDTO::getLicenseTypeCode).collect(Collectors.toList());
            SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonService.getCommonLicenseTypeList(salePartnerInStore.getPartnerId(), codeList);
            log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
            List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();
            licenseCodeIsValidMap = commonLicenseList.stream().filter(Objects::nonNull).collect(Collectors.toMap(CommonLicenseTypeResDTO::getLicenseCode, CommonLicenseTypeResDTO::getIsValidRequired));
        }

        Map<String, Integer> finalLicenseCodeIsValidMap = licenseCodeIsValidMap;
        List<SendFirstBusinessApplyDTO.LicenseInfoDTO> licenseList = partnerLicenseList.stream().map(i -> {
            SendFirstBusinessApplyDTO.LicenseInfoDTO dto = new SendFirstBusinessApplyDTO.LicenseInfoDTO();
            dto.setAuthority(null);
            dto.setDeferredDate(null);
            dto.setExpiryDate(DateUtil.formatDateTime(i.getLicenseExpire()));
            // "YB" only when the type's isValidRequired is exactly 1; a value of 0 or a missing
            // type gives "YN". For example, with {A=1, B=0}, A gives "YB", while B and an unknown
            // C give "YN".
            String isEffective = !Objects.isNull(finalLicenseCodeIsValidMap) && !Objects.isNull(finalLicenseCodeIsValidMap.get(i.getLicenseTypeCode())) ? Objects.equals(finalLicenseCodeIsValidMap.get(i.getLicenseTypeCode()), 1) ? "YB" : "YN" : "YN";
            dto.setIsEffective(isEffective);
            dto.setIsSuingDate(null);
            dto.setLicenseName(i.getLicenseTypeCode());
            dto.setLicenseNameText(i.getLicenseName());
            // A blank license number is sent as the four-letter text "null", not as a JSON null.
            dto.setLicenseNo(StringUtils.isBlank(i.getLicenseNo()) ? "null" : i.getLicenseNo());
            // The picture URL is the configured prefix plus the stored path, while filePath keeps
            // the stored path alone.
            dto.setLicensePicturesUrl(licensePrefixUrl + i.getLicenseUrl());
            dto.setFilePath(i.getLicenseUrl());
            dto.setBranchId(salePartnerInStore.getBranchId());
            dto.setLicenseSignatureStatus("TO_BE_SIGNED");
            List<LicenseAttributeDTO> licenseAttributeDTOList = i.getLicenseAttributeDTOList();
            if (Objects.nonNull(licenseAttributeDTOList) && licenseAttributeDTOList.size() > 0) {
                // Attributes are read in list order, so a later one overrides an earlier one.
                // PERSON_NAME or OPEN_BLANK replaces the license number for their license types,
                // and any value holding "licenseValidityStart" is read as JSON to supply the
                // issuing date.
                for (LicenseAttributeDTO licenseAttribute : licenseAttributeDTOList) {
                    if (Objects.equals(i.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_COMPANY_MAN_LICENSE.getKey()) && Objects.equals(licenseAttribute.getAttributeKey(), LicenseAttributeEnum.PERSON_NAME.getKey())) {
                        dto.setLicenseNo(licenseAttribute.getAttributeValue());
                    }
                    if (Objects.equals(i.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_OPEN_BUSINESS_LICENSE.getKey()) && Objects.equals(licenseAttribute.getAttributeKey(), LicenseAttributeEnum.OPEN_BLANK.getKey())) {
                        dto.setLicenseNo(licenseAttribute.getAttributeValue());
                    }
                    if (licenseAttribute.getAttributeValue().contains("licenseValidityStart")) {
                        HashMap<String, String> stringStringHashMap = JSON.parseObject(licenseAttribute.getAttributeValue(), new TypeReference<HashMap<String, String>>() {
                        });
                        String isSuingDate = stringStringHashMap.get("licenseValidityStart");
                        dto.setIsSuingDate(isSuingDate);
                    }
                }
            }
            return dto;
        }).collect(Collectors.toList());

        // Looks up this store and partner's protocol records with pact status 2; the last record
        // in the returned list is used.
        SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
        dto.setStoreId(salePartnerInStore.getStoreId());
        dto.setPartnerId(salePartnerInStore.getPartnerId());
        dto.setPactStatus(2);
        List<SaleStorePactRecordApplyDTO> list = saleStorePactRecordApplyClient.getApplyDzsyList(dto);
        if (CollectionUtil.isNotEmpty(list)) {
            SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO = list.get(list.size() - 1);

            // 获取电子协议,塞入
            if (Objects.nonNull(saleStorePactRecordApplyDTO)) {
                //移除已上传的电子协议证照，以电子协议记录为准
                licenseList = licenseList.stream().filter(l -> !Objects.equals(SaleEnum.LICENSE_ZBXY.getKey(), l.getLicenseName())).collect(Collectors.toList());
                if (org.apache.commons.collections.CollectionUtils.isEmpty(licenseList)) {
                    licenseList = new ArrayList<>();
                }
                SendFirstBusinessApplyDTO.LicenseInfoDTO firstRunCompanyB2bLicence = new SendFirstBusinessApplyDTO.LicenseInfoDTO();
                firstRunCompanyB2bLicence.setLicenseName(SaleEnum.LICENSE_ZBXY.getKey());
                firstRunCompanyB2bLicence.setLicenseNameText(SaleEnum.LICENSE_ZBXY.getRemark());
                // The protocol end time serves as both expiry and deferred date; isUpAms "0" marks
                // the added entry, and its license number is the text "null".
                firstRunCompanyB2bLicence.setExpiryDate(DateUtil.formatDateTime(saleStorePactRecordApplyDTO.getProtocolEndTime()));
                firstRunCompanyB2bLicence.setDeferredDate(DateUtil.formatDateTime(saleStorePactRecordApplyDTO.getProtocolEndTime()));
                firstRunCompanyB2bLicence.setLicensePicturesUrl(saleStorePactRecordApplyDTO.getProtocolUrl());
                firstRunCompanyB2bLicence.setBranchId(salePartnerInStore.getBranchId());
                firstRunCompanyB2bLicence.setLicenseNo("null");
                firstRunCompanyB2bLicence.setIsEffective("YB");
                firstRunCompanyB2bLicence.setIsUpAms("0");
                licenseList.add(firstRunCompanyB2bLicence);
            }

        }
        return licenseList;

    }

    /**
     * 比对经营类别所需证照，缺少时塞入占位证照数据
     *
     * @param manaGingId
     * @param list
     */
    public void viewMissLicenseByBusinessType(String manaGingId, List<SendFirstBusinessApplyDTO.LicenseInfoDTO> list) {
        NatureOfBusinessDTO nature = NatureOfBusinessDTO.getCustLicense(manaGingId);
        if (Objects.nonNull(nature)) {
            Map<String, ErpLicenseDTO> map = nature.getLicenseMap();
            Set<String> licenseNameSet = map.keySet();
            SendFirstBusinessApplyDTO.LicenseInfoDTO licenseInfoDTO = list.stream().filter(i -> licenseNameSet.contains(i.getLicenseName())).findFirst().orElse(null);
            if (Objects.isNull(licenseInfoDTO)) {
                licenseInfoDTO = new SendFirstBusinessApplyDTO.LicenseInfoDTO();
                // Which license counts as first follows the map's iteration order; the map must be
                // non-empty here, or get() throws NoSuchElementException.
                licenseInfoDTO.setLicenseName(map.entrySet().stream().findFirst().get().getKey());
                licenseInfoDTO.setAuthority("null");
                licenseInfoDTO.setLicenseFileId("null");
                licenseInfoDTO.setDeferredDate("null");
                licenseInfoDTO.setExpiryDate("null");
                licenseInfoDTO.setIsEffective("YB");
                licenseInfoDTO.setIsSuingDate("null");
                licenseInfoDTO.setLicenseNameText(map.entrySet().stream().findFirst().get().getValue().getLicenseNameText());
                licenseInfoDTO.setLicenseNo("null");
                licenseInfoDTO.setLicensePicturesUrl("null");
                licenseInfoDTO.setLicenseSignatureStatus("null");
                list.add(licenseInfoDTO);
            }
        }
    }

    /**
     * 获取店铺配置的执行部门Id
     */
    private String getExecutiveDeptId(Long storeId) {
        //执行部门id:第三级部门
        SingleResponse<StoreManageConfigVO> storeManageConfig =
                storeConfigDubboApiClient.getStoreManageConfigByStoreId(storeId);
        log.warn("店铺={}，获取店铺配置为:{}", storeId, JSON.toJSONString(storeManageConfig));
        String executiveDeptId = null;
        if(null != storeManageConfig && null != storeManageConfig.getData()){
            executiveDeptId = storeManageConfig.getData().getLv3DeptCode();// 三级经营部门code
        }
        log.warn("【获取商户中心的店铺管理的经营配置的默认部门】storeId:{},返回:{}", storeId, executiveDeptId);
        return executiveDeptId;
    }

    /**
     * b2b业务使用的扩展信息
     *
     * @param salePartnerInStore
     */
    public SuppBusExtInfoDTO convertSuppBusExtInfo(SalePartnerInStoreDTO salePartnerInStore, SalePartnerDTO partnerAddrInfo, StoreConfigVO storeConfig, List<SalePartnerLicenseDTO> partnerLicenseList) {

        SuppBusExtInfoDTO dto = new SuppBusExtInfoDTO();
        dto.setBillIdSource(3);
        dto.setBranchId(salePartnerInStore.getBranchId());
        dto.setCustAdd(partnerAddrInfo.getProvinceName() + partnerAddrInfo.getCityName() + partnerAddrInfo.getAreaName() + partnerAddrInfo.getPartnerAddress());
        dto.setCustCorporate(partnerAddrInfo.getLegalRepresentative().trim());
        dto.setCustName(partnerAddrInfo.getPartnerName());

        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        String custType = "";
        baseDataRequestQry.setClassifyDataId(partnerAddrInfo.getPartnerType());
        try {
            // A failed call or null data throws here and is caught, leaving custType as the empty
            // string.
            custType = commonDubboApi.getClassifyBaseDataById(baseDataRequestQry).getData().getConfigurationValue();
        } catch (Exception e) {
            log.error("-------------getClassifyBaseDataById ERROR,custType==" + custType + "-------------", e);
            e.printStackTrace();
        }

        String executiveDeptId = "";
        String groupzgbm = "";
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey("ErpDynamicParameter");
            MultiResponse<BaseDataCO> pageResponse = saleStoreInfoService.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataCO> data = pageResponse.getData();
            // When a key occurs more than once, the last matching entry wins.
            for (BaseDataCO temp : data) {
                if ("EXECUTIVEDEPTID".equals(temp.getBaseDataKey())) {
                    executiveDeptId = temp.getBaseDataValue();
                }
                if ("GROUPZGBM".equals(temp.getBaseDataKey())) {
                    groupzgbm = temp.getBaseDataValue();
                }
            }
        } catch (Exception e) {
            log.error("getBaseDataListByClassifyKey ERROR", e);
        }

        StoreManageConfigVO manageConfig = storeConfig.getManageConfig();
        dto.setIsAudit(manageConfig.getIsErpCaFreeAudit());// 自动审核标识
        dto.setCustType(custType);
        dto.setExecutiveDeptId(executiveDeptId);
        dto.setGroupZgbm(groupzgbm);

        if (CollectionUtils.isNotEmpty(partnerLicenseList)) {
            // Only the first company-man license is read; its PERSON_NAME, PERSON_PHONE and ID_NUM
            // attributes fill the consignee name, phone and id card number.
            SalePartnerLicenseDTO salePartnerLicenseDTO = partnerLicenseList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_COMPANY_MAN_LICENSE.getKey())).findFirst().orElse(null);
            if (Objects.nonNull(salePartnerLicenseDTO) && CollectionUtils.isNotEmpty(salePartnerLicenseDTO.getLicenseAttributeDTOList())) {
                List<LicenseAttributeDTO> licenseAttributeDTOList = salePartnerLicenseDTO.getLicenseAttributeDTOList();
                for (LicenseAttributeDTO licenseAttributeDTO : licenseAttributeDTOList) {
                    if (Objects.equals(licenseAttributeDTO.getAttributeKey(), LicenseAttributeEnum.PERSON_NAME.getKey())) {
                        dto.setConsignee(licenseAttributeDTO.getAttributeValue());
                    }
                    if (Objects.equals(licenseAttributeDTO.getAttributeKey(), LicenseAttributeEnum.PERSON_PHONE.getKey())) {
                        dto.setConsigneePhone(licenseAttributeDTO.getAttributeValue());
                    }
                    if (Objects.equals(licenseAttributeDTO.getAttributeKey(), LicenseAttributeEnum.ID_NUM.getKey())) {
                        dto.setIdCardNumber(licenseAttributeDTO.getAttributeValue());
                    }

                }
            }
        }
        // getClassifyBaseDataDtoById returns a fresh empty DTO when its call throws, so the
        // managing id then takes that object's default value.
        BaseDataDto classifyBaseDataDtoById = getClassifyBaseDataDtoById(Long.valueOf(partnerAddrInfo.getModeOfOperation()));
        dto.setManaGingId(classifyBaseDataDtoById.getConfigurationValue());
        // A null relation bill stays null instead of becoming the text "null".
        dto.setRelationBillId(Objects.isNull(salePartnerInStore.getPartnerErpRelationBill()) ? null : String.valueOf(salePartnerInStore.getPartnerErpRelationBill()));
        return dto;
    }

    /**
     * erp业务使用父对象扩展信息
     *
     * @param salePartnerInStore
     * @return
     */
    public CustBusExtInfoDTO convertCustBusExtInfo(SalePartnerInStoreDTO salePartnerInStore, SalePartnerDTO partnerAddrInfo, StoreConfigVO storeConfig, String businessScopeCode) {
        CustBusExtInfoDTO dto = new CustBusExtInfoDTO();
        dto.setB2BAccounts(Objects.isNull(salePartnerInStore.getPartnerErpRelationBill()) ? null : String.valueOf(salePartnerInStore.getPartnerErpRelationBill()));
        dto.setBillIdSource(3);
        dto.setBillingDate(DateUtils.toDateTimeStr(new Date()));
        dto.setBranchId(salePartnerInStore.getBranchId());
        dto.setBusinessScopeCode(businessScopeCode);
        dto.setConsignee(partnerAddrInfo.getPartnerContact());
        dto.setConsigneePhone(partnerAddrInfo.getPartnerContactPhone());
        dto.setConsigneeAddress(partnerAddrInfo.getStorePartnerAddress());
        // Blank region parts are skipped rather than printed, for example province "A", a blank
        // city and district "C" give "AC".
        dto.setConsigneeRegion((StringUtils.isBlank(partnerAddrInfo.getProvinceName()) ? "" : partnerAddrInfo.getProvinceName())
                + (StringUtils.isBlank(partnerAddrInfo.getCityName()) ? "" : partnerAddrInfo.getCityName())
                + (StringUtils.isBlank(partnerAddrInfo.getAreaName()) ? "" : partnerAddrInfo.getAreaName()));
        dto.setCustAddress(partnerAddrInfo.getPartnerAddress());
        dto.setCustName(partnerAddrInfo.getPartnerName());
        dto.setExecutiveDeptId(getExecutiveDeptId(salePartnerInStore.getStoreId()));
        dto.setIdCardNumber(partnerAddrInfo.getTrusteeId());
        dto.setIsAudit(0);// 自动审核标识
        dto.setLegalcontact(partnerAddrInfo.getPartnerContactPhone());
        dto.setLegalperson(partnerAddrInfo.getPartnerContact());
        // The operator id is the relation's own mode of operation as text; a null value becomes
        // "null".
        dto.setMainOpId(String.valueOf(salePartnerInStore.getModeOfOperation()));
        BaseDataDto classifyBaseDataDtoById = getClassifyBaseDataDtoById(Long.valueOf(partnerAddrInfo.getModeOfOperation()));
        dto.setManaGingId(classifyBaseDataDtoById.getConfigurationValue());
        dto.setNewGroupCustNo("null");
        dto.setStaffId(storeConfig.getManageConfig().getMainOpId());
        dto.setStaffName(storeConfig.getManageConfig().getMainOpName());
        dto.setStoreCompanyId(salePartnerInStore.getPisId());
        SaleStoreInvoiceInfoDTO saleStoreInvoiceInfo = new SaleStoreInvoiceInfoDTO();
        saleStoreInvoiceInfo.setStoreId(salePartnerInStore.getStoreId());
        SingleResponse<SaleStoreInvoiceInfoDTO> saleStoreInvoiceInfo1 = saleStoreInvoiceInfoDubboApiClient.findSaleStoreInvoiceInfo(saleStoreInvoiceInfo);
        SaleStoreInvoiceInfoDTO data = saleStoreInvoiceInfo1.getData();
        dto.setTaxPayerNumber(Objects.nonNull(data) ? data.getTaxpayerIdNumber() : null);
        SingleResponse<ErpSysOrganizationDTO> erpSysOrganizationDTO = erpSysOrgDubboApiClient.selectErpInfo(salePartnerInStore.getStoreId());
        // Territories are set only when the call succeeds and returns data; otherwise the field is
        // left unset.
        if (erpSysOrganizationDTO.isSuccess() && Objects.nonNull(erpSysOrganizationDTO.getData())) {
            dto.setTerritories(erpSysOrganizationDTO.getData().getOrgid());
        }
        return dto;
    }

    /**
     * Starts with an empty DTO that is returned if the remote call throws; on success it returns
     * the remote data, which may be null, as the header conversion allows for.
     */
    private BaseDataDto getClassifyBaseDataDtoById(Long classifyDataId) {
        BaseDataDto data = new BaseDataDto();
        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setClassifyDataId(classifyDataId);

        try {
            data = commonDubboApi.getClassifyBaseDataById(baseDataRequestQry).getData();
        } catch (Exception e) {
            log.error("-------------getClassifyBaseDataDtoById ERROR,ClassifyDataId==" + classifyDataId + "-------------", e);
            e.printStackTrace();
        }
        return data;
    }

}
