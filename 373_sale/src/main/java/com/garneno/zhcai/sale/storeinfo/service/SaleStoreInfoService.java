package com.garneno.zhcai.sale.storeinfo.service;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.invoice.service.SaleStoreInvoiceInfoService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.item.service.ItemDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.partner.service.SalePartnerService;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.remote.SaleStoreCustBussinessTypeDubboApiClient;
import com.garneno.zhcai.sale.salestoreclosecheck.SaleStoreCloseCheckService;
import com.garneno.zhcai.sale.storeaccount.StoreAccountOpenDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecardauthentication.service.StoreCardAuthenticationService;
import com.garneno.zhcai.sale.storeconfigthird.service.SaleStoreManageConfigThirdService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storeinfochangeapply.service.SaleStoreInfoChangeApplyService;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storelicense.service.SaleStoreLicenseService;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.service.StoreLicenseChangeCheckService;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;
import com.garneno.zhcai.sale.userinfo.remote.SaleUserInfoDubboApiClient;
import com.garneno.zhcai.sale.util.GeocodingUtils;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);

    /**
     * The 50 s timeout for statistics, attention and employee calls is ten times the 5 s used for
     * license, button and Ping An calls.
     */
    @DubboConsumer(timeout = 50000)
    StatisticsDubboApi statisticsDubboApi;

    @DubboConsumer(timeout = 50000)
    UserAttentionApi userAttentionApi;

    @DubboConsumer(timeout = 5000)
    private SaleStoreLicenseApi saleStoreLicenseApi;

    @DubboConsumer(timeout = 5000)
    private ButtonDubboApi buttonDubboApi;

    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;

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

    @Resource
    private SaleStoreManageConfigThirdService saleStoreManageConfigThirdService;

    @Autowired
    private OkHttpService okHttpService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleStoreCustBussinessTypeDubboApiClient saleStoreCustBussinessTypeDubboApiClient;

    @Autowired
    private SalePartnerService salePartnerService;

    /**
     * This property has no default, so startup fails if it is missing.
     */
    @Value("${infr.xxxjob.handler.addresses}")
    private String addresses;

    @Autowired
    private CaService caService;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private ItemDubboApiClient itemDubboApiClient;

    @Autowired
    private SaleStoreInfoChangeApplyService saleStoreInfoChangeApplyService;

    @Autowired
    private SaleStoreCloseCheckService saleStoreCloseCheckService;

    @Autowired
    private MessageService messageService;

    @Autowired
    private SysDubboApiClient sysDubboApiClient;

    @DubboConsumer(timeout = 50000)
    EmployeeDubboApi employeeDubboApi;

    /**
     * Item store calls get a 20 s timeout.
     */
    @DubboConsumer(timeout = 20000)
    ItemStoreInfoApi itemStoreInfoApi;

    @Autowired
    private RedisUtils redisUtils;

    /**
     * These template codes and paths default to an empty string when the property is absent, so
     * startup does not fail.
     */
    @Value("${store.operateQrCode:}")
    private String operateQrCodePath;

    @Value("${store.thirdStoreCloseCheckTemplateCode:}")
    private String thirdStoreCloseCheckTemplateCode;

    @Value("${store.thirdStoreCloseCheckMailTemplateCode:}")
    private String thirdStoreCloseCheckMailTemplateCode;

    @Value("${store.thirdStoreCloseNotifyI9TemplateCode:}")
    private String thirdStoreCloseNotifyI9TemplateCode;

    @Value("${store.thirdStoreClosePassNotifyMailTemplateCode:}")
    private String thirdStoreClosePassNotifyMailTemplateCode;

    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    @Autowired
    private StoreLicenseChangeCheckService storeLicenseChangeCheckService;

    @Autowired
    private SaleStoreJspDubboApiClient saleStoreJspDubboApiClient;

    @Resource
    private GeocodingUtils geocodingUtils;

    @Autowired
    private SaleStoreWarehouseService saleStoreWarehouseService;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private SaleStoreLicenseService saleStoreLicenseService;

    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    /**
     * Button reference and post names are matched as exact strings, so they must stay identical to
     * the values stored in the system module.
     */
    public static final String HEAD_BUTTON_REF = "directorAudit";

    public static final String QUALITY_MANAGER_NAME = "质量管理岗";

    public static final String ACCOUNTING_NAME = "会计岗";

    public static final String DEPUTY_MANAGER_FINANCE_DEPARTMENT_NAME = "财务部副经理";

    public static final String DEPUTY_QUALITY_MANAGER_NAME = "质管副经理";

    /**
     * The prefix ends with a colon, so the store-specific part appended after it forms a separate
     * key segment.
     */
    private static final String REDIS_KEY_MANAGE_STORE_MODIFY_INFO = "REDIS_KEY_MANAGE_STORE_MODIFY_INFO:";

    /**
     * The license URL prefix defaults to an empty string when it is not configured.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    /**
     * Pure delegation to the store info client; responses are passed through without any check.
     */
    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id){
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
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {

            String menuName = "";
            String tabName = "";
            // The export writes only the rows that this query returns, using the paging settings
            // carried in qo, not every store that matches.
            PageResponse<SaleStoreInfoDTO> rsp = saleStoreInfoClient.getSaleStoreInfoList(qo);

            String filename = menuName + tabName + DateUtil.now();
            // getWriter(true) produces the xlsx format, which is why ".xlsx" is appended to the
            // download name.
            writer = ExcelUtil.getWriter(true);
            // The aliases turn DTO property names into the Chinese column headers. A renamed DTO
            // property needs its alias changed here too.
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
            // The true argument writes the header row before the data rows.
            writer.write(rsp.getData(), true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The file name is URL-encoded as UTF-8 so that non-ASCII characters survive in the
            // Content-Disposition header.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8) + ".xlsx");
            out = response.getOutputStream();
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // The writer is closed before the servlet stream. Both closes run even when the try
            // block failed before they were assigned, because IoUtil.close ignores null.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 获取商铺列表信息
     */
    public PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo) {
        PageResponse<SaleStoreInfoDTO> saleStoreInfoList = saleStoreInfoClient.getSaleStoreInfoList(qo);

        List<SaleStoreInfoDTO> list = saleStoreInfoList.getData();

        // The opening status of the master accounts is fetched only when the page has rows, so an
        // empty page costs no extra remote call and is returned untouched.
        if (list.size() > 0) {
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

                // The master-account flags hold for the whole platform, not for a store. Each
                // check uses "1".equals(...), so a null or any other value reads as not opened.
                boolean hdOpenStatus = "1".equals(hdzzh);
                boolean jztOpenStatus = "1".equals(jztzzh);
                boolean dgOpenStatus = "1".equals(dgzzh);

                // 合并后的开户时间取二者中较晚的一个
                Date huidaOpenTime = dto.getHuidaOpenTime();
                Date pinganOpenTime = dto.getPinganOpenTime();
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
                            dto.setPinganMergeHuidaState(1);
                            dto.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        } else {
                            dto.setPinganMergeHuidaState(0);
                        }
                    } else {
                        dto.setPinganMergeHuidaState(2);
                        dto.setPinganMergeHuidaTime(pinganMergeHuidaTime);
                        // When both sides failed, the Huida message is the one shown.
                        dto.setPinganMergeHuidaMsg(huidaState == 2 ? dto.getHuidaMsg() : dto.getPinganMsg());
                    }
                }
                // 汇达没开
                else if(!hdOpenStatus && jztOpenStatus) {
                    dto.setPinganMergeHuidaState(pinganState);
                    dto.setPinganMergeHuidaTime(dto.getPinganOpenTime());
                    if (pinganState == 2) {
                        dto.setPinganMergeHuidaMsg(dto.getPinganMsg());
                    }
                }
                // 其余情况取汇达状态
                else {
                    dto.setPinganMergeHuidaState(huidaState);
                    dto.setPinganMergeHuidaTime(dto.getHuidaOpenTime());
                    // Integer.valueOf(2).equals(...) treats a null huidaState as not failed rather
                    // than unboxing it.
                    if (Integer.valueOf(2).equals(huidaState)) {
                        dto.setPinganMergeHuidaMsg(dto.getHuidaMsg());
                    }
                }

                // 是否展示开通按钮
                int isShowOpenButton = 0; // 不显示 0 显示 1
                // 已开通的总账户中任意一个对应的开户状态未成功就展示开通按钮
                if (jztOpenStatus && pinganState != 1) { // 平安总开户 且 平安个人未开户
                    isShowOpenButton = 1;
                }
                // Runs only while the flag is still 0, so a Ping An result of 1 is never cleared.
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



}
