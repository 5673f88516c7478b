/*
 * Serves supplier stores to the rest of the sale module. Most public methods return the response
 * of SaleStoreInfoDubboApiClient unchanged; the others combine it with other remote clients, Redis
 * and the login context. The list, finance and account-opening methods share one rule: the hdzzh,
 * jztzzh and dgzzh switches turn the huida, pingan and dougong sub-account channels on, a channel
 * counts as done only at state 1, and state 2 records a failed open. The opening paths choose a
 * channel by ztCode, save each outcome through updatePingAnAccount on the client, and may end with
 * openDouGongAccount. Third-party store flows cover opening, two-level close approval, profile
 * completion and license edits synced to dzsy.
 */
package com.garneno.zhcai.sale.storeinfo.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.pinyin.PinyinUtil;
import cn.hutool.extra.qrcode.QrCodeUtil;
import cn.hutool.extra.qrcode.QrConfig;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;
import com.garneno.zhcai.item.pricestrategy.dto.CustPriceStrategyCustTypeQry;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;
import com.garneno.zhcai.open.api.qry.UserAppKeyQry;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.open.enums.ApiAppEnum;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6296Qry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreBindCardQry;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.dto.CompanyStoreIdParam;
import com.garneno.zhcai.report.dto.CompanyStoreSaleQry;
import com.garneno.zhcai.report.dto.CompanyStoreSaleVO;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.enums.SceneTypeEnum;
import com.garneno.zhcai.sale.enums.StoreInfoCacheEnum;
import com.garneno.zhcai.sale.enums.SynErpStateEnum;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.invoice.service.SaleStoreInvoiceInfoService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.item.service.ItemDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.partner.service.SalePartnerService;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.remote.SaleStoreCustBussinessTypeDubboApiClient;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.salestoreclosecheck.SaleStoreCloseCheckService;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.storeaccount.StoreAccountOpenDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.service.StoreCardAuthenticationService;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;
import com.garneno.zhcai.sale.storeconfigthird.service.SaleStoreManageConfigThirdService;
import com.garneno.zhcai.sale.storeinfo.dto.ContractSignReqDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.CloseStoreDownItemPreviewRequest;
import com.garneno.zhcai.sale.storeinfo.dto.request.CloseStoreDownItemRequest;
import com.garneno.zhcai.sale.storeinfo.dto.request.SaleStoreInfoFilterRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.CloseStoreDownItemPreviewResponse;
import com.garneno.zhcai.sale.storeinfo.dto.response.SaleStoreInfoFilterResponse;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreAccountOpenQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreCloseQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreOpenQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.vo.SaleStoreInfoVO;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storeinfochangeapply.dto.SaleStoreInfoChangeApplyDTO;
import com.garneno.zhcai.sale.storeinfochangeapply.service.SaleStoreInfoChangeApplyService;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storelicense.service.SaleStoreLicenseService;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.service.StoreLicenseChangeCheckService;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;
import com.garneno.zhcai.sale.userinfo.remote.SaleUserInfoDubboApiClient;
import com.garneno.zhcai.sale.util.GeocodingUtils;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.search.dto.SyncStoreAreaToItemESDTO;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import com.garneno.zhcai.trade.dto.clientobject.UserAttentionStoreCO;
import com.garneno.zhcai.trade.dto.req.UserAttentionCheckQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionStoreQry;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.imageio.ImageIO;
import javax.imageio.stream.ImageOutputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Holds only injected clients, configuration values and constants, so the single Spring instance
 * keeps no per-request data; the current user is read inside each call from UserInfoContextUtils
 * or AuthTokenContext.
 */
