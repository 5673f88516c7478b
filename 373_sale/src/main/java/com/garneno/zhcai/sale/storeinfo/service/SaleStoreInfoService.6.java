package com.garneno.zhcai.sale.storeinfo.service;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.extra.qrcode.QrCodeUtil;
import cn.hutool.extra.qrcode.QrConfig;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.item.pricestrategy.dto.CustPriceStrategyCustTypeQry;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.item.service.ItemDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.salestoreclosecheck.SaleStoreCloseCheckService;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreCloseQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreOpenQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.imageio.stream.ImageOutputStream;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SaleStoreInfoService {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);
    @DubboConsumer(timeout = 5000)
    private ButtonDubboApi buttonDubboApi;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private ItemDubboApiClient itemDubboApiClient;
    @Autowired
    private SaleStoreCloseCheckService saleStoreCloseCheckService;
    @Autowired
    private MessageService messageService;
    @Autowired
    private SysDubboApiClient sysDubboApiClient;
    @DubboConsumer(timeout = 20000)
    ItemStoreInfoApi itemStoreInfoApi;
    //运营二维码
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
     * 保存第三方门店-开店操作
     */
    public SingleResponse<SaleStoreOpenDTO> openSaleStore(SaleStoreOpenQO saleStoreOpenQO, ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO) throws Exception {
        // A store that is already open gets a fixed "everything completed, no open button" result,
        // and the remote open call is skipped.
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
        // The remote open runs before the store-type check, so self-operated stores (type 1) are
        // opened too but return that raw response, with no price initialisation, QR code or
        // rollback.
        SingleResponse<SaleStoreOpenDTO> saleStoreOpenDTOSingleResponse = saleStoreInfoClient.openSaleStore(saleStoreOpenQO);
        //如果是自营店铺，不需要经过下方逻辑处理
        if (thirdSaleStoreInfoDTO.getStoreType() == 1) {
            return saleStoreOpenDTOSingleResponse;
        }
        boolean flag = false;
        if (Objects.nonNull(saleStoreOpenDTOSingleResponse) && Objects.nonNull(saleStoreOpenDTOSingleResponse.getData())) {
            SaleStoreOpenDTO saleStoreOpenDTO = saleStoreOpenDTOSingleResponse.getData();
            Integer isShowOpenButton = saleStoreOpenDTO.getIsShowOpenButton();
            // Price strategies are initialised only when both base info and licences are complete
            // and the open button is hidden, meaning the account was opened. For any other state
            // the open is accepted as it is (flag = true), with no initialisation.
            if (Objects.equals(1, saleStoreOpenDTO.getIsPerfectLicense()) && Objects.equals(1, saleStoreOpenDTO.getIsPerfectBaseInfo()) && isShowOpenButton == 0) {
                //开户成功，调用公共服务初始化客户等级折扣、客户等级定价
                String branchId = saleStoreOpenDTO.getBranchId();
                try {
                    log.info("【店铺开店成功，调用公共服务入参】{}", JSONObject.toJSONString(saleStoreOpenQO));
                    List<BaseDataCO> baseDataCOList = commonDubboApiClient.getBaseDataDictList("itemCustType");
                    log.info("【店铺开店成功，调用公共服务出参】{}", JSONObject.toJSONString(baseDataCOList));
                    // An empty itemCustType dictionary leaves flag false, which rolls the store
                    // back even though no remote call failed.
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
                        // A null response or a non-success response from the item center both
                        // count as failure.
                        flag = Objects.nonNull(singleResponse) && singleResponse.isSuccess();
                    }
                } catch (Exception e) {
                    log.error("【店铺开店成功，调用公共服务失败】{}", e);
                    flag = false;
                }
            } else {
                flag = true;
            }
        }
        // flag is false when the open response or its data is null, when the item center call
        // fails or throws, or when the dictionary list is empty. Any of these leads to the store
        // being closed again as a rollback.
        if (flag) {
            //如果外层成功，生成运营二维码信息图片
            if (StringUtils.isNotBlank(operateQrCodePath)) {
                // The store id is appended straight onto the configured prefix, so the property is
                // expected to end where the id belongs. Example: prefix "x?id=" and store 42 give
                // "x?id=42".
                String codeUrl = operateQrCodePath + saleStoreOpenQO.getStoreId();
                // Only the part after the first "=" is URL-encoded, so the prefix keeps its
                // literal "?" and "=". If the URL has no "=", indexOf returns -1, endUrl becomes
                // the whole URL and startUrl is empty, so the entire URL gets encoded.
                String endUrl = codeUrl.substring(codeUrl.indexOf("=")+1);
                String startUrl = codeUrl.substring(0, codeUrl.indexOf("=")+1);
                // A QR image is built only when the store has no operate QR code yet, so a
                // repeated open does not replace an existing one.
                if (StringUtils.isBlank(thirdSaleStoreInfoDTO.getOperateQrCode())) {
                    try {
                        endUrl = URLEncoder.encode(endUrl, StandardCharsets.UTF_8);
                        String codePath = startUrl + endUrl;
                        //二维码自定义配置
                        QrConfig config = new QrConfig(300, 300);
                        //生成二维码
                        BufferedImage generate = QrCodeUtil.generate(codePath, config);
                        ByteArrayOutputStream os = new ByteArrayOutputStream();
                        ImageOutputStream imOut = ImageIO.createImageOutputStream(os);
                        ImageIO.write(generate, "png", imOut);
                        InputStream is = new ByteArrayInputStream(os.toByteArray());
                        String fileName = System.currentTimeMillis() + ".png";
                        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, String.valueOf(ContentType.APPLICATION_OCTET_STREAM), is);
                        // This relies on getData() being non-null here. flag can only be true
                        // after the null check above, so this holds.
                        saleStoreOpenDTOSingleResponse.getData().setMultipartFile(multipartFile);
                    } catch (Exception e) {
                        log.error("【店铺开店成功，生成运营二维码失败】{}", ExceptionUtils.getFullStackTrace(e));
                    }
                }


            }
            return saleStoreOpenDTOSingleResponse;
        } else {
            log.info("【店铺开店异常，数据进行回滚】{}", JSONObject.toJSONString(saleStoreOpenQO));
            // This is a compensating close. Its result is only logged, and the caller always gets
            // the failure below.
            SingleResponse<Boolean> response = saleStoreInfoClient.closeSaleStore(saleStoreOpenQO.getStoreId());
            log.info("【店铺关店返回数据为】{}", JSONObject.toJSONString(response));
            return SingleResponse.buildFailure("500", "开户失败，同步商品初始化价格失败");
        }
    }

    //关闭三方店铺
    public ResponseResult closeSaleStore(SaleStoreCloseQO qo) throws Exception {
        log.info("关闭店铺审核通过，入参：{}", qo);
        Integer checkSource = qo.getCheckSource();
        if (checkSource == null) {
            return ResponseResult.newFail("审核来源不能为空");
        }
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        SingleResponse<ThirdSaleStoreInfoDTO> thirdSaleStoreInfo = saleStoreInfoClient.findThirdSaleStoreInfoById(qo.getStoreId());
        if (Objects.nonNull(thirdSaleStoreInfo) && Objects.nonNull(thirdSaleStoreInfo.getData())) {
            ThirdSaleStoreInfoDTO thirdSaleStoreInfoDTO = thirdSaleStoreInfo.getData();
            if (Objects.equals(0, thirdSaleStoreInfoDTO.getIsOpen())) {
                return ResponseResult.newFail("店铺已是关闭状态，无需审核");
            }
        }
        // If the lookup returned null, this throws. A null data value lets the flow continue, but
        // the notification step then dereferences saleStoreInfo.
        ThirdSaleStoreInfoDTO saleStoreInfo = thirdSaleStoreInfo.getData();
        //关闭店铺审核单查询
        SaleStoreCloseCheckDTO saleStoreCloseCheck = new SaleStoreCloseCheckDTO();
        saleStoreCloseCheck.setStoreCloseCheckId(qo.getStoreCloseCheckId());
        SingleResponse<SaleStoreCloseCheckDTO> saleStoreCloseCheckInfo = saleStoreCloseCheckService.findSaleStoreCloseCheckInfo(saleStoreCloseCheck);
        if (saleStoreCloseCheckInfo.isSuccess() && !Objects.isNull(saleStoreCloseCheckInfo.getData())) {
            SaleStoreCloseCheckDTO data = saleStoreCloseCheckInfo.getData();
            Integer oneCheckStatus = data.getOneCheckStatus();
            Integer twoCheckStatus = data.getTwoCheckStatus();
            SaleStoreCloseCheckDTO storeCloseCheck = new SaleStoreCloseCheckDTO();
            // Two-level approval. Level 1 (checkSource 1) may act only while level 2 has not
            // started and level 1 is still pending (status 1); it then moves level 2 to pending.
            // Level 2 (checkSource 2) may act only once level 1 is neither pending nor rejected
            // (3) and level 2 is pending.
            if (checkSource == 1) {
                //判断审核状态
                if (twoCheckStatus == 1) {
                    return ResponseResult.newFail("审核单等待二级审核中，不允许一级再次审核");
                } else if (twoCheckStatus == 2) {
                    return ResponseResult.newFail("审核单二级已审核通过，不允许一级再次审核");
                } else if (twoCheckStatus == 3) {
                    return ResponseResult.newFail("审核单二级已审核驳回，不允许一级再次审核");
                }

                if (oneCheckStatus == 1) {
                    storeCloseCheck.setOneCheckStatus(2);
                    storeCloseCheck.setOneCheckTime(new Date());
                    storeCloseCheck.setOneCheckUser(employeeInfo.getEmployeeId());
                    storeCloseCheck.setOneCheckName(StringUtils.isNotBlank(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
                    //等待二级审核
                    storeCloseCheck.setTwoCheckStatus(1);
                } else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            } else if (checkSource == 2) {
                //判断审核状态
                if (oneCheckStatus == 1) {
                    return ResponseResult.newFail("请等待一级审核通过后再次操作");
                } else if (oneCheckStatus == 3) {
                    return ResponseResult.newFail("审核单一级已审核驳回，不允许二级再次审核");
                }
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
                        return ResponseResult.newFail("该店铺存在未下架商品，请联系店铺先完成商品下架，再审核通过");
                    }
                    // The result of the close call is only logged. The check record is still
                    // marked approved even if the close fails.
                    SingleResponse<Boolean> response = saleStoreInfoClient.closeSaleStore(qo.getStoreId());
                    log.info("【店铺关店返回数据为】{}", response);
                } else {
                    return ResponseResult.newFail("审核单已被审核，不允许再次审核");
                }
            }
            // A checkSource other than 1 or 2 skips both branches, so an empty update is still
            // issued and success is returned, without any notifications.
            storeCloseCheck.setStoreCloseCheckId(qo.getStoreCloseCheckId());
            saleStoreCloseCheckService.updateSaleStoreCloseCheckInfo(storeCloseCheck);
            //发送i9和邮箱
            if (checkSource == 1) {
                //第三方门店关闭审核通知，审核岗位
                sendI9AndMessageByButtonRef(saleStoreInfo.getStoreName(), "directorAudit", thirdStoreCloseCheckTemplateCode, thirdStoreCloseCheckMailTemplateCode);
            } else if (checkSource == 2) {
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
        // Both the employee list and its data are used without a null check.
        MultiResponse<EmployeeListVO> multiResponse = sysDubboApiClient.getMessageSenderList(null, roleName);
        List<EmployeeListVO> employeeList = multiResponse.getData();
        // Empty ZiyCodes and employee ids are dropped and duplicates removed, so one person who
        // holds several entries is messaged once.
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
        // When no one holds the button, nothing is sent. Unlike sendI9AndMessage, this path does
        // not remove duplicates.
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


}