@Service
public class SaleStoreInfoService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);
    /**
     * Report service used only by setIsHasSale, which asks which of the listed stores have sale
     * records for a company.
     */
    @DubboConsumer(timeout = 50000)
    StatisticsDubboApi statisticsDubboApi;

    /**
     * Follow data from the trade side: shopList pages a user's followed stores through it when
     * sortType is 3, and setIsCare asks it which listed stores the user follows.
     */
    @DubboConsumer(timeout = 50000)
    UserAttentionApi userAttentionApi;

    @DubboConsumer(timeout = 5000)
    private SaleStoreLicenseApi saleStoreLicenseApi;

    /**
     * Resolves the employees who hold a button permission; sendI9AndMessageByButtonRef uses it to
     * find the people notified after a first-level close approval.
     */
    @DubboConsumer(timeout = 5000)
    private ButtonDubboApi buttonDubboApi;

    /**
     * Called only from updateCompanyInfoToPay to push a changed company name, representative name
     * and license number to the payment side.
     */
    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;

    /**
     * Main remote backend for store data; nearly every public method here either returns its
     * response directly or wraps extra logic around its calls.
     */
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;

    @Autowired
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private StoreAccountOpenDubboApiClient storeAccountOpenDubboApiClient;

    @Autowired
    private SaleUserInfoDubboApiClient saleUserInfoDubboApiClient;

    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;

    @Autowired
    private StoreCardAuthenticationService storeCardAuthenticationService;

    @Autowired
    private SaleStoreInvoiceInfoService saleStoreInvoiceInfoService;

    /**
     * Used only by findFinanceInfoByStoreId to attach the store's management configuration to the
     * returned view.
     */
    @Resource
    private SaleStoreManageConfigThirdService saleStoreManageConfigThirdService;

    @Autowired
    private OkHttpService okHttpService;

    /**
     * Supplies the three account switches through selectCommonZzhOpenStatus and base dictionary
     * lists. The list, finance and opening methods read the switches here on every call, so a
     * switch change applies from the next request; incrementalAccountOpening reads them through
     * commonDubboApiClient instead.
     */
    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleStoreCustBussinessTypeDubboApiClient saleStoreCustBussinessTypeDubboApiClient;

    @Autowired
    private SalePartnerService salePartnerService;

    @Value("${infr.xxxjob.handler.addresses}")
    private String addresses;

    /**
     * Logs in to dzsy and fetches the official seal for getOfficialSeal.
     */
    @Autowired
    private CaService caService;

    /**
     * Maps store license type codes to dzsy codes and serves dictionaries such as itemCustType and
     * huidaKey.
     */
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * Sets up customer price strategies after a third-party store opens, and counts a store's
     * listed items.
     */
    @Autowired
    private ItemDubboApiClient itemDubboApiClient;

    //注入第三方店铺变更service
    @Autowired
    private SaleStoreInfoChangeApplyService saleStoreInfoChangeApplyService;

    /**
     * Reads and writes the close-approval record that closeSaleStore moves through its two levels.
     */
    @Autowired
    private SaleStoreCloseCheckService saleStoreCloseCheckService;

    /**
     * Sends the i9 and mail notices after close approvals, including the creator mails chosen by
     * store type.
     */
    @Autowired
    private MessageService messageService;

    /**
     * Finds the employees of a role by its name so sendI9AndMessage can notify them.
     */
    @Autowired
    private SysDubboApiClient sysDubboApiClient;
    /**
     * Creates employees by role type and finds a store's admin employee for
     * closeStoreDownItemPreview.
     */
    @DubboConsumer(timeout = 50000)
    EmployeeDubboApi employeeDubboApi;

    /**
     * Counts a store's listed items before a second-level close, and takes all items down in
     * closeStoreDownItem.
     */
    @DubboConsumer(timeout = 20000)
    ItemStoreInfoApi itemStoreInfoApi;

    /**
     * Holds verification codes, the app-key and ERP-sync caches, and the STORE_WAREHOUSE_LNG_LAT
     * hash of default-warehouse positions.
     */
    @Autowired
    private RedisUtils redisUtils;

    /**
     * Link prefix of the operations QR code; openSaleStore appends the store id to it and makes no
     * QR code while it is blank.
     */
    @Value("${store.operateQrCode:}")
    private String operateQrCodePath;
    //三方门店关闭通知i9
    @Value("${store.thirdStoreCloseCheckTemplateCode:}")
    private String thirdStoreCloseCheckTemplateCode;
    //三方门店关闭通知邮件
    @Value("${store.thirdStoreCloseCheckMailTemplateCode:}")
    private String thirdStoreCloseCheckMailTemplateCode;
    //关闭通知三方门店i9
    @Value("${store.thirdStoreCloseNotifyI9TemplateCode:}")
    private String thirdStoreCloseNotifyI9TemplateCode;
    //关闭通知三方门店邮件
    @Value("${store.thirdStoreClosePassNotifyMailTemplateCode:}")
    private String thirdStoreClosePassNotifyMailTemplateCode;

    /**
     * Pushes updated licenses to dzsy and exchanges local license ids for dzsy ids after
     * modifySaleStoreDetail.
     */
    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    @Autowired
    private StoreLicenseChangeCheckService storeLicenseChangeCheckService;

    /**
     * Reads a store's business-scope categories and reports category changes for
     * compareStoreJspId.
     */
    @Autowired
    private SaleStoreJspDubboApiClient saleStoreJspDubboApiClient;

    /**
     * Turns the default warehouse address into a map holding lng and lat in modifySaleStoreDetail.
     */
    @Resource
    private GeocodingUtils geocodingUtils;

    /**
     * Looks up the store's default warehouse when a detail edit sends warehouses but none is
     * marked default.
     */
    @Autowired
    private SaleStoreWarehouseService saleStoreWarehouseService;

    /**
     * Post-processes the enriched license list in querySaleStoreDeatil before it is attached to
     * the detail.
     */
    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private SaleStoreLicenseService saleStoreLicenseService;

    /**
     * Fetches licenses together with their attributes for querySaleStoreDeatil.
     */
    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    /**
     * Button permission whose holders are notified after a first-level close approval;
     * closeSaleStore passes the same text as a literal, so this constant and that call have to
     * change together.
     */
    public static final String HEAD_BUTTON_REF = "directorAudit";

    /**
     * Role names notified after a second-level close approval; closeSaleStore uses matching
     * literals rather than these constants.
     */
    public static final String QUALITY_MANAGER_NAME = "质量管理岗";

    public static final String ACCOUNTING_NAME = "会计岗";

    public static final String DEPUTY_MANAGER_FINANCE_DEPARTMENT_NAME = "财务部副经理";

    public static final String DEPUTY_QUALITY_MANAGER_NAME = "质管副经理";

    /**
     * Key prefix of a per-store marker; modifySaleStoreDetail builds the identical prefix from its
     * own literal.
     */
    private static final String REDIS_KEY_MANAGE_STORE_MODIFY_INFO = "REDIS_KEY_MANAGE_STORE_MODIFY_INFO:";

    /**
     * Prepended to every file path of a license's licenseUrl array when querySaleStoreDeatil
     * builds licenseUrl2.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id){
        // Returns the client response as is; callers in this class read getData() and treat null
        // as a missing store.
        return saleStoreInfoClient.findSaleStoreInfoById(id);
    }

    public SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId) {
        return saleStoreInfoClient.getSaleStoreInfos(storeId);
    }

    /**
     * 新增商铺信息
     */
    public SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry) {
        return saleStoreInfoClient.addSaleStoreInfo(qry);
    }

    /**
     * 修改商铺信息
     */
    public SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry) {
        return saleStoreInfoClient.modifySaleStoreInfo(qry);
    }

    /**
     * 修改所有联系人信息
     */
    public SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> allSaleStoreInfoList) {
        return saleStoreInfoClient.batchModifyStoreContactsInfo(allSaleStoreInfoList);
    }

    /**
     * 管理后台 企业信息管理 单独修改 法人 授权书地址 业务员 信息
     */
    public SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo){

        return saleStoreInfoClient.adminModifyStoreInfo(qo);
    }

    /**
     * 修改商铺往来对象信息
     */
    public SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO qo) {
        return saleStoreInfoClient.modifyStoreCounterpartInfo(qo);
    }

    public SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO qo) {
        return saleStoreInfoClient.adminUpdateStoreInfo(qo);
    }

    /**
     * 删除商铺信息
     */
    public SingleResponse<Integer> delSaleStoreInfo(Long id) {
        return saleStoreInfoClient.delSaleStoreInfo(id);
    }

    /**
     * 下载商铺列表Excel
     */
    public void downloadExcel(SaleStoreListQO qo, HttpServletResponse response) {
        // Both resources start as null so the finally block can close whichever of them was
        // opened; Hutool's IoUtil.close ignores null.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {

            String menuName = "";
            String tabName = "";
            // Rows come straight from the client for qo, so unlike getSaleStoreInfoList they carry
            // no merged account state and no button flag.
            PageResponse<SaleStoreInfoDTO> rsp = saleStoreInfoClient.getSaleStoreInfoList(qo);

            // The file name ends with DateUtil.now(), the current time as yyyy-MM-dd HH:mm:ss; the
            // .xlsx suffix is added in the header.
            String filename = menuName + tabName + DateUtil.now();
            // getWriter(true) makes an xlsx writer; each alias below renames a DTO property to the
            // column title shown in the header row.
            writer = ExcelUtil.getWriter(true);
            writer.addHeaderAlias("storeId", "商铺ID");
            writer.addHeaderAlias("storeName", "商铺名字");
            writer.addHeaderAlias("storeShortName", "商铺短名字");
            writer.addHeaderAlias("storeLogo", "店铺logo");
            writer.addHeaderAlias("storeBgLogo", "店铺背景图");
            writer.addHeaderAlias("storeType", "店铺类型：取自字典表 STORE_TYPE");
            writer.addHeaderAlias("storeIsJoin", "是否允许合营 1-允许 2-禁止");
            writer.addHeaderAlias("storeJoinContact", "合营联系人");
            writer.addHeaderAlias("storePhone", "合营联系电话");
            writer.addHeaderAlias("storeErpPk", "ERP主键");
            writer.addHeaderAlias("storeErpCode", "ERP编码");
            writer.addHeaderAlias("storeOwner", "店铺负责人姓名");
            writer.addHeaderAlias("storeOwnerPhone", "店铺负责人电话");
            writer.addHeaderAlias("storeHotline", "店铺热线");
            writer.addHeaderAlias("storeAddress", "店铺地址");
            writer.addHeaderAlias("storeLat", "店铺维度");
            writer.addHeaderAlias("storeLng", "店铺经度");
            writer.addHeaderAlias("storeAreaName", "地址名称");
            writer.addHeaderAlias("storeBussnessScope", "经营范围 取地区表 用逗号分隔");
            writer.addHeaderAlias("storeClassify", "经营分类 取基础字典表 用逗号分隔");
            writer.addHeaderAlias("storeBrief", "店铺简介");
            writer.addHeaderAlias("note", "备注");
            writer.addHeaderAlias("isActive", "是否启用 1：启用 0：禁用");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            // true writes the header row before the data rows, one row per DTO in rsp.getData().
            writer.write(rsp.getData(), true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8 so the space and colons of the timestamp and any
            // non-ASCII text survive in the Content-Disposition header.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8) + ".xlsx");
            out = response.getOutputStream();
            writer.flush(out, true);
        } catch (Exception e) {
            // Errors are only logged and no error status is set, so the client gets whatever was
            // written before the failure.
            log.error(e.getMessage(), e);
        } finally {
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 获取商铺列表信息
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo) {
        // The page is fetched first and each row is then decorated in place, so the returned
        // PageResponse holds the modified DTOs.
        PageResponse<SaleStoreInfoDTO> saleStoreInfoList = saleStoreInfoClient.getSaleStoreInfoList(qo);

        List<SaleStoreInfoDTO> list = saleStoreInfoList.getData();

        // The switch lookup is made only when the page has rows.
        if (list.size() > 0) {
            // A switch counts as on only when it equals "1"; null, blank or any other value means
            // off.
            SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
            // 总账户开户状态
            String hdzzh = saleZzhOpenDTO.getHdzzh(); // 汇达："1" 表示已开通
            String jztzzh = saleZzhOpenDTO.getJztzzh(); // 平安："1" 表示已开通
            String dgzzh = saleZzhOpenDTO.getDgzzh(); // 斗拱："1" 表示已开通

            // 开户状态合并
            for (SaleStoreInfoDTO dto : list) {
                Integer pinganState = dto.getPinganState(); // 平安开户状态
                Integer huidaState = dto.getHuidaState(); // 汇达开户状态
                Integer dougongState = dto.getDougongState(); // 斗拱开户状态

                boolean hdOpenStatus = "1".equals(hdzzh);
                boolean jztOpenStatus = "1".equals(jztzzh);
                boolean dgOpenStatus = "1".equals(dgzzh);

                // 合并后的开户时间取二者中较晚的一个
                Date huidaOpenTime = dto.getHuidaOpenTime();
                Date pinganOpenTime = dto.getPinganOpenTime();
                // The merged time is the later of the two open times, or whichever one exists.
                // Example: huida at T2 after pingan at T1 gives T2; equal times keep the pingan
                // time; two nulls leave it null.
                Date pinganMergeHuidaTime = null;
                if (huidaOpenTime != null && pinganOpenTime != null) {
                    int i = huidaOpenTime.compareTo(pinganOpenTime);
                    if (i > 0) {
                        pinganMergeHuidaTime = huidaOpenTime;
                    } else {
                        pinganMergeHuidaTime = pinganOpenTime;
                    }
                } else if (huidaOpenTime == null && pinganOpenTime != null) {
                    pinganMergeHuidaTime = pinganOpenTime;
                } else if (huidaOpenTime != null ) {
                    pinganMergeHuidaTime = huidaOpenTime;
                }

                //都开户了判断
                if (hdOpenStatus && jztOpenStatus) {
                    // 二者有一个是开户失败表明就是开户失败
                    if (huidaState != 2 && pinganState != 2) {
                        // 都开户成功才是成功
                        if (huidaState == 1 && pinganState == 1) {
                            // Both huida and pingan switches on: a 2 on either side marks the
                            // merge failed, otherwise both must be 1 for success. Example: huida 1
                            // and pingan 0 give merged state 0 with no merged time.
                            dto.setPinganMergeHuidaState(1);
                            dto.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        } else {
                            dto.setPinganMergeHuidaState(0);
                        }
                    } else {
                        // A failure keeps the merged time and takes the huida message when huida
                        // failed, otherwise the pingan message.
                        dto.setPinganMergeHuidaState(2);
                        dto.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        dto.setPinganMergeHuidaMsg(huidaState == 2 ? dto.getHuidaMsg() : dto.getPinganMsg());
                    }
                }
                // 汇达没开
                else if(!hdOpenStatus && jztOpenStatus) {
                    // Only the pingan switch on: the pingan state and open time pass through, and
                    // the pingan message only on failure.
                    dto.setPinganMergeHuidaState(pinganState);
                    dto.setPinganMergeHuidaTime(dto.getPinganOpenTime());
                    if (pinganState == 2) {
                        dto.setPinganMergeHuidaMsg(dto.getPinganMsg());
                    }
                }
                // 其余情况取汇达状态
                else {
                    // Covers huida-only and every-switch-off alike, so with all switches off a row
                    // still shows its huida state and time.
                    dto.setPinganMergeHuidaState(huidaState);
                    dto.setPinganMergeHuidaTime(dto.getHuidaOpenTime());
                    if (Integer.valueOf(2).equals(huidaState)) {
                        dto.setPinganMergeHuidaMsg(dto.getHuidaMsg());
                    }
                }

                // 是否展示开通按钮
                int isShowOpenButton = 0; // 不显示 0 显示 1
                // 已开通的总账户中任意一个对应的开户状态未成功就展示开通按钮
                if (jztOpenStatus && pinganState != 1) { // 平安总开户 且 平安个人未开户
                    // The button shows when any switched-on channel is not yet 1; each later check
                    // runs only while the flag is still 0. Example: pingan and dougong on, pingan
                    // 1 and dougong 0 give 1.
                    isShowOpenButton = 1;
                }
                if (isShowOpenButton == 0 && hdOpenStatus && huidaState != 1) { // 汇达总开户 且 汇达个人未开户
                    isShowOpenButton = 1;
                }
                if (isShowOpenButton == 0 && dgOpenStatus && dougongState != 1) { // 斗拱总开户 且 斗拱个人未开户
                    isShowOpenButton = 1;
                }
                dto.setIsShowOpenButton(isShowOpenButton);
            }
        }
        return saleStoreInfoList;
    }

    /**
     * 根据店铺类型获取店铺列表信息
     */
    public List<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType)  {
        return saleStoreInfoClient.findSaleStoreInfoByStoreType(storeType);
    }

    /**
     * 导出搜索条件的所有数据
     *
     * @param dto
     * @return
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO dto) {
        // 获取导出的全部集合
        PageResponse<SaleStoreInfoDTO> saleStoreInfoList = saleStoreInfoClient.getSaleStoreInfoListExport(dto);
        // Applies the same decoration as getSaleStoreInfoList to the full export result, again
        // only when rows exist.
        List<SaleStoreInfoDTO> list = saleStoreInfoList.getData();
        // 判断是否有
        if (list.size() > 0) {
            SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
            String hdzzh = saleZzhOpenDTO.getHdzzh();
            String jztzzh = saleZzhOpenDTO.getJztzzh();
            String dgzzh = saleZzhOpenDTO.getDgzzh();
            for (SaleStoreInfoDTO saleStoreInfoDTO : list) {
                Integer pinganState = saleStoreInfoDTO.getPinganState();
                Integer huidaState = saleStoreInfoDTO.getHuidaState();
                Integer dougongState = saleStoreInfoDTO.getDougongState();

                // 判断该供应商汇达中台是否有开通，即判断 hdopenStatus 字段是否为 1；
                boolean hdOpenStatus = "1".equals(hdzzh);
                // 判断该供应商江中 中台是否有开通，即判断 jztopenStatus 字段是否为 1；
                boolean jztOpenStatus = "1".equals(jztzzh);
                // 判断该供应商斗拱中台是否有开通，即判断 dgopenStatus 字段是否为 1；
                boolean dgOpenStatus = "1".equals(dgzzh);

                Date huidaOpenTime = saleStoreInfoDTO.getHuidaOpenTime();
                Date pinganOpenTime = saleStoreInfoDTO.getPinganOpenTime();
                //汇达和平安合并的时间，取最大的
                Date pinganMergeHuidaTime = null;
                // Merged time: the later of huida and pingan open times, pingan on a tie, or
                // whichever one is present.
                if (huidaOpenTime != null && pinganOpenTime != null) {
                    int i = huidaOpenTime.compareTo(pinganOpenTime);
                    if (i > 0) {
                        pinganMergeHuidaTime = huidaOpenTime;
                    } else {
                        pinganMergeHuidaTime = pinganOpenTime;
                    }
                } else if (huidaOpenTime == null && pinganOpenTime != null) {
                    pinganMergeHuidaTime = pinganOpenTime;
                } else if (huidaOpenTime != null) {
                    pinganMergeHuidaTime = huidaOpenTime;
                }

                //汇达开通时，且进件失败，则按照以下两条优先级，降级显示平安，汇达  合并开通进件失败的信息：
                if (hdOpenStatus && jztOpenStatus) {
                    if (huidaState == 2 || pinganState == 2) {
                        // The failure test runs first here, so huida 2 with pingan 1 gives merged
                        // state 2 with the merged time.
                        saleStoreInfoDTO.setPinganMergeHuidaState(2);
                        saleStoreInfoDTO.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(huidaState == 2 ? saleStoreInfoDTO.getHuidaMsg() : saleStoreInfoDTO.getDougongMsg());
                        //平安汇达都进件成功时，状态为已开通
                    } else if (huidaState == 1 && pinganState == 1) {
                        // Both channels at 1 give merged state 1 with the later of the two open
                        // times.
                        saleStoreInfoDTO.setPinganMergeHuidaState(1);
                        saleStoreInfoDTO.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                    } else {
                        // Any other pair, such as 1 and 0, counts as pending and leaves the merged
                        // time unset.
                        saleStoreInfoDTO.setPinganMergeHuidaState(0);
                    }
                    //只开通了平安时
                } else if (!hdOpenStatus && jztOpenStatus) {
                    // Only the pingan switch on: pingan state and open time are copied, and its
                    // message only when the state is 2.
                    saleStoreInfoDTO.setPinganMergeHuidaState(pinganState);
                    saleStoreInfoDTO.setPinganMergeHuidaTime(saleStoreInfoDTO.getPinganOpenTime());
                    if (pinganState == 2) {
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(saleStoreInfoDTO.getPinganMsg());
                    }
                    //其余情况取汇达状态
                } else {
                    // Huida-only and all-off cases both copy the huida state and time.
                    saleStoreInfoDTO.setPinganMergeHuidaState(huidaState);
                    saleStoreInfoDTO.setPinganMergeHuidaTime(saleStoreInfoDTO.getHuidaOpenTime());
                    if (huidaState == 2) {
                        saleStoreInfoDTO.setPinganMergeHuidaMsg(saleStoreInfoDTO.getHuidaMsg());
                    }
                }

                //判断按钮状态
                int isShowOpenButton = 0;
                // 任一已开通的中台（江中-pinganstate、汇达-huidastate、斗拱-dougongstate）进件状态不为1时，显示开通入口
                if(jztOpenStatus && pinganState!=1){
                    // Same button rule as the list: the first switched-on channel whose state is
                    // not 1 sets the flag, and later checks run only while it is 0.
                    isShowOpenButton = 1;
                }
                if(isShowOpenButton==0 && hdOpenStatus && huidaState!=1){
                    isShowOpenButton = 1;
                }
                if(isShowOpenButton==0 && dgOpenStatus && dougongState!=1){
                    isShowOpenButton = 1;
                }
                saleStoreInfoDTO.setIsShowOpenButton(isShowOpenButton);
            }
        }
        return saleStoreInfoList;
    }

    /**
     * 根据店铺ID查询(资金方展示用)
     *
     * @param storeId
     * @return
     */
    public ResponseResult<SaleStoreInfoVO> findFinanceInfoByStoreId(Long storeId) {
        // 搜索店铺
        SingleResponse<SaleStoreInfoDTO> rsp = saleStoreInfoClient.findSaleStoreInfoById(storeId);
        // A null view after conversion ends the call with a failure before any switch or card
        // lookup.
        SaleStoreInfoVO vo = BeanConvertUtil.convert(rsp.getData(), SaleStoreInfoVO.class);

        if (Objects.isNull(vo)) {
            return ResponseResult.newFail("未查询到店铺数据");
        }

        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        Integer pinganState = vo.getPinganState();
        Integer huidaState = vo.getHuidaState();
        Integer dougongState = vo.getDougongState();

        // 设置中台开通按钮状态
        if (StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh) || "0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh)) {
            // && binds tighter than ||, so this reads as all three switches blank, or all three
            // "0"; then the open button always shows. Mixed values, such as one blank and two "0",
            // go to the else branch.
            vo.setIsShowOpenButton(1);
        } else {

            //判断按钮状态
            int isShowOpenButton = 0;
            // 任一已开通的中台（江中-pinganstate、汇达-huidastate、斗拱-dougongstate）进件状态不为1时，显示开通入口
            if("1".equals(jztzzh) && pinganState!=1){
                // Otherwise the list rule applies: the first switched-on channel whose state is
                // not 1 shows the button.
                isShowOpenButton = 1;
            }
            if(isShowOpenButton==0 && "1".equals(hdzzh) && huidaState!=1){
                isShowOpenButton = 1;
            }
            if(isShowOpenButton==0 && "1".equals(dgzzh) && dougongState!=1){
                isShowOpenButton = 1;
            }
            vo.setIsShowOpenButton(isShowOpenButton);
        }

        // The authentication holder starts as an empty object, not null, so the defaults near the
        // end are filled in only when the lookup in the last branch returns null.
        SaleStoreCardAuthenticationDTO saleStoreCardAuthenticationDTO = new SaleStoreCardAuthenticationDTO();
        SaleStoreCardAuthDTO saleStoreCardAuth = new SaleStoreCardAuthDTO();
        saleStoreCardAuth.setPinganAccount(vo.getPinganAccount());
        saleStoreCardAuth.setHuidaAccount(vo.getHuidaAccount());
        saleStoreCardAuth.setPartyName(vo.getPartyName());
        saleStoreCardAuth.setPinganState(pinganState);
        saleStoreCardAuth.setHuidaState(huidaState);

        // 判断公用账号是否绑定
        if(ObjectUtil.isEmpty(vo.getBankPublicNo())){
            // bindCardBtnType 0 when the store has no public account number; the next branch also
            // gives 0, with the number and a prompt, when neither pingan nor huida is at 1 or
            // neither has an account.
            saleStoreCardAuth.setBindCardBtnType(0); //如果为空，绑定公用账号按钮灰色不可点击
        } else if((pinganState != 1 && huidaState != 1) || (ObjectUtil.isEmpty(vo.getPinganAccount()) && ObjectUtil.isEmpty(vo.getHuidaAccount()))){

            // 如果平安和汇达都没开立成功或都没有开立账号，银行绑卡状态：0-不可点击灰色，提示：你暂未完成账号开户
            saleStoreCardAuth.setBindCardBtnType(0); //绑定公用账号按钮灰色不可点击
            saleStoreCardAuth.setBankPublicNo(vo.getBankPublicNo());
            saleStoreCardAuth.setVerifyMsg("你暂未完成账号开户");

        }else{
            //查询企业绑卡认证信息
            saleStoreCardAuthenticationDTO = storeCardAuthenticationService.findStoreCardAuthenticationByStoreId(storeId);
            // 生成供应商入网认证信息
            if(Objects.nonNull(saleStoreCardAuthenticationDTO)){
                // The license number is copied before delCardAuthBy48hour runs; its return
                // replaces the record and may be null, which the following check allows for.
                saleStoreCardAuth.setBussnessLicenseNumber(saleStoreCardAuthenticationDTO.getBussnessLicenseNumber());

                // 48小时后还是未鉴权的情况下要重新鉴权
                saleStoreCardAuthenticationDTO = storeCardAuthenticationService.delCardAuthBy48hour(saleStoreCardAuthenticationDTO);
            }

            // The card counts as authenticated when authenticationState or
            // huidaAuthenticationState is 1.
            if(Objects.nonNull(saleStoreCardAuthenticationDTO) && (saleStoreCardAuthenticationDTO.getAuthenticationState() ==1 || saleStoreCardAuthenticationDTO.getHuidaAuthenticationState() ==1)){
                saleStoreCardAuth.setBankPublicNo(saleStoreCardAuthenticationDTO.getBankPublicNo());

                // dgopenStatus为1时，增加判断斗拱绑卡状态，不为1时允许管理员点击按钮进行绑卡操作
                if("1".equals(dgzzh) && saleStoreCardAuthenticationDTO.getDougongAuthenticationState()!=1){
                    // Type 3 when the dougong switch is on and dougong authentication is not 1, so
                    // the admin can bind the dougong card.
                    saleStoreCardAuth.setBindCardBtnType(3);
                }else{
                    // Otherwise type 2; when the bound number differs from the store's current
                    // number the message asks to unbind and authenticate the new one.
                    saleStoreCardAuth.setBindCardBtnType(2); //如果有认证信息且认证成功置灰解绑按钮
                    if(null != saleStoreCardAuthenticationDTO.getBankPublicNo() && !vo.getBankPublicNo().equals(saleStoreCardAuthenticationDTO.getBankPublicNo())){
                        saleStoreCardAuth.setVerifyMsg("银行对公账户已被修改为" + vo.getBankPublicNo() + "，请解绑后重新完成认证");
                    }
                }
            }else{
                // No record or no successful authentication: a fresh holder replaces the one built
                // above, dropping the accounts, party name, states and license number already set,
                // and the button becomes type 1.
                saleStoreCardAuth = new SaleStoreCardAuthDTO();
                saleStoreCardAuth.setBindCardBtnType(1); //无认证信息或认证信息不成功蓝色按钮
                saleStoreCardAuth.setBankPublicNo(vo.getBankPublicNo());
                saleStoreCardAuth.setVerifyMsg("暂未完成绑卡认证，无法提现");
            }
        }

        vo.setSaleStoreCardAuth(saleStoreCardAuth); //当前企业绑卡认证信息
        // Reached with null only when the last branch's lookup returned null; the defaults then
        // come from the store view.
        if(Objects.isNull(saleStoreCardAuthenticationDTO)){ //无绑卡信息时，默认公司名称、公用账号、开户银行、法人代表
            saleStoreCardAuthenticationDTO = new SaleStoreCardAuthenticationDTO();
            saleStoreCardAuthenticationDTO.setBankPublicName(vo.getPartyName());
            saleStoreCardAuthenticationDTO.setBankPublicNo(saleStoreCardAuth.getBankPublicNo());
            saleStoreCardAuthenticationDTO.setBankName(vo.getBankName());
            saleStoreCardAuthenticationDTO.setLegalRepresentative(vo.getLegalRepresentative());
        }

        // These three fields are always taken from the store, even on a record loaded from the
        // authentication service.
        saleStoreCardAuthenticationDTO.setStoreOwnerPhone(vo.getStoreOwnerPhone());
        saleStoreCardAuthenticationDTO.setStoreId(storeId);
        saleStoreCardAuthenticationDTO.setBussnessLicenseNumber(vo.getBussnessLicenseNumber());
        vo.setSaleStoreCardAuthentication(saleStoreCardAuthenticationDTO);  // 供应商入网认证信息

        // 供应商企业发票表(发票资质管理)
        SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO = new SaleStoreInvoiceInfoDTO();
        // The invoice lookup uses a probe carrying only storeId, and the result replaces the
        // probe.
        saleStoreInvoiceInfoDTO.setStoreId(storeId);
        saleStoreInvoiceInfoDTO = saleStoreInvoiceInfoService.findSaleStoreInvoiceInfo(saleStoreInvoiceInfoDTO);
        vo.setSaleStoreInvoiceInfoDTO(saleStoreInvoiceInfoDTO);

        // 查询企业管理信息表
        StoreManageConfigThirdVO storeManageConfigThirdVO = saleStoreManageConfigThirdService.getStoreManageConfigThirdByStoreId(storeId);
        // The management configuration is attached as returned, whether or not one exists.
        vo.setStoreManageConfigThirdVO(storeManageConfigThirdVO);

        return ResponseResult.newSuccess(vo);
    }

    /**
     * 逛店铺-查询当前companyId最近的店铺
     *
     * @param qo
     * @return
     */
    public SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO qo) {
        //获取当前登录用户信息，未传区域编码时取用户所在区域
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【逛店铺-推荐店铺】登录信息,参数:{}", JSONObject.toJSONString(employeeInfo));
        // A missing areaCode falls back to the user's canton code, parsed as a Long.
        if (Objects.isNull(qo.getAreaCode()) && Objects.nonNull(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        //推荐店铺
        log.warn("请求findNearStore-cc接口入参,ShopListQO:{}", JSONObject.toJSONString(qo));
        SingleResponse<SaleStoreInfoDTO> nearStore = saleStoreInfoClient.findNearStore(qo);
        //设置是否代销商品,设置是否关注店铺
        List<SaleStoreInfoDTO> saleStoreInfoDTOList = new ArrayList<>();
        // The single result is wrapped in a list so both decorators can run; they modify that same
        // DTO, so nearStore carries the flags.
        saleStoreInfoDTOList.add(nearStore.getData());
        //设置是否代销商品
        Long companyId = Objects.nonNull(qo.getCompanyId()) ? qo.getCompanyId()
                : employeeInfo.getCompanyId();
        // The company in the request wins over the logged-in user's company.
        setIsHasSale(saleStoreInfoDTOList, companyId);
        //设置是否关注店铺
        setIsCare(saleStoreInfoDTOList, employeeInfo);
        return nearStore;
    }

    /**
     * 逛店铺-店铺列表
     *
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo) {
        //获取当前登录用户信息，未传区域编码时取用户所在区域
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【逛店铺-店铺列表】登录信息,参数:{}", Objects.nonNull(employeeInfo) ? JSONObject.toJSONString(employeeInfo) : null);
        if (Objects.isNull(qo.getAreaCode()) && Objects.nonNull(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }

        //当前用户关注列表
        PageResponse<UserAttentionStoreCO> response = null;
        // carIdList keeps the caller's own storeIdList, because storeIdList is replaced below by
        // the followed store ids.
        List<Long> carIdList = new ArrayList<>();
        // Sort type 3 lists the user's followed stores (followType 2, platformId 1) in the order
        // and paging of the trade service.
        if (qo.getSortType() != null && qo.getSortType() == 3) {
            UserAttentionStoreQry param = new UserAttentionStoreQry();
            param.setCompanyId(qo.getCompanyId());
            param.setFollowType(2);
            param.setPlatformId(1);
            param.setUserId(employeeInfo.getUserBasicId());
            param.setPageIndex(qo.getPageIndex());
            param.setPageSize(qo.getPageSize());
            try {
                response = userAttentionApi.qryUserAttentionForStore(param);
                if (!response.isSuccess()) {
                    log.error("【逛店铺-店铺列表】参数:{},查trade参数：{}，employeeInfo:{},失败原因：{}", JSONObject.toJSONString(qo),JSONObject.toJSONString(param),JSONObject.toJSONString(employeeInfo) ,JSONObject.toJSONString(response));
                    // A failed trade response ends the call with a 500 failure instead of an
                    // unfiltered list.
                    return PageResponse.buildFailure("500", "查询trade关注列表失败");
                }

                //关注店铺列表排序
                if (CollectionUtil.isNotEmpty(qo.getStoreIdList())) {
                    carIdList.addAll(qo.getStoreIdList());
                }
                List<UserAttentionStoreCO> data = response.getData();
                // The followed ids replace the caller's filter and the page index is forced to 1,
                // so the shop query fetches the followed stores while paging numbers come from the
                // trade response.
                List<Long> storeList = data.stream().map(UserAttentionStoreCO::getStoreId).collect(Collectors.toList());
                qo.setStoreIdList(storeList);

                //第一页
                qo.setPageIndex(1);

            } catch (Exception e) {
                e.printStackTrace();
                log.error("【逛店铺-店铺列表】参数:{},查trade参数：{}，employeeInfo:{},失败原因：{}",
                        JSONObject.toJSONString(qo),JSONObject.toJSONString(param),JSONObject.toJSONString(employeeInfo) ,e.getMessage());
                // Any exception, including one from a missing response or data, ends the call with
                // the same failure.
                return PageResponse.buildFailure("500", "查询trade关注列表失败");
            }
        }

        //查询店铺列表
        log.info("【逛店铺-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        PageResponse<SaleStoreInfoDTO> pageResponse = saleStoreInfoClient.shopList(qo);
        //我的关注排序分页
        if (qo.getSortType() != null && qo.getSortType() == 3) {
            // The page is rebuilt in follow order: each followed id takes the first store with
            // that id, and ids with no store are skipped.
            List<SaleStoreInfoDTO> saleStoreInfoDTOList = pageResponse.getData();
            List<SaleStoreInfoDTO> list = new ArrayList<>();
            List<Long> storeIdList = qo.getStoreIdList();
            if (CollectionUtil.isNotEmpty(storeIdList)) {
                List<SaleStoreInfoDTO> allList = new ArrayList<>();
                for (Long aLong : storeIdList) {
                    for (SaleStoreInfoDTO saleStoreInfo : saleStoreInfoDTOList) {
                        if (saleStoreInfo.getStoreId().equals(aLong)) {
                            allList.add(saleStoreInfo);
                            break;
                        }
                    }
                }

                if (CollectionUtil.isNotEmpty(allList)) {
                    // With a caller filter only stores also in it stay, still in follow order.
                    // Example: followed 7, 3, 9, filter 3, 9 and found stores 3, 7, 9 give 3, 9.
                    if (CollectionUtil.isNotEmpty(carIdList)) {
                        for (SaleStoreInfoDTO saleStoreInfo : allList) {
                            for (Long aLong : carIdList) {
                                if (saleStoreInfo.getStoreId().equals(aLong)) {
                                    list.add(saleStoreInfo);
                                    break;
                                }
                            }
                        }
                    } else {
                        list = allList;
                    }
                }
            }


            // Paging numbers come from the trade response, so totalCount counts followed stores,
            // not the filtered result.
            if(Objects.nonNull(response)){
                pageResponse.setPageIndex(response.getPageIndex());
                pageResponse.setPageSize(response.getPageSize());
                pageResponse.setTotalCount(response.getTotalCount());
            }

            // An empty follow list leaves the page empty.
            pageResponse.setData(list);
        }

        // Both decorators run for every sort type.
        List<SaleStoreInfoDTO> saleStoreInfoDTOList = pageResponse.getData();
        //设置是否代销商品
        Long companyId = Objects.nonNull(qo.getCompanyId()) ? qo.getCompanyId()
                : employeeInfo.getCompanyId();
        setIsHasSale(saleStoreInfoDTOList, companyId);
        //设置是否关注店铺
        setIsCare(saleStoreInfoDTOList, employeeInfo);
        return pageResponse;
    }

    
    /**
     * Sets isCare to 1 or 0 on each store from the trade check; an empty list or no user skips the
     * call, and an exception is logged, leaving flags unset on stores not yet reached.
     */
    private void setIsCare(List<SaleStoreInfoDTO> saleStoreInfoDTOList, EmployeeInfoDTO employeeInfo) {
        if(CollectionUtil.isEmpty(saleStoreInfoDTOList) || Objects.isNull(employeeInfo)) {
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数saleStoreInfoDTOList:{},employeeInfo:{},为空跳过处理", saleStoreInfoDTOList, employeeInfo);
            return;
        }
        UserAttentionCheckQry qry = new UserAttentionCheckQry();
        try {
            //设置参数
            qry.setUserId(employeeInfo.getUserBasicId());
            qry.setCompanyId(employeeInfo.getCompanyId());
            // All store ids are checked in one request.
            List<Long> collect = saleStoreInfoDTOList.stream().map(item ->  item.getStoreId()).collect(Collectors.toList());
            qry.setIds(collect);
            qry.setFollowType(2);
            qry.setPlatformId(1);
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数:{}", JSON.toJSONString(qry));
            MultiResponse<Long> caredStoreResp = userAttentionApi.checkUserAttention(qry);
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数:{},返回:{}", JSON.toJSONString(qry), Objects.nonNull(caredStoreResp) ? JSONObject.toJSONString(caredStoreResp) : null);
            List<Long> caredStoreList = Objects.nonNull(caredStoreResp) ? caredStoreResp.getData() : null;
            // A null or empty answer marks every store 0.
            saleStoreInfoDTOList.forEach(item -> item.setIsCare(CollectionUtil.isNotEmpty(caredStoreList) ? (caredStoreList.contains(item.getStoreId()) ? 1 : 0) : 0));
        }catch (Exception e){
            log.error("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数saleStoreInfoDTOList:{},userBasicId:{},异常:{}", CollectionUtil.isEmpty(saleStoreInfoDTOList) ? null : JSONObject.toJSONString(saleStoreInfoDTOList),JSON.toJSONString(qry), ExceptionUtils.getFullStackTrace(e));
        }
    }


    /**
     * Sets isShowLastBuyTag to 1 on stores the report service returns for this company and 0 on
     * the rest; an empty list or null company skips it, and errors are only logged.
     */
    private void setIsHasSale(List<SaleStoreInfoDTO> saleStoreInfoDTOList, Long companyId) {
        if(CollectionUtil.isEmpty(saleStoreInfoDTOList) || Objects.isNull(companyId)) {
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数saleStoreInfoDTOList:{},companyId:{},为空跳过处理", saleStoreInfoDTOList, companyId);
            return;
        }

        CompanyStoreSaleQry companyStoreSaleQry = null;
        try {
            companyStoreSaleQry = new CompanyStoreSaleQry();
            // One CompanyStoreIdParam per store, all with the same companyId; the isNotEmpty guard
            // repeats the early return above.
            List<CompanyStoreIdParam> companyStoreIdParamList = CollectionUtil.isNotEmpty(saleStoreInfoDTOList) ? saleStoreInfoDTOList.stream().map(item -> {
                CompanyStoreIdParam companyStoreIdParam = new CompanyStoreIdParam();
                companyStoreIdParam.setCompanyId(companyId);
                companyStoreIdParam.setStoreId(item.getStoreId());
                return companyStoreIdParam;
            }).collect(Collectors.toList()) : new ArrayList<>();
            companyStoreSaleQry.setCompanyStoreIdParamList(companyStoreIdParamList);
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{}", JSONObject.toJSONString(companyStoreSaleQry));
            MultiResponse<CompanyStoreSaleVO> companyStoreSaleInfo = statisticsDubboApi.getCompanyStoreSaleInfo(companyStoreSaleQry);
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{},返回:{}", JSONObject.toJSONString(companyStoreSaleQry), Objects.nonNull(companyStoreSaleInfo) ? JSONObject.toJSONString(companyStoreSaleInfo) : null);
            List<CompanyStoreSaleVO> data = Objects.nonNull(companyStoreSaleInfo) ? companyStoreSaleInfo.getData() : null;
            // A null or empty report answer marks every store 0.
            List<Long> hasSaleStoreIdList = CollectionUtil.isNotEmpty(data) ? data.stream().map(item -> item.getStoreId()).collect(Collectors.toList()) : null;
            saleStoreInfoDTOList.forEach(item -> item.setIsShowLastBuyTag(CollectionUtil.isNotEmpty(hasSaleStoreIdList) ? (hasSaleStoreIdList.contains(item.getStoreId()) ? 1 : 0) : 0));
        }catch (Exception e){
            log.error("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{},异常:{}", Objects.nonNull(companyStoreSaleQry) ? JSONObject.toJSONString(companyStoreSaleQry) : null, ExceptionUtils.getFullStackTrace(e));
        }
    }

    public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo) {
        return saleStoreInfoClient.getSaleStoreMainInfoListAll(qo);
    }

    public PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        return saleStoreInfoClient.getSaleStoreMainInfoList(qo);
    }

    public SingleResponse<Integer> batchDelSaleStoreInfo(List<Long> storeIds) {
        return saleStoreInfoClient.batchDelSaleStoreInfo(storeIds);
    }

    public SingleResponse<Boolean> checkStoreName(SaleStoreInfoQO qry) {
        return saleStoreInfoClient.checkStoreName(qry);
    }

    public SingleResponse<Boolean> checkBankAccount(SaleStoreInfoQO qry) {
        return saleStoreInfoClient.checkBankAccount(qry);
    }

    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO dto){
        return saleStoreInfoClient.createStoreAccount(dto);
    }

    public ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO dto){
        return saleStoreInfoClient.createStoreOrgNode(dto);
    }

    public SingleResponse<EmployeeBaseResDTO> getEmployeeById(Long employeeId){
        return saleStoreInfoClient.getEmployeeById(employeeId);
    }

    /**
     * 根据employeeIds批量获取员工信息,并转为map
     * @param employeeIds
     * @return
     */
    public Map<Long, EmployeeBaseResDTO> getMapEmployeeByIds(List<Long> employeeIds){
        Map<Long, EmployeeBaseResDTO> resDTOHashMap = new HashMap<>();
        ResponseResult<List<EmployeeBaseResDTO>> listResponseResult = saleStoreInfoClient.getEmployeeListByIds(employeeIds);
        // A failed response or null data gives an empty map.
        if(listResponseResult.isSuccess() && listResponseResult.getData()!=null){
            List<EmployeeBaseResDTO> data = listResponseResult.getData();
            // Duplicate employee ids keep the first entry.
            return data.stream().collect(Collectors.toMap(EmployeeBaseResDTO::getEmployeeId, Function.identity(), (v1, v2) -> v1));
        }

        return resDTOHashMap;
    }

    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception{
        return saleStoreInfoClient.getBaseDataListByClassifyKey(dataRequestQry);
    }

    public EmployeeBaseResDTO selectByMobile(String storeAdminAccount) {
        return saleStoreInfoClient.selectByMobile(storeAdminAccount);
    }

    public UserDTO selectOneByKeyword(String keyword) {
        return saleStoreInfoClient.selectOneByKeyword(keyword);
    }

    public SingleResponse<Boolean> modifyBussnessInfo(SaleStoreBusinessInfoQO qo) {
        return saleStoreInfoClient.modifyBussnessInfo(qo);
    }

    public SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName) {
        return saleStoreInfoClient.selectCanJoinByStoreName(storeName);
    }

    public SingleResponse<Boolean> checkStoreShortName(SaleStoreInfoQO qry){
        return saleStoreInfoClient.checkStoreShortName(qry);
    }

    public void updatePassword(Long employeeId, String md5Pwd) {
        saleStoreInfoClient.updatePassword(employeeId,md5Pwd);
    }

    public void updateStoreInfoEmployeeId(Long storeId, Long employeeId) {
        saleStoreInfoClient.updateStoreInfoEmployeeId(storeId, employeeId);
    }

    public ResponseResult openJointVenture(Long storeId,Long storeIsJoinType) {
        return saleStoreInfoClient.openJointVenture(storeId,storeIsJoinType);
    }


    public SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo) {
        return saleStoreInfoClient.saleJspNoIsCheck(qo);
    }

    public ResponseResult addSaleStore(SaleStoreQO qo) {
        //处理对应执照参数数据字典类型
        Map<String, String> userLicenseRefByAll =new HashMap<>();
        // License types from the request are mapped to dzsy codes in one call, passing "3" as the
        // second argument; the map is empty when no license info is sent and is always set on qo
        // before the remote add.
        if(CollectionUtil.isNotEmpty(qo.getCompanyLicenseInfo())){
            // Entries with a blank license type are left out of the mapping request.
            List<String> licenseCodeList = qo.getCompanyLicenseInfo().stream().filter(i -> StringUtils.isNotBlank(i.getLicenseType())).map(SaleStoreLicenseBatchDTO::getLicenseType).collect(Collectors.toList());
            userLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(licenseCodeList,"3");
        }
        qo.setUserLicenseRefByCommon(userLicenseRefByAll);
        return saleStoreInfoClient.addSaleStore(qo);
    }

    public SaleStoreAuthenticationDTO findSaleStoreAuthenticationBystoreId(Long storeId){
        SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthenticationResponse = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId);
        // A failed call or missing data both return null, logged as a warning.
        if(!saleStoreAuthenticationResponse.isSuccess() || Objects.isNull(saleStoreAuthenticationResponse.getData())){
            log.warn("【企业三要素变更通知支付中心】, storeId:{}, 失败:{}", storeId ,"店铺企业信息不存在");
            return null;
        }
        return saleStoreAuthenticationResponse.getData();
    }

    /**
     * 企业三要素修改后通知支付中心
     * @param partyName         营业名称
     * @param bussnessLicenseNumber 统一社会信用代码
     */
    public void updateCompanyInfoToPay(Long storeType, Long storeId, String bussnessLicenseNumber, String partyName, String reprName) {
        // 仅自营店和三方店通知支付中心
        log.info("【企业三要素变更通知支付中心】-开始, 店铺类型: {}, 店铺id: {}, 营业执照号: {}, 企业名称: {}", storeType, storeId, bussnessLicenseNumber, partyName);
        // Only SELF and THIRD store types continue; other types return without a call.
        if (storeType.longValue() != SaleStoreTypeEnum.SELF.getValue().intValue() && storeType.longValue() != SaleStoreTypeEnum.THIRD.getValue().intValue()) return;

        PingAnJZB6296Qry pingAnJZB6296Qry = new PingAnJZB6296Qry();
        try {
            // 恵达用户智账户处理
            List<BaseDataCO> baseDataDictList = commonService.getBaseDataDictList("huidaKey");
            // Without the huidaKey dictionary nothing is sent.
            if (CollectionUtils.isEmpty(baseDataDictList)) {
                log.warn("【企业三要素变更通知支付中心】-失败, 异常: {}", "惠达huidaKey配置项为空");
                return;
            }
            // ztCode is 1 only when an hdzzh entry with value "1" exists, else 0.
            BaseDataCO hdBaseDataCO = baseDataDictList.stream().filter(o -> o.getBaseDataKey().equals("hdzzh") && o.getBaseDataValue().equals("1")).findFirst().orElse(null);
            Integer ztCode = 0;
            if (ObjectUtils.isNotEmpty(hdBaseDataCO)) ztCode = 1;

            pingAnJZB6296Qry.setCompanyName(partyName);
            pingAnJZB6296Qry.setReprName(reprName);
            // The same "73" type value that the account-opening requests send as corporateType.
            pingAnJZB6296Qry.setReprGlobalType("73");
            pingAnJZB6296Qry.setReprGlobalId(bussnessLicenseNumber);
            pingAnJZB6296Qry.setZtCode(ztCode);

            log.warn("【企业三要素变更通知支付中心】-开始, 入参: {}", pingAnJZB6296Qry);
            // A failed call is only logged; the caller gets no result either way.
            SingleResponse<PingAnJZB6296CO> pingAnJZB6296 = pingAnJZBApi.pingAnJZB6296(pingAnJZB6296Qry);
            if (!pingAnJZB6296.isSuccess()) {
                log.warn("【企业三要素变更通知支付中心】-失败, storeId:{}, 入参: {}, 异常: {}", storeId, pingAnJZB6296Qry, pingAnJZB6296.getErrMessage());
            } else {
                log.warn("【企业三要素变更通知支付中心】-成功, storeId:{}", storeId);
            }
        } catch (Exception e) {
            log.error("【企业三要素变更通知支付中心】-失败, storeId:{}, 入参: {}, 异常: {}", storeId, pingAnJZB6296Qry, e);
        }
    }

    public SingleResponse<Long> syncStoreAreaToItemES(SyncStoreAreaToItemESDTO dto) {
        return saleStoreInfoClient.syncStoreAreaToItemES(dto);
    }

    public PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo){
        return saleStoreInfoClient.queryStoreListNotInIds(qo);
    }

    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo) {
        return saleStoreInfoClient.queryStoreListAll(qo);
    }


    public SingleResponse<Boolean> checkErpCode(SaleStoreInfoQO qry){
        return saleStoreInfoClient.checkErpCode(qry);
    }

    /**
     * 根据公司id获取对应门店id列表
     * @param companyId
     * @return List<Long>
     */
    public List<Long> getStoreIdsByCompanyId(Long companyId){
        List<Long> storeIdList = saleStoreInfoClient.getStoreIdsByCompanyId(companyId);
        return storeIdList;
    }

    /**
     * @description: 获取审核状态符合条件的店铺id列表
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<java.lang.Long>
     */
    public MultiResponse<Long> getCheckedStateStoreIdList(){
        return saleStoreInfoClient.getCheckedStateStoreIdList();
    }

    /**
     * 更新店铺的审核状态
     * @param idList
     */
    public void updateCheckState(List<Long> idList){
        saleStoreInfoClient.updateCheckState(idList);
    }

    public SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId){
        return saleStoreInfoClient.selectByTenantId(tenantId);
    }

    public String getStoreDzsyToken(Long storeId){
        return saleStoreInfoClient.getStoreDzsyToken(storeId);
    }

    public void addCompanyLicenseList(String token,List<DzsyLicenseQO> licenseList){
        saleStoreInfoClient.addCompanyLicenseList(token,licenseList);
    }

    public List<DzsyLicenseQO> getSaleStoreLicenseListAll(Long storeId) {
        List<DzsyLicenseQO> licenseList = new ArrayList<>();
        // Builds dzsy upload entries only for licenses with no dzsyLicenseId yet; licenses with an
        // empty licenseUrl add nothing.
        MultiResponse<SaleStoreLicenseDTO> multiResponse = saleStoreInfoClient.getSaleStoreLicenseListAll(storeId);
        log.info("店铺{}的证照信息：{}", storeId, JSON.toJSON(multiResponse));
        List<SaleStoreLicenseDTO> saleStoreLicenseDTOList = multiResponse.getData();
        if (null != saleStoreLicenseDTOList && saleStoreLicenseDTOList.size() > 0) {
            for (SaleStoreLicenseDTO saleStoreLicenseDTO : saleStoreLicenseDTOList) {
                if (null == saleStoreLicenseDTO.getDzsyLicenseId()) {

                    Long licenseId = saleStoreLicenseDTO.getLicenseId();
                    String licenseType = saleStoreLicenseDTO.getLicenseType();
                    Date expireDate = saleStoreLicenseDTO.getLicenseExpire();
                    String licenseUrl = saleStoreLicenseDTO.getLicenseUrl();
                    if (!StringUtils.isNullOrEmpty(licenseUrl)) {
                        JSONArray array = JSONArray.parseArray(licenseUrl);
                        // licenseUrl is a JSON array of file paths. Several files give one entry
                        // per file with id licenseId_index, e.g. licenseId 501 with two files
                        // gives 501_0 and 501_1; one file keeps the plain id.
                        if (array.size() > 1) {
                            for (int i = 0; i < array.size(); i++) {
                                String url = array.getString(i);
                                String jzzcLicenseId = licenseId + "_" + i;
                                DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                dzsyLicenseQO.setJzzcLicenseId(jzzcLicenseId);
                                dzsyLicenseQO.setFilePath(url);
                                dzsyLicenseQO.setLicenseCode(licenseType);
                                dzsyLicenseQO.setExpiredDate(expireDate);
                                licenseList.add(dzsyLicenseQO);
                            }
                        } else {
                            DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                            dzsyLicenseQO.setJzzcLicenseId(licenseId + "");
                            dzsyLicenseQO.setFilePath(array.getString(0));
                            dzsyLicenseQO.setLicenseCode(licenseType);
                            dzsyLicenseQO.setExpiredDate(expireDate);
                            licenseList.add(dzsyLicenseQO);
                        }
                    }

                }
            }
        }
        log.info("请求电子首营批量新增证照参数：{}", JSON.toJSONString(licenseList));
        // Codes are then mapped through the full user license mapping; a code with no mapping
        // stays as it was.
        Map<String, String> userLicenseRefByAll = commonDubboApiClient.getUserLicenseRefByAll().getData();
        licenseList.forEach(t -> {
            t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : userLicenseRefByAll.get(t.getLicenseCode()));
        });
        log.info("替换后请求电子首营批量新增证照参数：{}", JSON.toJSONString(licenseList));
        return licenseList;
    }

    public SingleResponse<Boolean> changeActive(Long storeId){
        return saleStoreInfoClient.changeActive(storeId);
    }

    public SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo){
        return  saleStoreInfoClient.updateDZSYInfo(qo);
    }

    public EmployeeListVO queryEmployeeByKeyword(String keyword) {
        return saleStoreInfoClient.queryEmployeeByKeyword(keyword);
    }

    public MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId){
        return saleStoreInfoClient.queryStoreList(storeId);
    }

    public SingleResponse<Boolean> changeStoreSort(Long storeId, Long sort) {
        return saleStoreInfoClient.changeStoreSort(storeId,sort);
    }

    public SingleResponse<Boolean> resetDirectIssue() {
        return saleStoreInfoClient.resetDirectIssue();
    }

    public SingleResponse<Boolean> checkErpCodeV2(Long storeId, String storeErpCode) {
        return saleStoreInfoClient.checkErpCodeV2(storeId,storeErpCode);
    }

    public SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String bussLicenseNo) {
        return saleStoreInfoClient.getAccountInfoByCode(bussLicenseNo);
    }

    /**
     * 开启子账户开户
     */
    public ResponseResult updatePingAnAccount(Long storeId, String legalRepresentativeIdNumber) {

        // 基础开关配置中是否已开启子账户开户
        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        // Same precedence as in findFinanceInfoByStoreId: all switches blank, or all "0", refuses
        // the request.
        if (StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh) || ("0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh))) {
            return ResponseResult.newFail("子账户开户失败,具体原因：开通账号开关未开启");
        }
        SaleStoreInfoDTO returnInfo = new SaleStoreInfoDTO();
        Date now = new Date();
        // The authentication record supplies party name, license number and legal representative
        // for every open request below.
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
        SaleStoreInfoDTO storeInfoDTO = saleStoreInfoClient.findSaleStoreInfoById(storeId).getData();
        boolean jztOpenStatus = StringUtils.isNotBlank(jztzzh) && "1".equals(jztzzh);
        boolean hdOpenStatus = StringUtils.isNotBlank(hdzzh) && "1".equals(hdzzh);
        boolean dgOpenStatus = StringUtils.isNotBlank(dgzzh) && "1".equals(dgzzh);
        Integer pinganState = storeInfoDTO.getPinganState();
        Integer huidaState = storeInfoDTO.getHuidaState();
        Integer dougongState = storeInfoDTO.getDougongState();

        // isCompleteOpen becomes 1 at the first switched-on channel not at state 1, checked
        // pingan, huida, dougong; isCompletePingAnOpen stays true only when neither pingan nor
        // huida was that channel. Example: pingan and dougong on, pingan 1, dougong 0 give 1 and
        // true.
        int isCompleteOpen = 0;
        boolean isCompletePingAnOpen = true;
        if (jztOpenStatus && pinganState != 1){
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen == 0 && hdOpenStatus && huidaState != 1){
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen == 0 && dgOpenStatus && dougongState != 1){
            isCompleteOpen = 1;
        }
        // Nothing pending on any switched-on channel means the store is already open.
        if (isCompleteOpen == 0){
            return ResponseResult.newFail("该店铺已成功开户,请勿重复提交！");
        }


        //更新法人信息
        if (StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            // A supplied ID number is saved on the authentication record before any account is
            // opened.
            SaleStoreAuthenticationDTO saleStoreAuthentication = new SaleStoreAuthenticationDTO();
            saleStoreAuthentication.setAuthenticationId(storeAuthenticationDTO.getAuthenticationId());
            saleStoreAuthentication.setLegalRepresentativeName(storeAuthenticationDTO.getLegalRepresentative());
            saleStoreAuthentication.setLegalRepresentativeIdNumber(legalRepresentativeIdNumber);
            saleStoreAuthenticationDubboApiClient.updateSaleStoreAuthentication(saleStoreAuthentication);
        }


        /**----- 单开斗拱 -----**/
        if ((!jztOpenStatus && !hdOpenStatus || isCompletePingAnOpen) && StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            // Dougong alone is opened when pingan and huida are both switched off or nothing is
            // pending on them, and an ID number was given; its response is returned directly.
            returnInfo.setDougongOpenTime(now);
            // 单开斗拱的情况
            return this.openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, legalRepresentativeIdNumber, null, now, returnInfo);
        }

        /**----- 开九州通、惠达子账户 -----**/
        StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();

        // 开启惠达且惠达未开户时先开惠达，否则开九州通

        int ztCode = 1;
        // ztCode picks the first channel: 1 (huida) by default, 0 (pingan) when pingan is on and
        // huida is off or already 1. Example: both on with huida 0 give 1, so huida opens first.
        if (jztOpenStatus && (!hdOpenStatus || huidaState == 1)) {
            ztCode = 0;
        }
        storeAccountOpenQry.setZtCode(ztCode);
        storeAccountOpenQry.setStoreId(storeId.toString());
        storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName());
        storeAccountOpenQry.setCorporateType("73");
        storeAccountOpenQry.setCorporateNumber(storeAuthenticationDTO.getBussnessLicenseNumber());
        //调用开户接口
        log.info("子账户开户入参:{}", storeAccountOpenQry);
        ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
        log.info("子账户开户出参:{}", Objects.nonNull(responseResult) && Objects.nonNull(responseResult.getData()) ? responseResult.getData().toString() : "");

        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId);

        // returnInfo is what the caller receives; the merged time and message are stamped whatever
        // the outcome.
        returnInfo.setPinganMergeHuidaTime(now);
        returnInfo.setPinganMergeHuidaMsg(responseResult.getData().getMsg());
        // An empty sub-account number means the open failed: the channel named by the returned
        // ztCode gets state 2 with its message, the row is saved, and the call stops with a
        // failure carrying returnInfo; no later channel is tried.
        if (responseResult.getData().getSubAcctNo().isEmpty()) {
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            } else {
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            returnInfo.setPinganMergeHuidaState(2);
            log.info("更新子账户账号信息1:{}", pinganSaleStoreInfoDTO);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
            return ResponseResult.newFail(returnInfo,"开户失败："+responseResult.getData().getMsg());
        }
        StoreBindCardQry storeBindCardQry = new StoreBindCardQry();
        //开户成功
        if (responseResult.getData().getZtCode() == 0) {
            // On success the returned ztCode decides which fields receive the account, and
            // storeBindCardQry keeps it for the protocol upload.
            pinganSaleStoreInfoDTO.setPinganState(1);
            pinganSaleStoreInfoDTO.setPinganAccount(responseResult.getData().getSubAcctNo());
            pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
            pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            storeBindCardQry.setZtCode(0);
        } else if (responseResult.getData().getZtCode() == 1){
            pinganSaleStoreInfoDTO.setHuidaAccount(responseResult.getData().getSubAcctNo());
            pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
            pinganSaleStoreInfoDTO.setHuidaState(1);
            pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            storeBindCardQry.setZtCode(1);
        }
        log.info("更新子账户账号信息2:{}", pinganSaleStoreInfoDTO);
        saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
        // Merged state 1 reflects the first request only.
        returnInfo.setPinganMergeHuidaState(1);

        // 同时开启九州通和惠达的情况
        if (jztOpenStatus && hdOpenStatus){
            // 再开九州通
            storeAccountOpenQry.setZtCode(0);
            // 调用开户接口
            log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
            // With pingan and huida both switched on, a second request with ztCode 0 follows; its
            // outcome is stored on its own and changes neither returnInfo nor the return value.
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.info("九州通子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO pinganSaleStoreInfo = new SaleStoreInfoDTO();
            pinganSaleStoreInfo.setStoreId(storeId);
            pinganSaleStoreInfo.setPinganOpenTime(now);
            if (result.getData().getSubAcctNo().isEmpty()) {
                pinganSaleStoreInfo.setPinganState(2);
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
            } else {
                pinganSaleStoreInfo.setPinganState(1);
                pinganSaleStoreInfo.setPinganAccount(result.getData().getSubAcctNo());
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
            }
            log.info("更新子账户账号信息4:{}", pinganSaleStoreInfo);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfo);
        }

        ResponseResult responseResult1 = null;
        // Dougong opens only when switched on and an ID number was given; its response, success or
        // failure, becomes the return value.
        if (dgOpenStatus && StringUtils.isNotBlank(legalRepresentativeIdNumber)) {
            returnInfo.setDougongOpenTime(now);
            // 同时开斗拱账户
            responseResult1 = this.openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, legalRepresentativeIdNumber, null, now, returnInfo);
        }
        try {
            log.info("【开户成功-上送签约协议】,开始");
            // The protocol upload uses the first request's sub-account and ztCode; any failure is
            // only logged.
            storeBindCardQry.setStoreId(storeId);
            storeBindCardQry.setSubAcctNo(responseResult.getData().getSubAcctNo());
            SingleResponse singleResponse = storeCardAuthenticationService.checkPingAnProtocol(storeBindCardQry, null, storeBindCardQry.getZtCode());
            if (singleResponse.isSuccess()){
                log.info("【开户成功-上送签约协议】,成功");
            } else {
                log.warn("【开户成功-上送签约协议】,失败: {}", singleResponse.getErrMessage());
            }
        } catch (Exception e) {
            log.error("【开户成功-上送签约协议】,失败: {}", e);
        }
        if (responseResult1!=null){
            return responseResult1;
        }
        return ResponseResult.newSuccess(returnInfo, "开户成功");
    }

    /**
     * 斗拱子账户开户
     */
    public ResponseResult openDouGongAccount(SaleStoreInfoDTO saleStoreInfoDTO, SaleStoreAuthenticationDTO storeAuthenticationDTO, String legalRepresentativeIdNumber, String LegalRepresentative, Date now, SaleStoreInfoDTO returnInfo) {
        // Stores the dougong outcome and fills returnInfo's dougong fields; a non-blank
        // LegalRepresentative overrides the name from the authentication record.
        String dougongAccount = saleStoreInfoDTO.getDougongAccount();
        Integer dougongState = saleStoreInfoDTO.getDougongState();

        // A store that already has a dougong account returns plain success with no call; without
        // an account but already at state 1 it also returns at once.
        if(StringUtils.isBlank(dougongAccount)) {//开户逻辑无法判断状态是否是初始化失败,交互状态时，需要单独判断
            // 斗拱已开户成功则不再开户
            if(dougongState ==1){
                return ResponseResult.newSuccess();
            }

            StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();
            storeAccountOpenQry.setStoreId(String.valueOf(saleStoreInfoDTO.getStoreId())); //店铺Id
            storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName()); //门店名称
            storeAccountOpenQry.setCompanyName(storeAuthenticationDTO.getPartyName());// 企业名称【跟着门店名称走】
            storeAccountOpenQry.setLicenseCode(storeAuthenticationDTO.getBussnessLicenseNumber()); // 营业执照号
            // Both validity types are "1" and both begin dates are today in yyyyMMdd form, from
            // LocalDate.now() in the server's default zone.
            storeAccountOpenQry.setLicenseValidityType("1");
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            String format = LocalDate.now().format(formatter);
            storeAccountOpenQry.setLicenseBeginDate(format); // 营业执照起始日期
            // The province code gets "0000" appended and the city code "00"; the area code is
            // integer-divided by 100. Example: province 42 gives "420000", city 4201 gives
            // "420100", area 12345600 gives "123456"; a null code sends null.
            storeAccountOpenQry.setRegProvId(storeAuthenticationDTO.getProvinceCode()!=null? storeAuthenticationDTO.getProvinceCode() + "0000" : null); // 省编码
            storeAccountOpenQry.setRegAreaId(storeAuthenticationDTO.getCityCode()!=null? storeAuthenticationDTO.getCityCode() + "00"  : null); // 市编码
            storeAccountOpenQry.setRegDistrictId(storeAuthenticationDTO.getAreaCode()!=null? String.valueOf(storeAuthenticationDTO.getAreaCode() / 100)  : null); // 县编码
            // The address joins province, city, area and street with no separator; a null part
            // appears as the text "null".
            storeAccountOpenQry.setRegDetail(storeAuthenticationDTO.getProvinceName() +  storeAuthenticationDTO.getCityName() + storeAuthenticationDTO.getAreaName() + storeAuthenticationDTO.getStoreAddress()); // 地址
            storeAccountOpenQry.setLegalName(StringUtils.isNotBlank(LegalRepresentative) ? LegalRepresentative : storeAuthenticationDTO.getLegalRepresentative()); // 法人姓名
            storeAccountOpenQry.setLegalCertType("00");
            // 法人身份证号码 legalRepresentativeIdNumber
            storeAccountOpenQry.setLegalCertNo(legalRepresentativeIdNumber);
            storeAccountOpenQry.setLegalCertValidityType("1");
            storeAccountOpenQry.setLegalCertBeginDate(format);
            storeAccountOpenQry.setContactName(saleStoreInfoDTO.getStoreOwner());//联系人
            storeAccountOpenQry.setContactMobile(saleStoreInfoDTO.getStoreOwnerPhone());//手机号
            // 开户渠道标识
            storeAccountOpenQry.setAccountOpenChannel("DG_ACCOUNT_OPEN_SERVICE");
            log.error("斗拱子账户开户入参:{}", storeAccountOpenQry);
            // 子账户开户 dubbo
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.error("斗拱子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO dougongSaleStoreInfo = new SaleStoreInfoDTO();
            dougongSaleStoreInfo.setStoreId(saleStoreInfoDTO.getStoreId());
            dougongSaleStoreInfo.setDougongOpenTime(now);
            // A blank sub-account means failure (state 2), anything else success (state 1);
            // respDesc, not msg, carries the text for this channel.
            String subAcctNo = result.getData().getSubAcctNo();
            // 判断接口是否开户成功
            if (StringUtils.isBlank(subAcctNo)) {
                // 接口开户失败
                dougongSaleStoreInfo.setDougongState(2);
                dougongSaleStoreInfo.setDougongMsg(result.getData().getRespDesc());
                returnInfo.setDougongState(2);
            } else {
                // 接口开户成功
                dougongSaleStoreInfo.setDougongState(1);
                dougongSaleStoreInfo.setDougongAccount(result.getData().getSubAcctNo());
                dougongSaleStoreInfo.setDougongMsg(result.getData().getRespDesc());
                returnInfo.setDougongState(1);
            }

            // 更新门店斗拱开户信息
            log.error("更新斗拱子账户账号信息:{}",dougongSaleStoreInfo);
            // The outcome is saved before returning, so failures are recorded as well.
            saleStoreInfoClient.updatePingAnAccount(dougongSaleStoreInfo);
            // 返回信息
            returnInfo.setDougongMsg(result.getData().getRespDesc());
            if (StringUtils.isBlank(subAcctNo)) {
                log.error("斗拱子账户账号开户失败:入参{}， 返参：{}", storeAccountOpenQry, result.getData());
                return ResponseResult.newFail(returnInfo, "开户失败," + result.getData().getRespDesc());
            }
            // 开户成功 更新法人信息
            SaleStoreAuthenticationDTO saleStoreAuthentication = new SaleStoreAuthenticationDTO();
            // Only after success are the ID number and the chosen legal name written back to the
            // authentication record.
            saleStoreAuthentication.setAuthenticationId(storeAuthenticationDTO.getAuthenticationId());
            saleStoreAuthentication.setLegalRepresentativeIdNumber(legalRepresentativeIdNumber);
            saleStoreAuthentication.setLegalRepresentativeName(StringUtils.isNotBlank(LegalRepresentative) ? LegalRepresentative : storeAuthenticationDTO.getLegalRepresentative());
            saleStoreAuthenticationDubboApiClient.updateSaleStoreAuthentication(saleStoreAuthentication);
            return ResponseResult.newSuccess(returnInfo, "开户成功");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 开户处理增量存量数据
     */
    public void incrementalAccountOpening(){
        // Batch pass that opens pending pingan and huida accounts for the stores the client lists,
        // then dougong where the other channel is done; it reads the switches from the huidaKey
        // dictionary and does not read dgzzh.
        String hdzzh = null;
        String jztzzh = null;
        // 1. 远程调用获取开关状态
        List<BaseDataCO> huidaKey = commonDubboApiClient.getBaseDataDictList("huidaKey");
        for (BaseDataCO baseDataCO : huidaKey) {
            if("hdzzh".equals(baseDataCO.getBaseDataKey())){
                hdzzh = baseDataCO.getBaseDataValue();
            } else if ("jztzzh".equals(baseDataCO.getBaseDataKey())) {
                jztzzh = baseDataCO.getBaseDataValue();
            }
        }
        // 开关为空 或者 都是 0 都不执行
        if(StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh)
                || "0".equals(hdzzh) && "0".equals(jztzzh)){
            // Returns when hdzzh and jztzzh are both blank or both "0".
            return;
        }
        // 2. 获取需要开户的门店信息
        List<SaleStoreInfoDTO> needOpenAccountSaleStoreInfoList = saleStoreInfoClient.findNeedOpenAccountSaleStoreInfoList();
        // Stores are handled one after another with no catch, so an exception from any remote call
        // ends the rest of the run.
        for (SaleStoreInfoDTO saleStoreInfoDTO : needOpenAccountSaleStoreInfoList) {
            String pinganAccount =  saleStoreInfoDTO.getPinganAccount();
            Integer pinganState = saleStoreInfoDTO.getPinganState();
            String huidaAccount =  saleStoreInfoDTO.getHuidaAccount();
            Integer huidaState = saleStoreInfoDTO.getHuidaState();
            Long storeId = saleStoreInfoDTO.getStoreId();
            // 获取店铺认证信息
            SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
            // Stores missing authentication data, party name or license number are skipped.
            if(Objects.isNull(storeAuthenticationDTO) || StringUtils.isBlank(storeAuthenticationDTO.getPartyName())
                    || StringUtils.isBlank(storeAuthenticationDTO.getBussnessLicenseNumber())
            ){
                log.info("存量数据开户失败，缺少店铺认证信息 店铺id：{}",storeId);
                continue;
            }
            // One request object serves both channels; only ztCode changes between the calls.
            StoreAccountOpenQry storeAccountOpenQry = new StoreAccountOpenQry();
            storeAccountOpenQry.setStoreId(storeId.toString()); //店铺Id
            storeAccountOpenQry.setStoreName(storeAuthenticationDTO.getPartyName()); //门店名称
            storeAccountOpenQry.setCorporateType("73"); //企业名称类型
            storeAccountOpenQry.setCorporateNumber(storeAuthenticationDTO.getBussnessLicenseNumber());
            // jztOpen and hdOpen record success within this run so dougong can follow in the same
            // pass.
            int jztOpen = 0;
            int hdOpen = 0;
            // 3. 判断是否需要九州通开户
            if(StringUtils.isBlank(pinganAccount) && pinganState != 1 && "1".equals(jztzzh)){
                storeAccountOpenQry.setZtCode(0);
                log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
                ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
                log.info("九州通子账户开户返参:{}", responseResult.getData());
                // Success is judged by a non-empty sub-account number; handleSaleStoreInfo saves
                // either outcome.
                if(!responseResult.getData().getSubAcctNo().isEmpty()){
                    jztOpen = 1;
                }
                handleSaleStoreInfo(responseResult.getData(), storeId);
            }
            // 4. 判断是否需要惠达开户
            if(StringUtils.isBlank(huidaAccount) && huidaState != 1 && "1".equals(hdzzh)){
                storeAccountOpenQry.setZtCode(1);
                log.info("惠达子账户开户入参:{}", storeAccountOpenQry);
                ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
                log.info("惠达子账户开户返参:{}", responseResult.getData());
                if(!responseResult.getData().getSubAcctNo().isEmpty()){
                    hdOpen = 1;
                }
                handleSaleStoreInfo(responseResult.getData(), storeId);
            }
            // 5.  启动斗拱开户
            if(StringUtils.isNotBlank(storeAuthenticationDTO.getLegalRepresentativeIdNumber()) && StringUtils.isNotBlank(storeAuthenticationDTO.getLegalRepresentativeName())) {
                // Dougong needs the legal ID number and name on the authentication record. With
                // hdzzh "1" the huida account must already be open or opened in this run;
                // otherwise, with jztzzh "1", the pingan account must be. Its response is
                // discarded.
                if ("1".equals(hdzzh)) {
                    if (StringUtils.isNotBlank(huidaAccount) && huidaState == 1 || hdOpen == 1) {
                        openDouGongAccount(saleStoreInfoDTO, storeAuthenticationDTO, storeAuthenticationDTO.getLegalRepresentativeIdNumber(), storeAuthenticationDTO.getLegalRepresentativeName(), new Date(), new SaleStoreInfoDTO());
                    }
                } else if("1".equals(jztzzh)){
                    if(StringUtils.isNotBlank(pinganAccount) && pinganState == 1 || jztOpen == 1){
                        openDouGongAccount(saleStoreInfoDTO, storeAuthenticationDTO, storeAuthenticationDTO.getLegalRepresentativeIdNumber(), storeAuthenticationDTO.getLegalRepresentativeName(), new Date(), new SaleStoreInfoDTO());
                    }
                }
            }
        }

    }

    /**
     * 处理门店开户信息
     * 该方法用于处理门店的开户信息，包括更新门店的开户状态、账户号、错误信息及开户时间等
     *
     * @param storeAccountOpenVo 包含门店开户信息的VO对象
     * @param storeId 门店ID
     */
    private void handleSaleStoreInfo(StoreAccountOpenVo storeAccountOpenVo, Long storeId) {
        // Saves one open result: an empty subAcctNo means state 2 with the message, otherwise
        // state 1 with the account; ztCode 0 fills pingan fields, 1 fills huida fields, each with
        // the current time, and any other ztCode sends only the store id.
        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId); // 设置门店ID
        // 判断接口是否开户成功
        if (storeAccountOpenVo.getSubAcctNo().isEmpty()) {
            // 接口开户失败
            if (storeAccountOpenVo.getZtCode() == 0) {
                // 九州通开户失败
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(new Date());
            } else if (storeAccountOpenVo.getZtCode() == 1) {
                // 惠达开户失败
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(new Date());
            }
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO); // 更新开户信息
        } else {
            // 接口开户成功
            if (storeAccountOpenVo.getZtCode() == 0) {
                // 九州通开户成功
                pinganSaleStoreInfoDTO.setPinganState(1);
                pinganSaleStoreInfoDTO.setPinganAccount(storeAccountOpenVo.getSubAcctNo());
                pinganSaleStoreInfoDTO.setPinganMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(new Date());
            } else if (storeAccountOpenVo.getZtCode() == 1) {
                // 惠达开户成功
                pinganSaleStoreInfoDTO.setHuidaAccount(storeAccountOpenVo.getSubAcctNo());
                pinganSaleStoreInfoDTO.setHuidaMsg(storeAccountOpenVo.getMsg());
                pinganSaleStoreInfoDTO.setHuidaState(1);
                pinganSaleStoreInfoDTO.setHuidaOpenTime(new Date());
            }
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO); // 更新开户信息
        }
    }
    /**
     * 获取电子首营签章信息
     */
    public ResponseResult<ContractSignReqDTO> getOfficialSeal(String dzsyUsername, String dzsyPassword) {
        // Blank credentials, a blank token or a missing data object return null rather than a
        // failure result; only exceptions produce a failure message.
        if(StringUtils.isBlank(dzsyUsername) || StringUtils.isBlank(dzsyPassword)) {
            return null;
        }
        JSONObject loginJsonObject = new JSONObject();
        try {
            // Login comes first because its data field is the token the seal request needs.
            log.info("【电子首营登录接口】 账号：{}", dzsyUsername);
            // 电子首营一系列接口调用需要先登录
            loginJsonObject = caService.dzsyLogin(dzsyUsername, dzsyPassword);
        } catch (Exception e) {
            log.error("登录电子首营获取token异常：{}", e);
            return ResponseResult.newFail("登录电子首营获取token失败！");
        }

        String token = loginJsonObject.getString("data");
        if(StringUtils.isBlank(token)){
            return null;
        }
        JSONObject officialSeal = new JSONObject();
        try {
            log.info("【电子首营获取签章信息】 开始调用");
            officialSeal = caService.getOfficialSeal(token);
            log.info("【电子首营获取签章信息】 反参：{} ", officialSeal);
        } catch (Exception e) {
            log.error("调用电子首营获取签章信息接口异常：{}", e);
            return ResponseResult.newFail("调用电子首营获取签章信息失败！");
        }
        JSONObject json = officialSeal.getJSONObject("data");

        if (Objects.isNull(json)) {
            log.info("调用电子首营获取签章信息失败");
            return null;
        }

        // The data object is mapped by field name onto ContractSignReqDTO.
        ContractSignReqDTO contractSignReqDTO = JSONObject.toJavaObject(json, ContractSignReqDTO.class);
        return ResponseResult.newSuccess(contractSignReqDTO);
    }

    public SingleResponse<Long> storeRegister() {
        return saleStoreInfoClient.storeRegister();
    }

    public SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long id) {
        return saleStoreInfoClient.findThirdSaleStoreInfoById(id);
    }

    public ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO dto) {
        return saleStoreInfoClient.createThirdStoreOrgNode(dto);
    }

    public ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO dto) {
        return saleStoreInfoClient.createThirdStoreAccount(dto);
    }
    /**
     * 按角色类型创建员工
     * @param employeeSaveByRoleTypeReqDTO 员工信息
     * @param roleType 角色类型
     */
    public ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveByRoleTypeReqDTO, Integer roleType){
        // Goes to EmployeeDubboApi directly rather than through saleStoreInfoClient.
        return employeeDubboApi.saveByRoleType(employeeSaveByRoleTypeReqDTO,roleType);
    }

    /**
     * 保存第三方门店-开店操作
     */
    public SingleResponse<SaleStoreOpenDTO> openSaleStore(SaleStoreOpenQO saleStoreOpenQO, ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO) throws Exception {
        // An already open store (isOpen 1) gets a built result with every perfected and account
        // flag at 1 and the button hidden, without calling the backend.
        if (Objects.equals(1, thirdSaleStoreInfoDTO.getIsOpen())) {
            SaleStoreOpenDTO saleStoreOpenDTO = new SaleStoreOpenDTO();
            //是否完善基础信息
            saleStoreOpenDTO.setIsPerfectBaseInfo(1);
            //是否完善证照信息
            saleStoreOpenDTO.setIsPerfectLicense(1);
            saleStoreOpenDTO.setIsOpeanPingAccount(1);
            //是否已开启汇达账号
            saleStoreOpenDTO.setIsOpenHuiDaAccount(1);
            //是否已开启豆工账号
            saleStoreOpenDTO.setIsOpenDouGongAccount(1);
            //是否展示开户按钮
            saleStoreOpenDTO.setIsShowOpenButton(0);
            return SingleResponse.of(saleStoreOpenDTO);
        }
        SingleResponse<SaleStoreOpenDTO> saleStoreOpenDTOSingleResponse = saleStoreInfoClient.openSaleStore(saleStoreOpenQO);
        //如果是自营店铺，不需要经过下方逻辑处理
        if (thirdSaleStoreInfoDTO.getStoreType() == 1) {
            // Store type 1 returns the backend result unchanged, with no price setup, rollback or
            // QR code.
            return saleStoreOpenDTOSingleResponse;
        }
        // flag decides success; a null response or null data leaves it false, which leads to the
        // rollback below.
        boolean flag = false;
        if (Objects.nonNull(saleStoreOpenDTOSingleResponse) && Objects.nonNull(saleStoreOpenDTOSingleResponse.getData())) {
            SaleStoreOpenDTO saleStoreOpenDTO = saleStoreOpenDTOSingleResponse.getData();
            Integer isShowOpenButton = saleStoreOpenDTO.getIsShowOpenButton();
            // Base info and licenses complete with no open button means the store is ready, so
            // customer price strategies are set up for its branch.
            if (Objects.equals(1, saleStoreOpenDTO.getIsPerfectLicense()) && Objects.equals(1, saleStoreOpenDTO.getIsPerfectBaseInfo()) && isShowOpenButton == 0) {
                //开户成功，调用公共服务初始化客户等级折扣、客户等级定价
                String branchId = saleStoreOpenDTO.getBranchId();
                try {
                    log.info("【店铺开店成功，调用公共服务入参】{}", JSONObject.toJSONString(saleStoreOpenQO));
                    // Each itemCustType dictionary entry becomes one CustPriceStrategyCustTypeQry;
                    // an empty dictionary leaves flag false, so the store is closed again.
                    List<BaseDataCO> baseDataCOList = commonDubboApiClient.getBaseDataDictList("itemCustType");
                    log.info("【店铺开店成功，调用公共服务出参】{}", JSONObject.toJSONString(baseDataCOList));
                    if (CollectionUtil.isNotEmpty(baseDataCOList)) {
                        List<CustPriceStrategyCustTypeQry> qryList = new ArrayList<>();
                        baseDataCOList.forEach(i -> {
                            CustPriceStrategyCustTypeQry custPriceStrategyCustTypeQry = new CustPriceStrategyCustTypeQry();
                            custPriceStrategyCustTypeQry.setBaseDataId(i.getBaseDataId());
                            custPriceStrategyCustTypeQry.setBaseDataKey(i.getBaseDataKey());
                            custPriceStrategyCustTypeQry.setBaseDataName(i.getBaseDataName());
                            custPriceStrategyCustTypeQry.setBaseDataValue(i.getBaseDataValue());
                            custPriceStrategyCustTypeQry.setSortNum(i.getSortNum());
                            qryList.add(custPriceStrategyCustTypeQry);
                        });
                        log.info("【店铺开店成功，调用商品中心入参】storeId:{},branchId:{},qryList:{}", saleStoreOpenQO.getStoreId(), branchId, JSONObject.toJSONString(qryList));
                        SingleResponse singleResponse = itemDubboApiClient.initCustPriceStrategy(saleStoreOpenQO.getStoreId(), branchId, qryList);
                        log.info("【店铺开店成功，调用商品中心返回】{}", JSONObject.toJSONString(singleResponse));
                        // Success requires a non-null, successful response from the item service.
                        flag = Objects.nonNull(singleResponse) && singleResponse.isSuccess();
                    }
                } catch (Exception e) {
                    log.error("【店铺开店成功，调用公共服务失败】{}", e);
                    flag = false;
                }
            } else {
                // A store not yet ready still counts as a successful open.
                flag = true;
            }
        }
        if (flag) {
            //如果外层成功，生成运营二维码信息图片
            if (StringUtils.isNotBlank(operateQrCodePath)) {
                // The link is the configured prefix plus the store id, and only the part after the
                // first '=' is URL-encoded. Example: prefix a?id= and store 88 give start a?id=
                // and end 88; with no '=', indexOf gives -1, the start is empty and the whole link
                // is encoded.
                String codeUrl = operateQrCodePath + saleStoreOpenQO.getStoreId();
                String endUrl = codeUrl.substring(codeUrl.indexOf("=")+1);
                String startUrl = codeUrl.substring(0, codeUrl.indexOf("=")+1);
                // A code is generated only when the store has none yet.
                if (StringUtils.isBlank(thirdSaleStoreInfoDTO.getOperateQrCode())) {
                    try {
                        endUrl = URLEncoder.encode(endUrl, StandardCharsets.UTF_8);
                        String codePath = startUrl + endUrl;
                        //二维码自定义配置
                        QrConfig config = new QrConfig(300, 300);
                        //生成二维码
                        BufferedImage generate = QrCodeUtil.generate(codePath, config);
                        // The 300x300 image is written as PNG into memory and wrapped as an
                        // in-memory multipart file named by the current milliseconds; it is set on
                        // the response data and not stored here.
                        ByteArrayOutputStream os = new ByteArrayOutputStream();
                        ImageOutputStream imOut = ImageIO.createImageOutputStream(os);
                        ImageIO.write(generate, "png", imOut);
                        InputStream is = new ByteArrayInputStream(os.toByteArray());
                        String fileName = System.currentTimeMillis() + ".png";
                        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, String.valueOf(ContentType.APPLICATION_OCTET_STREAM), is);
                        saleStoreOpenDTOSingleResponse.getData().setMultipartFile(multipartFile);
                    } catch (Exception e) {
                        // QR failures are logged and do not fail the open.
                        log.error("【店铺开店成功，生成运营二维码失败】{}", ExceptionUtils.getFullStackTrace(e));
                    }
                }


            }
            return saleStoreOpenDTOSingleResponse;
        } else {
            log.info("【店铺开店异常，数据进行回滚】{}", JSONObject.toJSONString(saleStoreOpenQO));
            // The rollback closes the store through the backend and returns a failure whatever the
            // close returned.
            SingleResponse<Boolean> response = saleStoreInfoClient.closeSaleStore(saleStoreOpenQO.getStoreId());
            log.info("【店铺关店返回数据为】{}", JSONObject.toJSONString(response));
            return SingleResponse.buildFailure("500", "开户失败，同步商品初始化价格失败");
        }
    }

    //关闭三方店铺
    public ResponseResult closeSaleStore(SaleStoreCloseQO qo) throws Exception {
        log.info("关闭店铺审核通过，入参：{}", qo);
        Integer checkSource = qo.getCheckSource();
        // checkSource 1 is the first approval level and 2 the second; any other value skips both
        // branches, writes a record holding only its id and returns success.
        if (checkSource == null) {
            return ResponseResult.newFail("审核来源不能为空");
        }
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        SingleResponse<ThirdSaleStoreInfoDTO> thirdSaleStoreInfo = saleStoreInfoClient.findThirdSaleStoreInfoById(qo.getStoreId());
        // A store already closed (isOpen 0) needs no approval.
        if (Objects.nonNull(thirdSaleStoreInfo) && Objects.nonNull(thirdSaleStoreInfo.getData())) {
            ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO = thirdSaleStoreInfo.getData();
            if (Objects.equals(0, thirdSaleStoreInfoDTO.getIsOpen())) {
                return ResponseResult.newFail("店铺已是关闭状态，无需审核");
            }
        }
        ThirdSaleStoreInfoDTO saleStoreInfo = thirdSaleStoreInfo.getData();
        //关闭店铺审核单查询
        SaleStoreCloseCheckDTO saleStoreCloseCheck = new SaleStoreCloseCheckDTO();
        // The approval record is found by storeCloseCheckId; a failed or empty lookup returns the
        // "no record" failure.
        saleStoreCloseCheck.setStoreCloseCheckId(qo.getStoreCloseCheckId());
        SingleResponse<SaleStoreCloseCheckDTO> saleStoreCloseCheckInfo = saleStoreCloseCheckService.findSaleStoreCloseCheckInfo(saleStoreCloseCheck);
        if (saleStoreCloseCheckInfo.isSuccess() && !Objects.isNull(saleStoreCloseCheckInfo.getData())) {
            SaleStoreCloseCheckDTO data = saleStoreCloseCheckInfo.getData();
            Integer oneCheckStatus = data.getOneCheckStatus();
            Integer twoCheckStatus = data.getTwoCheckStatus();
            SaleStoreCloseCheckDTO storeCloseCheck = new SaleStoreCloseCheckDTO();
            if (checkSource == 1) {
                //判断审核状态
                if (twoCheckStatus == 1) {
                    // Level one is refused once level two has status 1, 2 or 3.
                    return ResponseResult.newFail("审核单等待二级审核中，不允许一级再次审核");
                } else if (twoCheckStatus == 2) {
                    return ResponseResult.newFail("审核单二级已审核通过，不允许一级再次审核");
                } else if (twoCheckStatus == 3) {
                    return ResponseResult.newFail("审核单二级已审核驳回，不允许一级再次审核");
                }

                // Level one passes only from status 1: its own status becomes 2 with time and
                // approver, and level two opens with status 1.
                if (oneCheckStatus == 1) {
                    storeCloseCheck.setOneCheckStatus(2);
                    storeCloseCheck.setOneCheckTime(new Date());
                    storeCloseCheck.setOneCheckUser(employeeInfo.getEmployeeId());
                    // The approver name is the employee name, or the login name when that is
                    // blank.
                    storeCloseCheck.setOneCheckName(StringUtils.isNotBlank(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
                    //等待二级审核
                    storeCloseCheck.setTwoCheckStatus(1);
                } else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            } else if (checkSource == 2) {
                //判断审核状态
                if (oneCheckStatus == 1) {
                    // Level two waits while level one is 1 and is refused after a level-one
                    // rejection (3).
                    return ResponseResult.newFail("请等待一级审核通过后再次操作");
                } else if (oneCheckStatus == 3) {
                    return ResponseResult.newFail("审核单一级已审核驳回，不允许二级再次审核");
                }
                // Level two acts only from status 1.
                if (twoCheckStatus == 1) {
                    storeCloseCheck.setTwoCheckStatus(2);
                    storeCloseCheck.setTwoCheckTime(new Date());
                    storeCloseCheck.setTwoCheckUser(employeeInfo.getEmployeeId());
                    storeCloseCheck.setTwoCheckName(StringUtils.isNotBlank(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
                    //关闭店铺
                    //查询商品
                    SingleResponse<Integer> srp = itemStoreInfoApi.countItemStoreInfoByStoreId(qo.getStoreId());
                    if (!srp.isSuccess()) {
                        log.error("店铺关闭异常：查询商品失败:{}", srp);
                        return ResponseResult.newFail("店铺关闭异常：查询商品失败");
                    }
                    //不能有上架商品
                    if (srp.getData() > 0) {
                        // The store must have no listed items; any count above 0 stops the
                        // approval before anything is written.
                        return ResponseResult.newFail("该店铺存在未下架商品，请联系店铺先完成商品下架，再审核通过");
                    }
                    // The close result is only logged; the record still moves to status 2.
                    SingleResponse<Boolean> response = saleStoreInfoClient.closeSaleStore(qo.getStoreId());
                    log.info("【店铺关店返回数据为】{}", response);
                } else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            }
            // Only the fields set above are written, keyed by the record id.
            storeCloseCheck.setStoreCloseCheckId(qo.getStoreCloseCheckId());
            saleStoreCloseCheckService.updateSaleStoreCloseCheckInfo(storeCloseCheck);
            //发送i9和邮箱
            if (checkSource == 1) {
                //第三方门店关闭审核通知，审核岗位
                sendI9AndMessageByButtonRef(saleStoreInfo.getStoreName(), "directorAudit", thirdStoreCloseCheckTemplateCode, thirdStoreCloseCheckMailTemplateCode);
            } else if (checkSource == 2) {
                // After level two, four roles get i9 and mail notices, then the request creator
                // gets a mail chosen by store type 4 or 1; after level one only the directorAudit
                // button holders are notified.
                sendI9AndMessage(saleStoreInfo.getStoreName(), "质量管理岗", thirdStoreCloseNotifyI9TemplateCode, thirdStoreClosePassNotifyMailTemplateCode);
                sendI9AndMessage(saleStoreInfo.getStoreName(), "会计岗", thirdStoreCloseNotifyI9TemplateCode, thirdStoreClosePassNotifyMailTemplateCode);
                sendI9AndMessage(saleStoreInfo.getStoreName(), "财务部副经理", thirdStoreCloseNotifyI9TemplateCode, thirdStoreClosePassNotifyMailTemplateCode);
                sendI9AndMessage(saleStoreInfo.getStoreName(), "质管副经理", thirdStoreCloseNotifyI9TemplateCode, thirdStoreClosePassNotifyMailTemplateCode);
                if (saleStoreInfo.getStoreType() == 4) {
                    messageService.storeCloseCheckPassSendMail(data.getCreateUser());
                } else if (saleStoreInfo.getStoreType() == 1) {
                    messageService.selfStoreCloseCheckPassSendMail(data.getCreateUser());
                }
            }
            return ResponseResult.newSuccess();
        } else {
            return ResponseResult.newFail("未查询到审核单");
        }
    }

    //根据岗位名称查询人员i9账号和邮箱账号id并发送通知
    private void sendI9AndMessage(String storeName, String roleName, String i9TemplateCode, String mailTemplateCode) {
        // The role name is passed with a null first argument; ziy codes and employee ids are
        // de-duplicated and empty ones dropped before the i9 and mail sends.
        MultiResponse<EmployeeListVO> multiResponse = sysDubboApiClient.getMessageSenderList(null, roleName);
        List<EmployeeListVO> employeeList = multiResponse.getData();
        List<String> ziyCodeList = employeeList.stream().map(EmployeeListVO::getZiyCode).filter(ObjectUtil::isNotEmpty).distinct().collect(Collectors.toList());
        List<String> employeeIdList = employeeList.stream().filter(f -> ObjectUtil.isNotEmpty(f.getEmployeeId())).map(m -> String.valueOf(m.getEmployeeId())).distinct().collect(Collectors.toList());
        //发送i9消息
        messageService.sendI9Message(ziyCodeList, storeName, i9TemplateCode);
        //发送邮件消息
        messageService.sendMailMessage(employeeIdList, storeName, mailTemplateCode);
    }

    //根据按钮标识查询关闭通知人i9和邮箱
    public void sendI9AndMessageByButtonRef(String storeName, String buttonRef, String i9TemplateCode, String mailTemplateCode) {
        //查询按钮标识对应的人员列表
        List<EmployeeBaseDTO> employeeListByButtonRef = buttonDubboApi.getEmployeeListByButtonRef(buttonRef);
        // No holders means no messages; otherwise codes and ids are collected without
        // de-duplication, skipping blank codes and null ids.
        if (employeeListByButtonRef == null || employeeListByButtonRef.size() <= 0) {
            return;
        }
        List<String> ziyCodeList = new ArrayList<>();
        List<String> employeeIdList = new ArrayList<>();
        for (EmployeeBaseDTO employeeBase : employeeListByButtonRef) {
            String ziyCode = employeeBase.getZiyCode();
            Long employeeId = employeeBase.getEmployeeId();
            if (StringUtils.isNotBlank(ziyCode)) {
                ziyCodeList.add(ziyCode);
            }
            if (employeeId != null) {
                employeeIdList.add(String.valueOf(employeeId));
            }
        }
        //发送i9消息
        messageService.sendI9Message(ziyCodeList, storeName, i9TemplateCode);
        //发送邮件消息
        messageService.sendMailMessage(employeeIdList, storeName, mailTemplateCode);
    }


    public ResponseResult perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO) {
        log.warn("【完善资料保存接口】入参{}", JSONObject.toJSONString(thirdSaleStoreInfoQO));
        // Return-address checks come first, and their message is passed back unchanged.
        ResponseResult paramResp = valiedParam(thirdSaleStoreInfoQO);
        if (paramResp.getCode() != 200) {
            return ResponseResult.newFail(paramResp.getMsg());
        }

        SaleStoreInfoQO saleStoreInfoQO = new SaleStoreInfoQO();
        saleStoreInfoQO.setStoreId(thirdSaleStoreInfoQO.getStoreId());
        saleStoreInfoQO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
        saleStoreInfoQO.setStoreShortName(thirdSaleStoreInfoQO.getStoreShortName());
        //判断店铺名称是否重复
        SingleResponse<Boolean> checkRsp = saleStoreInfoClient.checkThirdStoreName(thirdSaleStoreInfoQO.getStoreName(), thirdSaleStoreInfoQO.getStoreId());
        // Name and short-name uniqueness are checked against other stores, excluding this store
        // id.
        if(checkRsp.getData()){
            return ResponseResult.newFail("店铺名称重复");
        }
        
        //判断店铺简称是否重复
        SingleResponse<Boolean> checkRsp2 = saleStoreInfoClient.checkThirdStoreShortName(thirdSaleStoreInfoQO.getStoreShortName(), thirdSaleStoreInfoQO.getStoreId());
        if(checkRsp2.getData()){
            return ResponseResult.newFail("店铺简称重复");
        }

        // The stored row is the baseline for deciding which edits need an approval application.
        SingleResponse<ThirdSaleStoreInfoDTO> thirdSaleStoreInfoDTOSing = saleStoreInfoClient.findThirdSaleStoreInfoById(thirdSaleStoreInfoQO.getStoreId());
        ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO = thirdSaleStoreInfoDTOSing.getData();
        if(Objects.isNull(thirdSaleStoreInfoDTOSing) || Objects.isNull(thirdSaleStoreInfoDTOSing.getData())){
            return ResponseResult.newFail("完善资料失败，无此店铺数据");
        }
        // A stored null isAllArea counts as 0; a missing request value becomes 1 when no county
        // scope is sent and 0 otherwise.
        if(thirdSaleStoreInfoDTO.getIsAllArea()==null){
            thirdSaleStoreInfoDTO.setIsAllArea(0);
        }
        if(thirdSaleStoreInfoQO.getIsAllArea()==null){
            if(ObjectUtils.isEmpty(thirdSaleStoreInfoQO.getStoreBussnessScope())){
                thirdSaleStoreInfoQO.setIsAllArea(1);
            }else{
                thirdSaleStoreInfoQO.setIsAllArea(0);
            }
        }

        //设置默认
        thirdSaleStoreInfoQO.setStoreTitle(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getStoreTitle()) ? thirdSaleStoreInfoQO.getStoreTitle() : thirdSaleStoreInfoQO.getStoreName());
        // Defaults: title falls back to the store name, channel to "0,1", hotline to empty text,
        // isSynErp to 0.
        thirdSaleStoreInfoQO.setOperateChannel(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getOperateChannel()) ? thirdSaleStoreInfoQO.getOperateChannel() : "0,1");
        thirdSaleStoreInfoQO.setStoreHotline(ObjectUtils.isNotEmpty(thirdSaleStoreInfoQO.getStoreHotline()) ? thirdSaleStoreInfoQO.getStoreHotline() : "");
        thirdSaleStoreInfoQO.setIsSynErp(Objects.nonNull(thirdSaleStoreInfoQO.getIsSynErp()) ? thirdSaleStoreInfoQO.getIsSynErp() : 0);

        // A change to short name, logo, brief or county scope, or to province scope when either
        // side is not all-area, routes those fields through a change application.
        if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreShortName(),thirdSaleStoreInfoQO.getStoreShortName())
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreLogo(),thirdSaleStoreInfoQO.getStoreLogo())
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreBrief(),thirdSaleStoreInfoQO.getStoreBrief())
                ||((thirdSaleStoreInfoDTO.getIsAllArea()==0||thirdSaleStoreInfoQO.getIsAllArea()==0)&&!Objects.equals(thirdSaleStoreInfoDTO.getProvinceBussnessScope(),thirdSaleStoreInfoQO.getProvinceBussnessScope()))//省份有变化
                ||!Objects.equals(thirdSaleStoreInfoDTO.getStoreBussnessScope(),thirdSaleStoreInfoQO.getStoreBussnessScope())){//区县有变化
            SingleResponse<Boolean> changeApplySingle = saleStoreInfoChangeApplyService.checkSaleStoreChangeApplyByStoreId(thirdSaleStoreInfoQO.getStoreId());
            // A new application is saved only when checkSaleStoreChangeApplyByStoreId returns
            // false.
            if(!changeApplySingle.getData()){
                SaleStoreInfoChangeApplyDTO saleStoreInfoChangeApplyDTO = new SaleStoreInfoChangeApplyDTO();
                saleStoreInfoChangeApplyDTO.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                // changeContant lists each changed part followed by a comma.
                StringBuffer stringBuffer = new StringBuffer();
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreLogo(),thirdSaleStoreInfoQO.getStoreLogo())){
                    saleStoreInfoChangeApplyDTO.setOldStoreLogo(thirdSaleStoreInfoDTO.getStoreLogo());
                    saleStoreInfoChangeApplyDTO.setStoreLogo(thirdSaleStoreInfoQO.getStoreLogo());
                    stringBuffer.append("店铺logo,");
                }
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreShortName(),thirdSaleStoreInfoQO.getStoreShortName())){
                    saleStoreInfoChangeApplyDTO.setOldStoreShortName(thirdSaleStoreInfoDTO.getStoreShortName());
                    saleStoreInfoChangeApplyDTO.setStoreShortName(thirdSaleStoreInfoQO.getStoreShortName());
                    stringBuffer.append("店铺简称,");
                }
                if(!Objects.equals(thirdSaleStoreInfoDTO.getStoreBrief(),thirdSaleStoreInfoQO.getStoreBrief())){
                    saleStoreInfoChangeApplyDTO.setOldStoreBrief(thirdSaleStoreInfoDTO.getStoreBrief());
                    saleStoreInfoChangeApplyDTO.setStoreBrief(thirdSaleStoreInfoQO.getStoreBrief());
                    stringBuffer.append("店铺简介,");
                }
                // The area entry is written only when the county scope differs and either side is
                // not all-area; an all-area side is recorded as 全部 for every scope and name.
                if((thirdSaleStoreInfoDTO.getIsAllArea()==0||thirdSaleStoreInfoQO.getIsAllArea()==0)&&!Objects.equals(thirdSaleStoreInfoDTO.getStoreBussnessScope(),thirdSaleStoreInfoQO.getStoreBussnessScope())){

                    if(thirdSaleStoreInfoDTO.getIsAllArea() == 1){
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessName("全部");
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessName("全部");
                    }else {
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessScope(thirdSaleStoreInfoDTO.getStoreBussnessScope());
                        saleStoreInfoChangeApplyDTO.setOldStoreBussnessName(thirdSaleStoreInfoDTO.getStoreBussnessName());
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessScope(thirdSaleStoreInfoDTO.getProvinceBussnessScope());
                        saleStoreInfoChangeApplyDTO.setOldProvinceBussnessName(thirdSaleStoreInfoDTO.getProvinceBussnessName());
                    }
                    if(thirdSaleStoreInfoQO.getIsAllArea() == 1){
                        saleStoreInfoChangeApplyDTO.setStoreBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setStoreBussnessName("全部");
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessScope("全部");
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessName("全部");
                    }else {
                        saleStoreInfoChangeApplyDTO.setStoreBussnessScope(thirdSaleStoreInfoQO.getStoreBussnessScope());
                        saleStoreInfoChangeApplyDTO.setStoreBussnessName(thirdSaleStoreInfoQO.getStoreBussnessName());
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessScope(thirdSaleStoreInfoQO.getProvinceBussnessScope());
                        saleStoreInfoChangeApplyDTO.setProvinceBussnessName(thirdSaleStoreInfoQO.getProvinceBussnessName());
                    }
                    stringBuffer.append("经营区域,");
                }
                String changeContant = stringBuffer.toString();
                // The trailing comma is cut, e.g. 店铺logo,店铺简称, becomes 店铺logo,店铺简称.
                if(stringBuffer.length()>0){
                    //去掉最后一个逗号
                    saleStoreInfoChangeApplyDTO.setChangeContant(changeContant.substring(0,changeContant.length()-1));
                }
                //保存店铺变更

                saleStoreInfoChangeApplyService.saveStoreChangeApply(saleStoreInfoChangeApplyDTO);



            }

            /*不可编辑字段设置回去*/
            thirdSaleStoreInfoQO.setStoreShortName(Objects.isNull(thirdSaleStoreInfoDTO.getStoreShortName()) ? "" : thirdSaleStoreInfoDTO.getStoreShortName());
            // Whether or not an application was saved, the guarded fields go back to their stored
            // values (null as empty text, isAllArea null as 0), so the direct save below never
            // changes them.
            thirdSaleStoreInfoQO.setStoreLogo(Objects.isNull(thirdSaleStoreInfoDTO.getStoreLogo()) ? "" : thirdSaleStoreInfoDTO.getStoreLogo());
            thirdSaleStoreInfoQO.setStoreBrief(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBrief()) ? "" : thirdSaleStoreInfoDTO.getStoreBrief());
            thirdSaleStoreInfoQO.setStoreBussnessScope(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBussnessScope()) ? "" : thirdSaleStoreInfoDTO.getStoreBussnessScope());
            thirdSaleStoreInfoQO.setStoreBussnessName(Objects.isNull(thirdSaleStoreInfoDTO.getStoreBussnessName()) ? "" : thirdSaleStoreInfoDTO.getStoreBussnessName());
            thirdSaleStoreInfoQO.setIsAllArea(thirdSaleStoreInfoDTO.getIsAllArea()==null?0:thirdSaleStoreInfoDTO.getIsAllArea());
            thirdSaleStoreInfoQO.setProvinceBussnessScope(Objects.isNull(thirdSaleStoreInfoDTO.getProvinceBussnessScope()) ? "" : thirdSaleStoreInfoDTO.getProvinceBussnessScope());
            thirdSaleStoreInfoQO.setProvinceBussnessName(Objects.isNull(thirdSaleStoreInfoDTO.getProvinceBussnessName()) ? "" : thirdSaleStoreInfoDTO.getProvinceBussnessName());
        }

        if (Objects.nonNull(thirdSaleStoreInfoDTOSing) && Objects.nonNull(thirdSaleStoreInfoDTOSing.getData())) {
            //原logo为空时初始化财务数据
            if (StringUtils.isBlank(thirdSaleStoreInfoDTOSing.getData().getStoreLogo())) {
                // A store with no logo yet gets finance data set up with the bond from
                // queryBondById; errors are only logged.
                try {
                    Long storeId = thirdSaleStoreInfoQO.getStoreId();
                    ResponseResult<BigDecimal> response = saleStoreInfoApplyDubboApiClient.queryBondById(storeId);
                    // 应付保证金
                    BigDecimal bond = response.getData();

                    List<StoreAccountInitQO> qoList = new ArrayList<>();
                    StoreAccountInitQO storeAccountInitQO = new StoreAccountInitQO();
                    storeAccountInitQO.setStoreId(storeId);
                    storeAccountInitQO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                    storeAccountInitQO.setStoreType(SaleStoreTypeEnum.THIRD.getValue().toString());
                    storeAccountInitQO.setBond(bond);
                    qoList.add(storeAccountInitQO);
                    log.info("【三方店铺完善资料，初始化财务数据入参】{}", JSONObject.toJSONString(qoList));
                    ResponseResult<Boolean> responseResult = saleStoreInfoClient.storeAccountInit(qoList);
                    log.info("【三方店铺完善资料，初始化财务数据返参】{}", JSONObject.toJSONString(responseResult));
                } catch (Exception e) {
                    log.error("【【三方店铺完善资料，初始化财务数据异常】", e);
                }
            }
            // Customer business types are updated when a record exists, otherwise created with
            // operateSource 4 and the current employee as creator and updater.
            SingleResponse<SaleStoreCustBussinessTypeDTO> multiResponse = saleStoreCustBussinessTypeDubboApiClient.findSaleStoreCustBussinessTypeByStoreId(thirdSaleStoreInfoQO.getStoreId());
            SaleStoreCustBussinessTypeDTO dto = new SaleStoreCustBussinessTypeDTO();
            if(multiResponse.isSuccess() && Objects.nonNull(multiResponse.getData())){
                dto.setStoreCustBussinessTypeId(multiResponse.getData().getStoreCustBussinessTypeId());
                dto.setCustBussinessType(thirdSaleStoreInfoQO.getCustBussinessTypeCodes());
                dto.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                saleStoreCustBussinessTypeDubboApiClient.modifySaleStoreCustBussinessType(dto);
            }else{
                EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
                dto.setStoreId(thirdSaleStoreInfoQO.getStoreId());
                dto.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                dto.setStoreType(thirdSaleStoreInfoDTO.getStoreType());
                dto.setCustBussinessType(thirdSaleStoreInfoQO.getCustBussinessTypeCodes());
                dto.setOperateSource(4);
                dto.setCreateUser(employeeInfo.getEmployeeId());
                dto.setUpdateUser(employeeInfo.getEmployeeId());
                saleStoreCustBussinessTypeDubboApiClient.saveSaleStoreCustBussinessType(dto);
            }

            // The main save; its response is only logged and the method still returns success.
            SingleResponse singleResponse = saleStoreInfoClient.perfectStoreInfo(thirdSaleStoreInfoQO);
            log.info("【完善资料保存接口】返回{}", JSONObject.toJSONString(singleResponse));

            try{
                //同步调用权限中心更新店铺信息
                UpdateEmployeeAccountDTO updateEmployeeAccountDTO = new UpdateEmployeeAccountDTO();
                // The permission-centre account takes the store name and the owner as employee
                // name; failures in this block are only logged.
                updateEmployeeAccountDTO.setEmployeeId(thirdSaleStoreInfoDTO.getEmployeeId());
                updateEmployeeAccountDTO.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                updateEmployeeAccountDTO.setEmployeeName(thirdSaleStoreInfoQO.getStoreOwner());
                updateEmployeeAccountDTO.setStoreType(SaleStoreTypeEnum.THIRD.getValue());
                log.info("【调用权限中心更新店铺信息入参】{}", JSONObject.toJSONString(updateEmployeeAccountDTO));
                ResponseResult<Boolean> responseResult = saleStoreInfoClient.updateSysStoreInfo(updateEmployeeAccountDTO);
                log.info("【调用权限中心更新店铺信息返参】{}", JSONObject.toJSONString(responseResult));

                // A name-change event is sent only when the new name differs from the stored one,
                // a null stored name counting as empty text.
                String thirdStoreName= StringUtils.isBlank(thirdSaleStoreInfoDTOSing.getData().getStoreName())?"":thirdSaleStoreInfoDTOSing.getData().getStoreName();
                //如果之前的店铺名称和入参一样，不需要推送名称变更通知
                if(!(thirdStoreName.equals(thirdSaleStoreInfoQO.getStoreName()))){
                    //三方店铺名称变更通知
                    ThirdStoreNameEvent event = new ThirdStoreNameEvent();
                    event.setStoreId(thirdSaleStoreInfoDTOSing.getData().getStoreId());
                    event.setStoreName(thirdSaleStoreInfoQO.getStoreName());
                    saleStoreInfoClient.thirdStoreNameNotify(event);
                }else {
                    log.warn("【三方店铺名称变更通知】, 入参店铺名称与数据库店铺名称一样-不需要mq推送店铺名称");
                }
            }catch (Exception e) {
                log.error("【调用权限中心更新店铺信息异常】", e);
            }
        }
        //更新店铺名称后推送开通变更
        updateStoreNamePushOpen(thirdSaleStoreInfoQO.getStoreName(), thirdSaleStoreInfoQO.getStoreId());

        return ResponseResult.newSuccess();
    }

    private void updateStoreNamePushOpen(String storeName, Long storeId) {
        // Pushes the store name to its open-platform app record; a blank name or null id skips it.
        if(!StringUtils.isBlank(storeName) && storeId != null){
            ApiUserAppNameDTO dto = new ApiUserAppNameDTO();
            dto.setBusinessId(storeId.toString());
            dto.setStoreName(storeName);
            saleStoreInfoClient.updateThirdStorePushOpen(dto);
        }
    }

    public ResponseResult<SaleStoreAccountOpenQO> findPingAnAccountByStoreId(Long storeId) {
        // Prefills the account-open form from the authentication record: the legal representative
        // fills corporateName and the business expiry is formatted as yyyy-MM-dd.
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();

        SaleStoreAccountOpenQO saleStoreAccountOpenQO = new SaleStoreAccountOpenQO();
        //店铺信息
        saleStoreAccountOpenQO.setStoreId(storeId.toString());
        saleStoreAccountOpenQO.setStoreName(storeAuthenticationDTO.getPartyName());
        //营业执照信息
        saleStoreAccountOpenQO.setBussnessLicenseNumber(storeAuthenticationDTO.getBussnessLicenseNumber());

        saleStoreAccountOpenQO.setCorporateName(storeAuthenticationDTO.getLegalRepresentative());
        saleStoreAccountOpenQO.setSocialInformationExpiryDate(DateUtil.formatDate(storeAuthenticationDTO.getBusinessExpire()));

        return ResponseResult.newSuccess(saleStoreAccountOpenQO);
    }



    public ResponseResult opeanPingAnAccount(SaleStoreAccountOpenQO saleStoreAccountOpenQO) {
        // Form-driven variant of updatePingAnAccount: the form's corporateNumber goes to dougong
        // as the legal ID number and corporateName as the legal name.
        Long storeId = Long.valueOf(saleStoreAccountOpenQO.getStoreId());

        //查询后台是否配置对应的开关
        SaleZzhOpenDTO saleZzhOpenDTO = commonService.selectCommonZzhOpenStatus();
        String hdzzh = saleZzhOpenDTO.getHdzzh();
        String jztzzh = saleZzhOpenDTO.getJztzzh();
        String dgzzh = saleZzhOpenDTO.getDgzzh();
        // Same switch test as updatePingAnAccount.
        if ((StringUtils.isBlank(hdzzh) && StringUtils.isBlank(jztzzh) && StringUtils.isBlank(dgzzh))
                || ("0".equals(hdzzh) && "0".equals(jztzzh) && "0".equals(dgzzh))) {
            return ResponseResult.newFail("平安子账户开户失败,具体原因：开通账号开关未开启");
        }

        //查询该店铺是否已开户
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId).getData();
        SaleStoreInfoDTO storeInfoDTO = saleStoreInfoClient.findSaleStoreInfoById(storeId).getData();

        //判断当前账户是否可以到开户步骤
        boolean isCompletePingAnOpen = true;
        boolean jztOpenStatus  = StringUtils.isNotBlank(jztzzh) && "1".equals(jztzzh);
        boolean hdOpenStatus = StringUtils.isNotBlank(hdzzh) && "1".equals(hdzzh);
        boolean dgOpenStatus = StringUtils.isNotBlank(dgzzh) && "1".equals(dgzzh);

        Integer pinganState = storeInfoDTO.getPinganState();
        Integer huidaState = storeInfoDTO.getHuidaState();
        Integer dougongState = storeInfoDTO.getDougongState();

        // Pending detection matches updatePingAnAccount: the first switched-on channel not at
        // state 1, in the order pingan, huida, dougong.
        int isCompleteOpen = 0;

        if (jztOpenStatus && pinganState!=1) {
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen==0 && hdOpenStatus && huidaState!=1) {
            isCompleteOpen = 1;
            isCompletePingAnOpen = false;
        }
        if (isCompleteOpen==0 && dgOpenStatus && dougongState!=1) {
            isCompleteOpen = 1;
        }

        if (isCompleteOpen==0) {
            return ResponseResult.newFail("该店铺已成功开户,请勿重复提交！");
        }

        //声明一个用于返回值的bean
        SaleStoreInfoDTO returnInfo = new SaleStoreInfoDTO();

        Date now = new Date();
        //只走斗拱账户开通流程
        if (!jztOpenStatus && !hdOpenStatus || isCompletePingAnOpen) {
            returnInfo.setDougongOpenTime(now);
            // Dougong alone runs when pingan and huida are both off or nothing is pending on them;
            // no ID number check applies here.
            return openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, saleStoreAccountOpenQO.getCorporateNumber(), saleStoreAccountOpenQO.getCorporateName(), new Date(), returnInfo);
        }

        //ztCode:开户类型：0-集中，1-惠达
        int ztCode = 1;
        // Same ztCode rule: huida first unless it is off or already 1.
        if (jztOpenStatus && (!hdOpenStatus || huidaState == 1)) {
            ztCode = 0;
        }
        // Form fields are copied by name into the request, then ztCode, corporateType and
        // corporateNumber, set to the business license number, are written.
        StoreAccountOpenQry storeAccountOpenQry = BeanConvertUtil.convert(saleStoreAccountOpenQO, StoreAccountOpenQry.class);
        storeAccountOpenQry.setZtCode(ztCode);
        //外部机构类型
        storeAccountOpenQry.setCorporateType("73");

        storeAccountOpenQry.setCorporateNumber(saleStoreAccountOpenQO.getBussnessLicenseNumber());

        //调用平安开户接口进行平安子账户开户操作
        log.info("平安开户入参:{}", JSON.toJSONString(storeAccountOpenQry));
        ResponseResult<StoreAccountOpenVo> responseResult = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
        log.info("平安开户返回:{}", JSON.toJSONString(responseResult.getData()));

        //修改当前账号子账户信息
        SaleStoreInfoDTO pinganSaleStoreInfoDTO = new SaleStoreInfoDTO();
        pinganSaleStoreInfoDTO.setStoreId(storeId);

        returnInfo.setPinganMergeHuidaTime(now);

        // A failed first open saves state 2 for the returned ztCode and returns a failure; no
        // further channel is tried.
        if (responseResult.getData().getSubAcctNo().isEmpty()) {
//            ztCode:开户类型:0-集中，1-惠达
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(2);
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);

            } else {
                pinganSaleStoreInfoDTO.setHuidaState(2);
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            //更新子账户
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
            return ResponseResult.newFail("平安子账户开户失败,具体原因：" + responseResult.getData().getMsg());
        } else {
//            ztCode:开户类型:0-集中，1-惠达
            if (responseResult.getData().getZtCode() == 0) {
                pinganSaleStoreInfoDTO.setPinganState(1);
                pinganSaleStoreInfoDTO.setPinganAccount(responseResult.getData().getSubAcctNo());
                pinganSaleStoreInfoDTO.setPinganMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setPinganOpenTime(now);
            } else if (responseResult.getData().getZtCode() == 1) {
                pinganSaleStoreInfoDTO.setHuidaState(1);
                pinganSaleStoreInfoDTO.setHuidaAccount(responseResult.getData().getSubAcctNo());
                pinganSaleStoreInfoDTO.setHuidaMsg(responseResult.getData().getMsg());
                pinganSaleStoreInfoDTO.setHuidaOpenTime(now);
            }
            //更新子账户
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfoDTO);
        }

        // With pingan and huida both switched on, a pingan request follows whatever the first one
        // was, and its outcome is saved without changing the return.
        if (jztOpenStatus && hdOpenStatus) {
            storeAccountOpenQry.setZtCode(0);
            log.info("九州通子账户开户入参:{}", storeAccountOpenQry);
            ResponseResult<StoreAccountOpenVo> result = storeAccountOpenDubboApiClient.storeAccountOpen(storeAccountOpenQry);
            log.info("九州通子账户开户出参:{}", result.getData());
            SaleStoreInfoDTO pinganSaleStoreInfo = new SaleStoreInfoDTO();
            pinganSaleStoreInfo.setStoreId(storeId);

            if (result.getData().getSubAcctNo().isEmpty()) {
                pinganSaleStoreInfo.setPinganState(2);
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
                pinganSaleStoreInfo.setPinganOpenTime(now);
            } else {
                pinganSaleStoreInfo.setPinganState(1);
                pinganSaleStoreInfo.setPinganAccount(result.getData().getSubAcctNo());
                pinganSaleStoreInfo.setPinganMsg(result.getData().getMsg());
                pinganSaleStoreInfo.setPinganOpenTime(now);
            }
            log.info("更新子账户账号信息4:{}", pinganSaleStoreInfo);
            saleStoreInfoClient.updatePingAnAccount(pinganSaleStoreInfo);

        }
        // With dougong switched on its response is the return value; otherwise plain success with
        // no data.
        if (dgOpenStatus) {
            returnInfo.setDougongOpenTime(now);
            return openDouGongAccount(storeInfoDTO, storeAuthenticationDTO, saleStoreAccountOpenQO.getCorporateNumber(), saleStoreAccountOpenQO.getCorporateName(), now, returnInfo);
        }

        return ResponseResult.newSuccess();
    }







    public MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList() {
        return saleStoreInfoClient.getSelfSaleStoreInfoList();
    }



    public MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO convert) {
        return saleStoreInfoClient.findPartyInfoList(convert);
    }

    /**
     * 查询商品b2b店铺主数据信息列表
     */
    public List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId) {
        return saleStoreInfoClient.findSaleItemByIds(storeId);
    }

    /**
     * 店铺筛选
     */
    public List<ShopFilterResponse> storeFilter(SaleFilterQO qo) {
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        // A missing areaCode falls back to the user's canton code when that is not blank.
        if(Objects.isNull(qo.getAreaCode()) && StringUtils.isNotBlank(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        List<ShopFilterResponse> responseList = new ArrayList<>();
        List<StoreFilterDTO> storeFilterList = saleStoreInfoClient.getStoreFilterList(qo);
        ShopFilterResponse response = null;
        // Always returns 26 groups, A to Z, empty ones included: (char)(96 + i) runs from 'a' at i
        // = 1 to 'z' at i = 26.
        for (int i = 1; i <= 26; i++) {
            response = new ShopFilterResponse();
            String word = String.valueOf((char) (96 + i)).toUpperCase();
            response.setLetter(word);
            List<StoreFilterDTO> letter = new ArrayList<>();
            // The whole list is scanned again for each letter, 26 passes in all.
            for (StoreFilterDTO item : storeFilterList) {
                if( StringUtils.isBlank(item.getStoreName()) ){
                    continue;
                }
                // A store joins the group of the first letter of its name's pinyin, e.g. a name
                // starting with 北 goes under B; a name whose pinyin starts with a digit or symbol
                // lands in no group.
                String zm = PinyinUtil.getPinyin(item.getStoreName()).substring(0, 1).toUpperCase();
                if (word.equalsIgnoreCase(zm)) {
                    letter.add(item);
                }
            }
            List<ShopFilterResponse.StoreBean> storeBeans = BeanConvertUtil.convertList(letter, ShopFilterResponse.StoreBean.class);
            response.setStoreList(storeBeans);
            responseList.add(response);
        }
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{},返回:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo), JSONObject.toJSONString(responseList));
        return responseList;
    }
    /**
     * 店铺筛选
     */
    public List<ShopFilterResponse> storeFilterV2(SaleFilterQO qo) {
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo));
        if(Objects.isNull(qo.getAreaCode()) && StringUtils.isNotBlank(employeeInfo.getCantonCode())) {
            qo.setAreaCode(Long.valueOf(employeeInfo.getCantonCode()));
        }
        List<ShopFilterResponse> responseList = new ArrayList<>();
        // Differs from storeFilter only in this backend query.
        List<StoreFilterDTO> storeFilterList = saleStoreInfoClient.getStoreFilterListV2(qo);
        ShopFilterResponse response = null;
        for (int i = 1; i <= 26; i++) {
            response = new ShopFilterResponse();
            String word = String.valueOf((char) (96 + i)).toUpperCase();
            response.setLetter(word);
            List<StoreFilterDTO> letter = new ArrayList<>();
            for (StoreFilterDTO item : storeFilterList) {
                if( StringUtils.isBlank(item.getStoreName()) ){
                    continue;
                }
                String zm = PinyinUtil.getPinyin(item.getStoreName()).substring(0, 1).toUpperCase();
                if (word.equalsIgnoreCase(zm)) {
                    letter.add(item);
                }
            }
            List<ShopFilterResponse.StoreBean> storeBeans = BeanConvertUtil.convertList(letter, ShopFilterResponse.StoreBean.class);
            response.setStoreList(storeBeans);
            responseList.add(response);
        }
        log.info("【店铺筛选-店铺列表】参数:{},employeeInfo:{},返回:{}", JSONObject.toJSONString(qo), JSONObject.toJSONString(employeeInfo), JSONObject.toJSONString(responseList));
        return responseList;
    }

    /**
     * 关店批量下架商品预览接口
     *
     * @return result
     */
    public SingleResponse<CloseStoreDownItemPreviewResponse> closeStoreDownItemPreview(CloseStoreDownItemPreviewRequest request) throws Exception{
        log.warn("【关店批量下架商品预览接口】request:{}", JSON.toJSONString(request));
        CloseStoreDownItemPreviewResponse response = new CloseStoreDownItemPreviewResponse();
        // One admin employee of the store is looked up (isAdmin 1, page 1, size 1); its mobile is
        // returned, or null when none is found.
        PageDTO<EmployeeStoreQueryDTO> pageDTO = new PageDTO<>();
        EmployeeStoreQueryDTO dto = new EmployeeStoreQueryDTO();
        dto.setStoreIds(Arrays.asList(request.getStoreId()));
        dto.setIsAdmin(1);
        pageDTO.setData(dto);
        pageDTO.setPage(1);
        pageDTO.setSize(1);
        Page<EmployeeListVO> employeeListByStoreResp = employeeDubboApi.findEmployeeListByStore(pageDTO);
        String employeeMobile = null;
        if(Objects.nonNull(employeeListByStoreResp) && CollectionUtil.isNotEmpty(employeeListByStoreResp.getRecords())){
            employeeMobile = employeeListByStoreResp.getRecords().get(0).getEmployeeMobile();
        }
        response.setAdminMobile(employeeMobile);
        // 关店下架商品原因枚举列表
        List<CloseStoreDownItemPreviewResponse.DownItemReason> reasonList = Arrays.stream(StopReasonEnum.values()).map(item -> {
            CloseStoreDownItemPreviewResponse.DownItemReason reason = new CloseStoreDownItemPreviewResponse.DownItemReason();
            reason.setCode(item.getCode());
            reason.setDesc(item.getDesc());
            return reason;
        }).collect(Collectors.toList());

        response.setStoreId(request.getStoreId());
        response.setStopReasonList(reasonList);

        SingleResponse<CloseStoreDownItemPreviewResponse> result = SingleResponse.of(response);
        log.warn("【关店批量下架商品预览接口】request:{},result:{}", JSON.toJSONString(request), JSON.toJSONString(result));
        return result;
    }

    /**
     * 【关店批量下架接口】
     * @param request
     * @return
     */
    public SingleResponse<Integer> closeStoreDownItem(CloseStoreDownItemRequest request) {
        log.warn("【关店批量下架商品接口】request:{}", JSON.toJSONString(request));
        //从缓存获取验证码
        String redisCode = redisUtils.getCodeFromRedis(SceneTypeEnum.CLOSE_STORE.getScene(), request.getAdminMobile());
        // The code is read for the CLOSE_STORE scene and the given mobile; a missing, empty or
        // "undefined" code, or one not equal to authCode, is rejected.
        if (StrUtil.isEmptyOrUndefined(redisCode) || (!ObjectUtils.isEmpty(redisCode) && !request.getAuthCode().equals(redisCode))) {
            return SingleResponse.buildFailure("500", "验证码错误，请重试");
        }

        Pair<Long, String> employeeIdName = UserInfoContextUtils.getEmployeeIdName();
        log.warn("【关店批量下架商品接口】employeeIdName:{}", JSON.toJSONString(employeeIdName));

        // Request fields are copied by name, then the operator's id and name from the login
        // context are added before the take-down.
        ItemAllTakeDownDTO itemAllTakeDownDTO = BeanUtil.copyProperties(request, ItemAllTakeDownDTO.class);
        itemAllTakeDownDTO.setEmployeeId(employeeIdName.getLeft());
        itemAllTakeDownDTO.setEmployeeName(employeeIdName.getRight());
        SingleResponse<Integer> response = itemStoreInfoApi.allTakeDown(itemAllTakeDownDTO);

        log.warn("【关店批量下架商品接口】request:{},result:{}", JSON.toJSONString(request), JSON.toJSONString(response));
        return response;
    }

    public SingleResponse updateQrCode(Long storeId, String qrCode){
        return saleStoreInfoClient.updateQrCode(storeId, qrCode);
    }

    /**
     * 第三方招商注册门店接口变量校验
     *
     * @param thirdSaleStoreInfoQO
     * @return
     */
    public ResponseResult valiedParam(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO) {
        // Checks the return address in order and returns the first problem; limits are 20
        // characters for contact name and phone and 200 for the detail.
        SaleStoreReturnAddressDTO saleStoreReturnAddressDTO = thirdSaleStoreInfoQO.getSaleStoreReturnAddress();
        if (Objects.isNull(saleStoreReturnAddressDTO)) {
            return ResponseResult.newFail("缺少退货地址");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getContactName())) {
            return ResponseResult.newFail("缺少退货联系人");
        }
        if (saleStoreReturnAddressDTO.getContactName().length() > 20) {
            return ResponseResult.newFail("退货联系人长度超长");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getContactPhone())) {
            return ResponseResult.newFail("缺少退货联系人电话");
        }
        if (saleStoreReturnAddressDTO.getContactPhone().length() > 20) {
            return ResponseResult.newFail("退货联系人电话长度超长");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getProvinceCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getProvinceName())) {
            return ResponseResult.newFail("缺少退货省");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getCityCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getCityName())) {
            return ResponseResult.newFail("缺少退货市");
        }
        if (Objects.isNull(saleStoreReturnAddressDTO.getAreaCode()) || StringUtils.isBlank(saleStoreReturnAddressDTO.getAreaName())) {
            return ResponseResult.newFail("缺少退货区");
        }
        if (StringUtils.isBlank(saleStoreReturnAddressDTO.getAddressDetail())) {
            return ResponseResult.newFail("缺少退货详细地址");
        }
        if (thirdSaleStoreInfoQO.getSaleStoreReturnAddress().getAddressDetail().length() > 200) {
            return ResponseResult.newFail("退货地址长度超长");
        }

        // Success carries code 200, which perfectStoreInfo tests for.
        return ResponseResult.newSuccess();
    }


    /**
     * 通过商家id，统计已上架商品数量
     *
     * @param storeId
     * @return
     */
    public SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId) {
        // Counts through itemDubboApiClient, while closeSaleStore counts through itemStoreInfoApi
        // directly.
        return itemDubboApiClient.countItemStoreInfoByStoreId(storeId);
    }


    /**
     * 开放平台生成应用密钥
     *
     * @param storeId
     * @return
     */
    public ResponseResult<String> generateThirdStoreAppKey(String storeId, String storeName) {
        SaleEmployeeDTO employeeInfo = AuthTokenContext.getSaleEmployeeDTO();
        // Only store admins may get a key.
        Boolean isAdmin = saleUserInfoDubboApiClient.checkSaleUserIsAdmin(employeeInfo.getEmployeeId());
        if (!isAdmin) {
            return ResponseResult.newFail("该用户不是管理员无法生成应用秘钥");
        }
        // Lookup order is Redis, then the key stored on the store, then a new key from the open
        // platform; any key found is cached with STORE_OPEN_APP_KEY's expiry.
        String storeAppKey = redisUtils.getString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId);
        if (StringUtils.isNotBlank(storeAppKey)) {
            return ResponseResult.newSuccess(storeAppKey);
        }
        ResponseResult<SaleStoreInfoDTO> responseResult = saleStoreInfoClient.getThirdStoreAppKeyAndIsSynErp(Long.parseLong(storeId));
        storeAppKey = responseResult.getData().getAppKey();
        if (StringUtils.isNotBlank(storeAppKey)) {
            redisUtils.setString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId, storeAppKey, StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getExpirationTime());
            return ResponseResult.newSuccess(storeAppKey);
        }
        //查询企业名称并保存入库
        UserAppKeyQry userAppKeyQry = new UserAppKeyQry();
        userAppKeyQry.setAppCode(ApiAppEnum.THIRD.getAppCode());
        userAppKeyQry.setUserId(employeeInfo.getEmployeeId());
        userAppKeyQry.setUserName(employeeInfo.getEmployeeName());
        userAppKeyQry.setBusinessId(storeId);
        userAppKeyQry.setStoreName(storeName);
        // The business name sent with a new key is the party name from the authentication record.
        SaleStoreAuthenticationDTO storeAuthenticationDTO = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(Long.valueOf(storeId)).getData();
        userAppKeyQry.setBusinessName(storeAuthenticationDTO.getPartyName());
        ResponseResult<String> baseUserAppDTOResponseResult = saleStoreInfoClient.generateStoreAppKey(userAppKeyQry);
        if (!baseUserAppDTOResponseResult.isSuccess()) {
            return ResponseResult.newFail(baseUserAppDTOResponseResult.getMsg());
        }
        // A new key is saved on the store before it is cached and returned.
        saleStoreInfoClient.updateThirdStoreAppKeyById(Long.parseLong(storeId), baseUserAppDTOResponseResult.getData());
        redisUtils.setString(StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getKeyPrefix() + storeId, baseUserAppDTOResponseResult.getData(), StoreInfoCacheEnum.STORE_OPEN_APP_KEY.getExpirationTime());
        return ResponseResult.newSuccess(baseUserAppDTOResponseResult.getData());
    }

    public ResponseResult<Integer> getThirdStoreIsSynErp() {
        Long storeId = AuthTokenContext.getSaleEmployeeDTO().getStoreId();
        // The cache key suffix is storeId.intValue(); every reader and writer of this key must
        // build it the same way.
        String synErpState = redisUtils.getString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue());
        if (StringUtils.isNotBlank(synErpState)) {
            return ResponseResult.newSuccess(Integer.parseInt(synErpState));
        }
        ResponseResult<SaleStoreInfoDTO> responseResult = saleStoreInfoClient.getThirdStoreAppKeyAndIsSynErp(storeId);
        Integer isSynErp = responseResult.getData().getIsSynErp();
        // Only the YES state read from the store row is cached; otherwise the open platform's join
        // state is asked.
        if (isSynErp.intValue() == SynErpStateEnum.SYN_ERP_YES.getCode().intValue()) {
            redisUtils.setString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue(), String.valueOf(isSynErp), StoreInfoCacheEnum.STORE_SYN_ERP.getExpirationTime());
            return ResponseResult.newSuccess(isSynErp);
        }
        ResponseResult<Integer> integerResponseResult = saleStoreInfoClient.getStoreJoinErpState(ApiAppEnum.THIRD.getAppCode(), storeId);
        // A NO answer is returned without being cached or stored, so the next call asks again.
        if (integerResponseResult.getData().intValue() == SynErpStateEnum.SYN_ERP_NO.getCode().intValue()) {
            return ResponseResult.newSuccess(SynErpStateEnum.SYN_ERP_NO.getCode());
        }
        // Any other answer is saved on the store and cached.
        saleStoreInfoClient.updateThirdStoreIsSynErpById(storeId, integerResponseResult.getData());
        redisUtils.setString(StoreInfoCacheEnum.STORE_SYN_ERP.getKeyPrefix() + storeId.intValue(), String.valueOf(integerResponseResult.getData()), StoreInfoCacheEnum.STORE_SYN_ERP.getExpirationTime());
        return ResponseResult.newSuccess(integerResponseResult.getData());
    }

    /**
     * 查询所有可用门店的基础信息
     *
     * @param
     * @return List<SaleStoreInfoAvailableDTO>
     */
    public SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore() {
        return saleStoreInfoClient.getAllAvailableStore();
    }

    /**
     * 企业+步骤查询准入门店
     *
     * @param
     * @return List<SaleStoreInfoDTO>
     */
    public SingleResponse<List<SaleStoreInfoDTO>> getStoreInfoIsNotActive(Long partnerId) {
        // Partner stores needing ERP sync are reduced to id and name for those whose isActive is
        // not 0; a failed or empty lookup at either step gives null data.
        SingleResponse<List<SalePartnerInStoreDTO>> singleResponse = salePartnerInStoreDubboApiClient.findNeedSycErpByPartnerId(partnerId);
        if (!singleResponse.isSuccess() || Objects.isNull(singleResponse.getData())) {
            return SingleResponse.of(null);
        }
        List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = singleResponse.getData();
        List<Long> storeIds = salePartnerInStoreDTOS.stream().map(SalePartnerInStoreDTO::getStoreId).collect(Collectors.toList());
        MultiResponse<SaleStoreInfoDTO> storeInfoDTOMultiResponse = saleStoreInfoClient.queryStoreListByStoreIds(storeIds);
        if (!storeInfoDTOMultiResponse.isSuccess() || Objects.isNull(storeInfoDTOMultiResponse.getData())){
            return SingleResponse.of(null);
        }
        List<SaleStoreInfoDTO> saleStoreInfoDTOS = storeInfoDTOMultiResponse.getData();
        List<SaleStoreInfoDTO> saleStoreInfoDTOList = new ArrayList<>(saleStoreInfoDTOS.size());
        saleStoreInfoDTOS.stream().forEach(s -> {
            if (s.getIsActive() == 0 ) {
                return;
            }
            SaleStoreInfoDTO saleStoreInfoDTO = new SaleStoreInfoDTO();
            saleStoreInfoDTO.setStoreId(s.getStoreId());
            saleStoreInfoDTO.setStoreName(s.getStoreName());
            saleStoreInfoDTOList.add(saleStoreInfoDTO);
        });

        return SingleResponse.of(saleStoreInfoDTOList);
    }

    /**
     * 鱼苗基本信息查询根据企业id
     *
     * @param partnerId 企业id
     * @return java.util.List<com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO> 鱼苗基本信息列表
     * @description: 鱼苗基本信息查询根据企业id
     */
    public SingleResponse<List<SelfSaleStoreInfoDTO>> getJoinFishStoreListByPartnerId(Long partnerId) {
        MultiResponse<SelfSaleStoreInfoDTO> res = salePartnerInStoreDubboApiClient.getJoinFishStoreListByPartnerId(partnerId);
        // Null data is returned only when the call failed and data is null; otherwise data passes
        // on as is.
        if (!res.isSuccess() && Objects.isNull(res.getData())) {
            return SingleResponse.of(null);
        }
        return SingleResponse.of(res.getData());
    }

    /**
     * 店铺维度查询店铺信息
     *
     * @param qo
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO>
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO qo) {
        return saleStoreInfoClient.queryStoreAllList(qo);
    }

    /**
     * 中台商家信息查询
     *
     * @return MultiResponse<SaleStoreInfoInnerDTO>
     */
    public MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS() {
        return saleStoreInfoClient.queryAllStoreForZS();
    }

    //保存服务费比例
    public SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO qo) {
        return saleStoreInfoClient.saveServiceChargeRatio(qo);
    }

    /**
     * 根据关键字搜索店铺列表
     *
     * @param qo :
     * @return
     */
    public MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO qo) {
        return saleStoreInfoClient.queryStoreListByKeyWord(qo);
    }

    /**
     * 查询商家详情
     *
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId) {
        // Licenses are added only to a successful, non-null detail.
        SingleResponse<SaleStoreDetailDTO> response = saleStoreInfoClient.querySaleStoreDeatil(storeId);
        //商家信息
        if (response.isSuccess()) {
            //资质、经营范围详情
            SaleStoreDetailDTO saleStoreDetailDTO = response.getData();
            if (null != saleStoreDetailDTO) {
                // All licenses of the one store, with attributes, in a single call.
                MultiResponse<SaleStoreLicenseDTO> saleStoreLicenseDTORes = saleStoreLicenseDubboApiClient.getSaleStoreLicenseAndAttribute(Arrays.asList(storeId));

                //核心证照对接公共服务
                List<SaleStoreLicenseDTO> storeLicenseList = saleStoreLicenseDTORes.getData();
                if (CollectionUtils.isNotEmpty(storeLicenseList)) {
                    //调用公共服务获取核心证照列表
                    List<String> codeList = storeLicenseList.stream().map(SaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
                    CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                    commonLicenseTypeQO.setLicenseCodeList(codeList);
                    commonLicenseTypeQO.setClassifyId(Long.parseLong(saleStoreDetailDTO.getCompanyType()));
                    log.info("【调用公共服务获取核心证照】入参{}", JSONObject.toJSONString(commonLicenseTypeQO));
                    SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                    log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
                    List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();

                    storeLicenseList.forEach(i -> {
                        // Licenses with a blank or "[]" url are left as they are, with no
                        // licenseUrl2 and no isRequired.
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]",i.getLicenseUrl())) {
                            JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                            StringBuilder sb = new StringBuilder();
                            array.forEach(item -> {
                                // licenseUrl2 joins every path with the prefix, comma separated;
                                // e.g. prefix P and ["a.png","b.png"] give Pa.png,Pb.png.
                                sb.append(licensePrefixUrl).append(item).append(",");
                            });
                            i.setLicenseUrl2(sb.substring(0, sb.length() - 1));
                            //防止调用核心证照报错，避免程序中断
                            if (CollectionUtils.isNotEmpty(commonLicenseList)) {
                                //设置【是否必须】
                                CommonLicenseTypeResDTO commonLicenseTypeResDTO = commonLicenseList.stream().filter(o -> o.getLicenseCode().equals(i.getLicenseType())).findFirst().orElse(null);
                                // isRequired copies isYjjsRequired of the first matching license
                                // code, and is 0 when there is no match, no value or no common
                                // list.
                                if (ObjectUtil.isNotNull(commonLicenseTypeResDTO)) {
                                    Integer isRequired = Objects.nonNull(commonLicenseTypeResDTO.getIsYjjsRequired()) ? commonLicenseTypeResDTO.getIsYjjsRequired().intValue() : 0;
                                    i.setIsRequired(isRequired);
                                } else {
                                    i.setIsRequired(0);
                                }
                            } else {
                                i.setIsRequired(0);
                            }
                        }
                    });
                    saleLicenseCommonService.handleSaleStoreLicense(storeLicenseList);
                    saleStoreDetailDTO.setStoreLicenseList(storeLicenseList);
                }
            }
        }
        return response;
    }
    /**
     * 修改第三方店铺 证照
     *
     * @param qo SaleStoreDetailDTO
     * @return SingleResponse
     */
    public SingleResponse modifySaleStoreDetail(SaleStoreDetailDTO qo) throws Exception {

        String redisKey = "REDIS_KEY_MANAGE_STORE_MODIFY_INFO:" + qo.getStoreId();
        redisUtils.method(redisKey, 2L);
        // A failed backend update is returned as is, before any sync.
        SingleResponse<Map<String, Object>> response = saleStoreInfoClient.modifySaleStoreDetail(qo);
        log.info("第三方店铺-修改详细信息调用dubbo接口，response：{}",response);
        if (!response.isSuccess()) {
            return response;
        }

        //获取原有的店铺经营范围集合
        List<SaleStoreJspDTO> originalStoreJspList = new ArrayList<>();
        // The scope list is read only when licenses were sent; with none, compareStoreJspId gets
        // an empty list and pushes the full new category list.
        if (CollectionUtils.isNotEmpty(qo.getStoreLicenseList())) {//证照集合
            MultiResponse<SaleStoreJspDTO> storeJspResponse = saleStoreJspDubboApiClient.getSaleStoreJspListAll(qo.getStoreId());
            if (Objects.nonNull(storeJspResponse) && CollectionUtils.isNotEmpty(storeJspResponse.getData())) {
                originalStoreJspList = storeJspResponse.getData();
            }
        }
        //比较经营范围类目id，如果不同,则刷新商品中心新的店铺信息
        compareStoreJspId(qo, originalStoreJspList);

        Map<String, Object> map = response.getData();
        //待更新证照的证照号需转换为电子首营的证照号
        List<DzsyLicenseQO> waitUpdateLicenseList = StoreLicenseChangeCheckService.castList(map.get("licenseUpdateList"), DzsyLicenseQO.class);
        // License codes from licenseUpdateList are mapped to dzsy codes, keeping codes without a
        // mapping, before being pushed and having their ids exchanged.
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            List<String> updateLicenseCodeList = waitUpdateLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(updateLicenseCodeList, "3");
            waitUpdateLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            saleStoreLicenseChangeCheckDubboApiClient.updateLicenseToDzsy(qo.getStoreId(), waitUpdateLicenseList);
            List<StoreLicenseDzsyExchangeQO> updateLicenseDzsyExchangeList = new ArrayList<>();
            waitUpdateLicenseList.forEach(s -> storeLicenseChangeCheckService.matchLicenseDzsyExchangeList(updateLicenseDzsyExchangeList, s));
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(qo.getStoreId(), updateLicenseDzsyExchangeList, true);
        }

        //如果修改了默认仓库地址，更新默认仓库缓存经纬度
        List<SaleStoreWarehouseDTO> saleStoreWarehouseList = qo.getSaleStoreWarehouseDTOList();
        if(Objects.nonNull(saleStoreWarehouseList) && saleStoreWarehouseList.size() > 0){
            // The first warehouse with isDefault 1 is geocoded and stored in the
            // STORE_WAREHOUSE_LNG_LAT hash under the store id as "lng,lat", e.g. 114.3,30.5; a
            // null geocode result leaves the cache as it was.
            SaleStoreWarehouseDTO saleStoreWarehouseDTO = saleStoreWarehouseList.stream().filter(o -> o.getIsDefault() == 1).findFirst().orElse(null);
            log.info("第三方店铺-修改详细信息查询入参默认仓库,入参：{}返参{}",qo.getStoreId(),saleStoreWarehouseDTO);
            if(Objects.nonNull(saleStoreWarehouseDTO)){
                String warehouseAddress = saleStoreWarehouseDTO.getWarehouseAddress();
                Map<String, BigDecimal> geocoding = geocodingUtils.geocoding(warehouseAddress);
                if(Objects.nonNull(geocoding)){
                    Map<String,String> map1 = new HashMap<>();
                    map1.put(String.valueOf(qo.getStoreId()),geocoding.get("lng") + "," + geocoding.get("lat"));
                    redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT",map1);
                }
            }else{
                // With warehouses sent but none marked default, the store's cache entry is removed
                // when the service still reports a default warehouse.
                SaleStoreWarehouseCO storeWarehouse = saleStoreWarehouseService.isDefault(qo.getStoreId());
                log.warn("查询默认仓库,入参：{}返参{}",qo.getStoreId(),storeWarehouse);
                if(Objects.nonNull(storeWarehouse)){
                    redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT",String.valueOf(qo.getStoreId()));
                }
            }
        }
        // Success is returned once the sync steps have run, whatever the dzsy and cache calls
        // returned.
        return SingleResponse.buildSuccess();
    }


    /**
     *  比较原有的经营范围id 和最新的
     * @param qo
     * @param originalStoreJspList
     */
    private void  compareStoreJspId(SaleStoreDetailDTO qo,List<SaleStoreJspDTO> originalStoreJspList){
        // Any error is logged and swallowed so the detail edit still succeeds.
        try {
            List<SaleStoreJspDTO> saleStoreJspDTOList = qo.getStoreJspList();
            if(CollectionUtils.isEmpty(saleStoreJspDTOList)){
                return;
            }
            //修改之后的经营范围类目
            List<String> storeJspIdQOList = saleStoreJspDTOList.stream().filter(i->Objects.nonNull(i.getJspId())).map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
            if(CollectionUtils.isEmpty(storeJspIdQOList)){
                return;
            }
            //原有的为空，需要同步全量数据到商品中心
            if(CollectionUtils.isEmpty(originalStoreJspList)){
                saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,null,qo.getStoreId());
            }else {
                List<String> originalStoreJspIdList = originalStoreJspList.stream().map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
                // Ids are compared as sorted lists; any difference sends both lists to the
                // backend.
                boolean flag = compare(originalStoreJspIdList,storeJspIdQOList);
                if(!flag){//不一致,则更新数据
                    saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,originalStoreJspIdList,qo.getStoreId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("【经营范围类目比较】店铺id为：{}，经营范围类别比较及推送商品中心异常,异常信息为：{}", qo.getStoreId(), e);
        }
    }

    /**
     * True when both lists hold the same elements with the same counts in any order; both lists
     * are sorted in place, and compareStoreJspId passes freshly collected copies. Example: [b,a]
     * and [a,b] are equal, [a,a] and [a,b] are not.
     */
    public <T extends Comparable<T>> boolean compare(List<T> origList, List<T> currList) {
        // Different sizes end the check before any sorting.
        if (origList.size() != currList.size()) {
            return false;
        } else {
            Collections.sort(origList);
            Collections.sort(currList);
            for (int i = 0; i < origList.size(); i++) {
                // After sorting, one mismatch at any position means the lists differ.
                if (!origList.get(i).equals(currList.get(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 查询店铺筛选信息
     *
     * @param saleStoreInfoFilterRequest
     * @return
     */
    public SingleResponse<List<SaleStoreInfoFilterResponse>> queryStoreInfoFilter(SaleStoreInfoFilterRequest saleStoreInfoFilterRequest) {
        return saleStoreInfoClient.queryStoreInfoFilter(saleStoreInfoFilterRequest);
    }

    /**
     * 自营店铺注册
     * @return
     */
    public  SingleResponse<Long> selfStoreRegister(){
        return saleStoreInfoClient.selfStoreRegister();
    }
}
