/*
 * Turns submitted store and partner license data into OCR work, fills license attributes from the
 * recognized values, and checks those attributes against records from masterValidateService to
 * rewrite business-scope code lists. Each send method converts its input into one
 * OcrLicenseCoreQO, tagged with checkType 1 or 2, and hands it to compareLicenseInfoNotifyService.
 * recognitionLicense accepts an object of that type and confirms the referenced check is still at
 * status 1. It then routes each license through ocrRecognition and one of the three
 * fillOcrAttribute overloads, and passes the enriched object to ocrFillLicenseDubboApiClient. The
 * two compare flows need attributes that already hold both a user value and an OCR value:
 * hkCompareAttribute or hkCompareHyAttribute sets compareFlag, and only licenses whose attributes
 * are all flagged feed businessCodeCompareService.
 */
package com.garneno.zhcai.sale.comparelicense.serveice;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.api.client.util.ArrayMap;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.Tuple;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyDTO;
import com.garneno.zhcai.sale.enums.LicenseType;
import com.garneno.zhcai.sale.hkbusiness.service.MasterValidateService;
import com.garneno.zhcai.sale.hkbusiness.vo.HkLicenseQueryErpRes;
import com.garneno.zhcai.sale.ocr.service.PlatformOCRService;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseIdCardVo;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseInfoVo;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseVo;
import com.garneno.zhcai.sale.ocr.vo.OCRRequestVo;
import com.garneno.zhcai.sale.ocrfilllicense.qo.OcrLicenseAttributeQO;
import com.garneno.zhcai.sale.ocrfilllicense.qo.OcrLicenseCoreQO;
import com.garneno.zhcai.sale.ocrfilllicense.qo.OcrLicenseQO;
import com.garneno.zhcai.sale.ocrfilllicense.remote.OcrFillLicenseDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.partner.service.SalePartnerService;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo.SaleStoreLicenseAttributeQO;
import com.garneno.zhcai.sale.salechangecheck.remote.SaleChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicensechange.qo.SaleStoreLicenseChangeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.util.DateToolUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RefreshScope
public class CompareLicenseService {

    /**
     * Supplies the token fetched once per ocrRecognition call, plus the business-license, ID-card
     * and general OCR calls.
     */
    @Resource
    private PlatformOCRService platformOCRService;

    /**
     * Used as token first, then query by name; both compare flows call it in that order.
     */
    @Resource
    private MasterValidateService masterValidateService;

    /**
     * Maps license type codes to OCR codes in recognitionLicense; a code with no mapping keeps its
     * own value.
     */
    @Resource
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * Receives the OcrLicenseCoreQO built by each send method, with checkType already set.
     */
    @Resource
    private CompareLicenseInfoNotifyService compareLicenseInfoNotifyService;

    /**
     * Comma-separated license type codes that ocrRecognition treats as ID cards, reading every
     * image of such a license; the string is split again for each license.
     */
    @Value("${license.idCardLicenseTypeCode:}")
    private String idCardLicenseTypeCode;

    /**
     * Joined in front of each stored image path in sendMq and sendHYMq so the OCR service gets a
     * full address; sendChangeHYMq uses its paths without it.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Resource
    private SalePartnerService salePartnerService;

    /**
     * Status lookup for checks whose checkType is anything other than 1.
     */
    @Resource
    private SaleChangeCheckDubboApiClient saleChangeCheckDubboApiClient;

    /**
     * Status lookup for checks with checkType 1.
     */
    @Resource
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    @Resource
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    /**
     * Receives the OcrLicenseCoreQO once OCR has filled attributes, whether or not any license had
     * images to read.
     */
    @Resource
    private OcrFillLicenseDubboApiClient ocrFillLicenseDubboApiClient;

    /**
     * Provides the classification library, turns a license scope into matched classification codes
     * plus failure text, and lists prefixes to drop from existing lists.
     */
    @Resource
    private BusinessCodeCompareService businessCodeCompareService;

    /**
     * 资质更新 发送MQ消息
     */
    public void sendMq(List<SaleStoreLicenseChangeQO> saleStoreLicenseChangeQOList, Long changeCheckId, Long storeId) {
        // Converts each store license change into an OcrLicenseQO carrying its attributes and full
        // image URLs, then sends one message with checkType 1. Any exception is logged with
        // storeId and changeCheckId and swallowed, so the caller carries on even when no message
        // goes out.
        try {
            // A null or empty list sends nothing.
            if(CollectionUtil.isEmpty(saleStoreLicenseChangeQOList)){
                return;
            }
            //数据格式转换
            OcrLicenseCoreQO qo = new OcrLicenseCoreQO();
            List<OcrLicenseQO> ocrLicenseQOS = Lists.newArrayList();
            for (SaleStoreLicenseChangeQO saleStoreLicenseChangeQO : saleStoreLicenseChangeQOList) {
                OcrLicenseQO ocrLicenseQO = BeanConvertUtil.convert(saleStoreLicenseChangeQO, OcrLicenseQO.class);
                JSONArray licenseUrl = saleStoreLicenseChangeQO.getLicenseUrl();
                // The stored URL array is re-read as strings, and each path is joined to
                // licensePrefixUrl with no separator added, so prefix P and path a/b.jpg become
                // Pa/b.jpg.
                List<String> urls = JSONObject.parseArray(licenseUrl.toJSONString(), String.class);
                List<String> licenseUrlList = urls.stream().map( e -> licensePrefixUrl + e).collect(Collectors.toList());
                ocrLicenseQO.setLicenseUrlList(licenseUrlList);
                // licenseType is copied into licenseTypeCode because recognitionLicense and
                // ocrRecognition choose the OCR route and the code mapping from licenseTypeCode.
                ocrLicenseQO.setLicenseTypeCode(saleStoreLicenseChangeQO.getLicenseType());
                List<SaleStoreLicenseAttributeQO> saleStoreLicenseAttributeList = saleStoreLicenseChangeQO.getSaleStoreLicenseAttributeList();
                List<OcrLicenseAttributeQO> attributeVOS = Lists.newArrayList();
                for (SaleStoreLicenseAttributeQO attributeQO : saleStoreLicenseAttributeList) {
                    OcrLicenseAttributeQO attributeVO = BeanConvertUtil.convert(attributeQO, OcrLicenseAttributeQO.class);
                    attributeVOS.add(attributeVO);
                }
                ocrLicenseQO.setAttributeVOS(attributeVOS);
                ocrLicenseQOS.add(ocrLicenseQO);
            }
            qo.setOcrLicenseQOS(ocrLicenseQOS);
            qo.setChangeCheckId(changeCheckId);
            // checkType 1 makes recognitionLicense read the status through
            // saleStoreLicenseChangeCheckDubboApiClient.
            qo.setCheckType(1);
            compareLicenseInfoNotifyService.send(qo);
        } catch (Exception e) {
            log.error("资质更新比较证件属性 发送MQ消息失败,storeId={},changeCheckId={},error={}",storeId,changeCheckId,e.getMessage(),e);
        }
    }
    /**
     * 合营转三方/资质变更 发送MQ消息
     */
    public void sendChangeHYMq(List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList, Object changeCheckId1) {
        try {
            // The id arrives as Object and is cast inside the try, so a value of another type ends
            // in the catch block and no message is sent.
            Long storeCheckId = (Long) changeCheckId1;
            log.info("合营转三方/资质变更-发送mq开始,param={},checkId={}", JSONObject.toJSONString(saleStoreLicenseApplyList), storeCheckId);
            // The request is logged before this check, so even an empty call leaves a log line.
            if (CollectionUtil.isEmpty(saleStoreLicenseApplyList)){
                return;
            }
            //数据格式转换
            OcrLicenseCoreQO qo = new OcrLicenseCoreQO();
            List<OcrLicenseQO> ocrLicenseQOS = Lists.newArrayList();
            for (SaleStoreLicenseApplyDTO saleStoreLicenseApplyDTO : saleStoreLicenseApplyList) {
                OcrLicenseQO ocrLicenseQO = BeanConvertUtil.convert(saleStoreLicenseApplyDTO, OcrLicenseQO.class);
                ocrLicenseQO.setLicenseTypeCode(saleStoreLicenseApplyDTO.getLicenseType());
                List<SaleStoreLicenseAttributeQO> attributeList = saleStoreLicenseApplyDTO.getSaleStoreLicenseAttributeList();
                List<OcrLicenseAttributeQO> attributeVOS = Lists.newArrayList();
                for (SaleStoreLicenseAttributeQO attributeQO : attributeList) {
                    OcrLicenseAttributeQO attributeVO = BeanConvertUtil.convert(attributeQO, OcrLicenseAttributeQO.class);
                    attributeVOS.add(attributeVO);
                }
                ocrLicenseQO.setAttributeVOS(attributeVOS);
                // licenseUrl2 is read from the converted OcrLicenseQO rather than from the DTO.
                // The comma-split paths are used as they are, without licensePrefixUrl; a blank
                // value leaves licenseUrlList as the converter set it.
                String licenseUrl2 = ocrLicenseQO.getLicenseUrl2();
                if (!StringUtils.isBlank(licenseUrl2)){
                    List<String> list = Arrays.asList(licenseUrl2.split(","));
                    ocrLicenseQO.setLicenseUrlList(list);
                }
                ocrLicenseQOS.add(ocrLicenseQO);
            }
            qo.setOcrLicenseQOS(ocrLicenseQOS);
            qo.setChangeCheckId(storeCheckId);
            // Same checkType as sendMq, so the status is read from the store license change check.
            qo.setCheckType(1);
            compareLicenseInfoNotifyService.send(qo);
        } catch (Exception e) {
            log.error("合营转三方资质更新比较证件属性 发送MQ消息失败,storeCheckId={},error={}",changeCheckId1,e.getMessage(),e);
        }
    }
    /**
     * 合营 发送MQ消息
     */
    public void sendHYMq(List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList, Long changeCheckId, Long partnerId) {
        // Unlike the two store senders, there is no empty-list guard here: an empty list still
        // sends a message with no licenses.
        try {
            //数据格式转换
            OcrLicenseCoreQO qo = new OcrLicenseCoreQO();
            List<OcrLicenseQO> compareLicenseVOS = Lists.newArrayList();
            for (SalePartnerLicenseApplyQO salePartnerLicenseApplyQO : salePartnerLicenseApplyQOList) {
                OcrLicenseQO ocrLicenseQO = BeanConvertUtil.convert(salePartnerLicenseApplyQO, OcrLicenseQO.class);
                List<LicenseAttributeDTO> licenseAttributeList = salePartnerLicenseApplyQO.getLicenseAttributeList();
                List<OcrLicenseAttributeQO> attributeVOS = Lists.newArrayList();
                for ( LicenseAttributeDTO licenseAttributeDTO : licenseAttributeList) {
                    OcrLicenseAttributeQO attributeVO = BeanConvertUtil.convert(licenseAttributeDTO, OcrLicenseAttributeQO.class);
                    attributeVOS.add(attributeVO);
                }
                ocrLicenseQO.setAttributeVOS(attributeVOS);
                // Partner URLs are one comma-separated string, and each piece gets
                // licensePrefixUrl; a blank string leaves the list as converted.
                String licenseUrl = salePartnerLicenseApplyQO.getLicenseUrl();
                if (!StringUtils.isBlank(licenseUrl)){
                    List<String> list = Arrays.asList(licenseUrl.split(","));
                    List<String> collect = list.stream().map(e -> licensePrefixUrl + e).collect(Collectors.toList());
                    ocrLicenseQO.setLicenseUrlList(collect);
                }
                compareLicenseVOS.add(ocrLicenseQO);
            }
            qo.setOcrLicenseQOS(compareLicenseVOS);
            qo.setChangeCheckId(changeCheckId);
            // checkType 2 routes recognitionLicense to saleChangeCheckDubboApiClient.
            qo.setCheckType(2);
            compareLicenseInfoNotifyService.send(qo);
        } catch (Exception e) {
            log.error("资质更新比较证件属性 发送MQ消息失败,partnerId={},changeCheckId={},error={}",partnerId,changeCheckId,e.getMessage(),e);
        }
    }


    /**
     * 待审核的资质单做OCR识别并回填证照属性
     */
    public void recognitionLicense(OcrLicenseCoreQO qo) {
        // Continues only while the referenced check is at status 1. A failed lookup, missing data
        // or any other status logs a warning and returns before OCR or fillLicense. checkType 1
        // reads the store license change check, and any other value reads the sale change check;
        // these match the values the send methods set.
        Integer checkType = qo.getCheckType();
        Long changeCheckId = qo.getChangeCheckId();
        if (checkType == 1) {
            SingleResponse<Integer> singleResponse = saleStoreLicenseChangeCheckDubboApiClient.queryCheckStatusByChangeCheckId(changeCheckId);
            if (singleResponse ==null || !singleResponse.isSuccess() || singleResponse.getData() == null){
                log.warn("资质更新审核单查询失败,changeCheckId={}",changeCheckId);
                return;
            }
            if (singleResponse.getData() != 1){
                log.warn("资质更新审核单不是待审核直接放弃ocr识别,changeCheckId={}",changeCheckId);
                return;
            }
        } else {
            SingleResponse<SaleChangeCheckDTO> saleChangeCheckDTO = saleChangeCheckDubboApiClient.getSaleChangeCheckByCheckId(changeCheckId);
            if (saleChangeCheckDTO == null || !saleChangeCheckDTO.isSuccess() || saleChangeCheckDTO.getData() == null){
                log.warn("资质更新审核单查询失败,changeCheckId={}",changeCheckId);
                return;
            }
            if (saleChangeCheckDTO.getData().getCheckStatus() != 1){
                log.warn("资质更新审核单不是待审核直接放弃ocr识别,changeCheckId={}",changeCheckId);
                return;
            }
        }
        // From here on the license list is changed in place, and the same qo object is passed to
        // fillLicense at the end.
        List<OcrLicenseQO> ocrLicenseQOS = qo.getOcrLicenseQOS();
        if(CollectionUtil.isNotEmpty(ocrLicenseQOS)){
            // Blank license type codes are left out of the mapping query, and the set collapses
            // duplicates, so each code is asked once.
            Set<String> allLicenseCodeSetList = ocrLicenseQOS.stream().map(OcrLicenseQO::getLicenseTypeCode).filter(e -> !e.isBlank()).collect(Collectors.toSet());
            Map<String, String> userLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(new ArrayList<>(allLicenseCodeSetList), "2");
            // Each license gets ocrLicenseCode from the mapping and falls back to its own
            // licenseTypeCode. With a mapping of X to Y, X licenses get Y and Z licenses keep Z;
            // only the general OCR route in ocrRecognition reads this code.
            ocrLicenseQOS.forEach( t -> t.setOcrLicenseCode(Objects.isNull(userLicenseRefByAll.get(t.getLicenseTypeCode())) ? t.getLicenseTypeCode() : userLicenseRefByAll.get(t.getLicenseTypeCode())));
            // ocrRecognition fills the attribute objects held inside qo, so no separate result has
            // to be merged back.
            ocrRecognition(ocrLicenseQOS);
        }
        // Reached even when the license list is empty, as long as the status check passed.
        ocrFillLicenseDubboApiClient.fillLicense(qo);
    }

    private void ocrRecognition(List<OcrLicenseQO> ocrLicenseQOS) {
        if(CollectionUtil.isNotEmpty(ocrLicenseQOS)){
            // The token is fetched for the first license that has images and reused for the rest.
            // If no license has images, no token call is made.
            String baiduToken = null;
            for (OcrLicenseQO ocrLicenseQO : ocrLicenseQOS) {
                // A license without images is skipped, and its attributes stay exactly as
                // submitted.
                if (ocrLicenseQO.getLicenseUrlList().isEmpty()){
                    continue;
                }
                LicenseType license = LicenseType.getByLicenseCode(ocrLicenseQO.getLicenseTypeCode());
                List<OcrLicenseAttributeQO> attributeVOS = ocrLicenseQO.getAttributeVOS();
                if (baiduToken == null) {
                    baiduToken = platformOCRService.getBaiduToken();
                }
                // The request starts on the first image; only the ID-card route goes on to the
                // later images.
                OCRRequestVo ocrRequestVo = OCRRequestVo.builder().baiduToken(baiduToken).url(ocrLicenseQO.getLicenseUrlList().get(0)).build();
                // A license code must appear exactly as written in idCardLicenseTypeCode to count,
                // because contains compares whole strings after the split.
                List<String> idCardLicenseList = Arrays.asList(idCardLicenseTypeCode.split(","));

                // Code L is tested before the ID-card list, so an L license always takes the
                // business-license route even if the config also lists L.
                if (ocrLicenseQO.getLicenseTypeCode().equals("L")) {
                    OCRLicenseInfoVo licenseInfoOcr = platformOCRService.getLicenseInfoOcr(ocrRequestVo);
                    log.info("营业执照识别 param{}:{}", JSONObject.toJSONString(ocrRequestVo.getUrl()), JSONObject.toJSONString(licenseInfoOcr));
                    fillOcrAttribute(attributeVOS, licenseInfoOcr);
                } else if (idCardLicenseList.contains(ocrLicenseQO.getLicenseTypeCode())) {
                    //身份证正反面逐张识别，结果合并
                    OCRLicenseIdCardVo idCardOcr = new OCRLicenseIdCardVo();
                    // Each image is sent in turn along with the object returned for the previous
                    // one, and the returned object is carried into the next call. For a front and
                    // back pair, the second call receives what the first produced.
                    for (String s : ocrLicenseQO.getLicenseUrlList()) {
                        ocrRequestVo.setUrl(s);
                        idCardOcr = platformOCRService.getIdCardOcr(ocrRequestVo, idCardOcr);
                    }
                    log.info("身份证识别 param{}:{}", JSONObject.toJSONString(ocrLicenseQO.getLicenseUrlList()), JSONObject.toJSONString(idCardOcr));
                    fillOcrAttribute(attributeVOS, idCardOcr);
                } else {
                    // Only this route sends the mapped ocrLicenseCode, and only the first image is
                    // read. license is passed on so the general overload can treat a missing MPR
                    // or MBR end date differently.
                    ocrRequestVo.setCode(ocrLicenseQO.getOcrLicenseCode());
                    OCRLicenseVo licenseOcr = platformOCRService.getLicenseOcr(ocrRequestVo);
                    log.info("其他证照识别 param{}:{}", JSONObject.toJSONString(ocrRequestVo.getUrl()), JSONObject.toJSONString(licenseOcr));
                    fillOcrAttribute(attributeVOS, licenseOcr, license);
                }
            }
        }
    }

    /**
     * 身份证
     *
     * @param attributeVOS
     * @param idCardOcr
     */
    private void fillOcrAttribute(List<OcrLicenseAttributeQO> attributeVOS, OCRLicenseIdCardVo idCardOcr) {
        // For each attribute, ocrAttributeValue takes the recognized value whenever OCR returned a
        // non-blank one. attributeValue is filled, and updateFlag set, only when the submitted
        // value was blank, so a user-entered value is never overwritten. Unknown keys, and keys
        // that OCR left blank, are not touched.
        for (OcrLicenseAttributeQO attributeVO : attributeVOS) {
            String attributeValue = attributeVO.getAttributeValue();
            String attributeKey = attributeVO.getAttributeKey();
            if (attributeKey.equals("XM") && !StringUtils.isBlank(idCardOcr.getName())) {
                //姓名
                attributeVO.setOcrAttributeValue(idCardOcr.getName());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(idCardOcr.getName());
                    attributeVO.setUpdateFlag(true);
                }
            }
            if (attributeKey.equals("SFZH") && !StringUtils.isBlank(idCardOcr.getIdCard())) {
                //身份证号码
                attributeVO.setOcrAttributeValue(idCardOcr.getIdCard());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(idCardOcr.getIdCard());
                    attributeVO.setUpdateFlag(true);
                }
            }
            if (attributeKey.equals("localization") && !StringUtils.isBlank(idCardOcr.getAddress())) {
                //地址
                attributeVO.setOcrAttributeValue(idCardOcr.getAddress());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(idCardOcr.getAddress());
                    attributeVO.setUpdateFlag(true);
                }
            }
            // YXQX is built when at least one date is present. A missing start or end is left out
            // of the map, and sortMap then prints the text null for it.
            if (attributeKey.equals("YXQX") && ((!StringUtils.isBlank(idCardOcr.getValidTimeStart()) || !StringUtils.isBlank(idCardOcr.getValidTimeEnd())))) {
                //有效期限
                String validTimeStart = idCardOcr.getValidTimeStart();
                String validTimeEnd = idCardOcr.getValidTimeEnd();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("isValidityForever",0);
                if (!StringUtils.isBlank(validTimeStart)){
                    hashMap.put("licenseValidityStart", DateToolUtils.dateToStr(DateToolUtils.strToDate(validTimeStart)));
                }
                if (!StringUtils.isBlank(validTimeEnd)){
                    // An end of 长期 becomes isValidityForever 1 with end 2199-12-31. Any other date
                    // is parsed and re-formatted through DateToolUtils, as the start is.
                    if (validTimeEnd.equals("长期")){
                        hashMap.put("isValidityForever",1);
                        hashMap.put("licenseValidityEnd", "2199-12-31");
                    }else {
                        hashMap.put("licenseValidityEnd", DateToolUtils.dateToStr(DateToolUtils.strToDate(validTimeEnd)));
                    }
                }
                // ocrAttributeValue always gets the built text here, and attributeValue gets it
                // only when blank, using the same rule as the other keys.
                String jsonString = sortMap(hashMap);
                attributeVO.setOcrAttributeValue(jsonString);
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(jsonString);
                    attributeVO.setUpdateFlag(true);
                }
            }

        }
    }

    /**
     * 营业执照
     *
     * @param attributeVOS
     * @param licenseInfoOcr
     */
    private void fillOcrAttribute(List<OcrLicenseAttributeQO> attributeVOS, OCRLicenseInfoVo licenseInfoOcr) {
        // Same fill rule as the ID-card overload; this overload fills only the Tyshxydm/zch and
        // YXQX keys.
        for (OcrLicenseAttributeQO attributeVO : attributeVOS) {
            String attributeValue = attributeVO.getAttributeValue();
            String attributeKey = attributeVO.getAttributeKey();
            if (attributeKey.equals("Tyshxydm/zch") && !StringUtils.isBlank(licenseInfoOcr.getRegisterNo())) {
                //注册号
                attributeVO.setOcrAttributeValue(licenseInfoOcr.getRegisterNo());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseInfoOcr.getRegisterNo());
                    attributeVO.setUpdateFlag(true);
                }
            }
            // Built when either date is present; a missing date is left out of the map and prints
            // as null through sortMap.
            if (attributeKey.equals("YXQX") && ((!StringUtils.isBlank(licenseInfoOcr.getValidTimeStart()) || !StringUtils.isBlank(licenseInfoOcr.getValidTimeEnd())))) {
                //有效期限
                HashMap<String, Object> hashMap = new HashMap<>();
                String validTimeStart = licenseInfoOcr.getValidTimeStart();
                String validTimeEnd = licenseInfoOcr.getValidTimeEnd();
                hashMap.put("isValidityForever",0);
                if (!StringUtils.isBlank(validTimeStart)){
                    // Dates are rewritten by turning 年 and 月 into - and dropping 日, so 2014年12月11日
                    // becomes 2014-12-11. No zero padding is added, so 2014年1月5日 becomes 2014-1-5.
                    hashMap.put("licenseValidityStart",validTimeStart.replaceAll("年","-").replaceAll("月","-").replaceAll("日","")); //营业执照证照有效期2014年12月11日至2018年12月10日
                }
                if (!StringUtils.isBlank(validTimeEnd)){
                    // 长期 as the end date becomes isValidityForever 1 with end 2199-12-31, the same
                    // encoding the other overloads use.
                    if (validTimeEnd.equals("长期")){
                        hashMap.put("isValidityForever",1);
                        hashMap.put("licenseValidityEnd", "2199-12-31");
                    }else {
                        hashMap.put("licenseValidityEnd", validTimeEnd.replaceAll("年","-").replaceAll("月","-").replaceAll("日","") );
                    }
                }
                String jsonString = sortMap(hashMap);
                attributeVO.setOcrAttributeValue(jsonString);
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(jsonString);
                    attributeVO.setUpdateFlag(true);
                }
            }
        }
    }

    /**
     * 其他证照
     *
     * @param attributeVOS
     * @param licenseOcr
     */
    private void fillOcrAttribute(List<OcrLicenseAttributeQO> attributeVOS, OCRLicenseVo licenseOcr, LicenseType license) {
        // Same fill rule again, but one attribute can pass through two branches. ZHZH is both in
        // the number list and in its own branch. The blank check uses attributeValue as read at
        // the top of the loop, so a blank ZHZH with both a register number and a bank account ends
        // with the bank account in both fields.
        for (OcrLicenseAttributeQO attributeVO : attributeVOS) {
            String attributeValue = attributeVO.getAttributeValue();
            String attributeKey = attributeVO.getAttributeKey();
            // The list is rebuilt for every attribute, and the same twelve keys appear in both
            // compare methods; matching is case-sensitive.
            List<String> list = Arrays.asList("SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm".split(","));
            if (list.contains(attributeKey) && !StringUtils.isBlank(licenseOcr.getRegisterNo())) {
                //证号
                attributeVO.setOcrAttributeValue(licenseOcr.getRegisterNo());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseOcr.getRegisterNo());
                    attributeVO.setUpdateFlag(true);
                }
            }

            // khyh is filled from getOpenBankAccount, while ZHZH below reads getBankAccount.
            if (attributeKey.equals("khyh") && !StringUtils.isBlank(licenseOcr.getOpenBankAccount())) {
                //开户银行
                attributeVO.setOcrAttributeValue(licenseOcr.getOpenBankAccount());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseOcr.getOpenBankAccount());
                    attributeVO.setUpdateFlag(true);
                }
            }

            if (attributeKey.equals("ZHZH") && !StringUtils.isBlank(licenseOcr.getBankAccount())) {
                //银行账号
                attributeVO.setOcrAttributeValue(licenseOcr.getBankAccount());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseOcr.getBankAccount());
                    attributeVO.setUpdateFlag(true);
                }
            }
            if (attributeKey.equals("localization") && !StringUtils.isBlank(licenseOcr.getAddress())) {
                //地址
                attributeVO.setOcrAttributeValue(licenseOcr.getAddress());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseOcr.getAddress());
                    attributeVO.setUpdateFlag(true);
                }
            }
            if (attributeKey.equals("fR") && !StringUtils.isBlank(licenseOcr.getLegalName())) {
                //法人
                attributeVO.setOcrAttributeValue(licenseOcr.getLegalName());
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(licenseOcr.getLegalName());
                    attributeVO.setUpdateFlag(true);
                }
            }
            // Unlike the other two overloads, a missing start or end is stored as the text null,
            // and dates pass through unformatted. A missing end on MPR or MBR instead becomes
            // permanent: start 2020-01-01 with no end gives
            // {"licenseValidityStart":"2020-01-01","licenseValidityEnd":"2199-12-31","isValidityForever":1}.
            if (attributeKey.equals("YXQX") && ((!StringUtils.isBlank(licenseOcr.getValidTimeStart()) || !StringUtils.isBlank(licenseOcr.getValidTimeEnd())))) {
                //有效期限
                String validTimeStart = licenseOcr.getValidTimeStart();
                String validTimeEnd = licenseOcr.getValidTimeEnd();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("isValidityForever",0);
                if (!StringUtils.isBlank(validTimeStart)){
                    hashMap.put("licenseValidityStart", validTimeStart);
                }else {
                    hashMap.put("licenseValidityStart", "null");
                }
                if (!StringUtils.isBlank(validTimeEnd)){
                    if (validTimeEnd.equals("长期")){
                        hashMap.put("isValidityForever",1);
                        hashMap.put("licenseValidityEnd", "2199-12-31");
                    }else {
                        hashMap.put("licenseValidityEnd", validTimeEnd);
                    }
                }else {
                    hashMap.put("licenseValidityEnd", "null");
                    if (license == LicenseType.MPR ||license == LicenseType.MBR ){
                        hashMap.put("isValidityForever",1);
                        hashMap.put("licenseValidityEnd", "2199-12-31");
                    }
                }
                String jsonString = sortMap(hashMap);
                attributeVO.setOcrAttributeValue(jsonString);
                if (StringUtils.isBlank(attributeValue)){
                    attributeVO.setAttributeValue(jsonString);
                    attributeVO.setUpdateFlag(true);
                }
            }
        }
    }

    /**
     * 按固定顺序拼接有效期json字符串
     * @param hashMap
     * @return
     */
    private String sortMap(HashMap<String, Object> hashMap) {
        // Writes the three keys in one fixed order, because the compare methods test
        // attributeValue against ocrAttributeValue as plain strings, and equal dates must give
        // identical text. Values are appended as text: a missing date prints null inside its
        // quotes, and isValidityForever is written without quotes. For example,
        // {"licenseValidityStart":"2014-12-11","licenseValidityEnd":"2018-12-10","isValidityForever":0}.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("{\"licenseValidityStart\":\"").append(hashMap.get("licenseValidityStart")).append("\",\"licenseValidityEnd\":\"").append(hashMap.get("licenseValidityEnd"))
                .append("\",\"isValidityForever\":").append(hashMap.get("isValidityForever")).append(
                       "}").toString();
    }

    /**
     * 合营比较华科查询数据
     */
    public Tuple<List<PartnerJspDTO>,String> hyCompareHkLicense(List<SalePartnerLicenseChangeQO> changeQOList, List<PartnerJspDTO> partnerJspDTOList, String partnerName) {
        // Returns the partner's scope list, possibly rewritten, together with a comma-joined
        // failure text. A blank partnerName, no comparable licenses, or any exception returns the
        // input list unchanged with an empty string.
        try {
            if (StringUtils.isBlank(partnerName)){
                return new Tuple<>(partnerJspDTOList,"");
            }
            // Licenses with editState 3 are left out of comparison; a null editState counts as
            // included.
            List<SalePartnerLicenseChangeQO> collect = changeQOList.stream().filter(e -> (e.getEditState() == null || e.getEditState() != 3)).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(collect)) {
                return new Tuple<>(partnerJspDTOList,"");
            }
            //查询华科客户基础信息
            String tokenToMaster = masterValidateService.getTokenToMaster();
            // Records are fetched by partner name, so every license in collect is compared against
            // the same result list.
            List<HkLicenseQueryErpRes> hkLicenseQueryErpRes = masterValidateService.hkLicenseQueryErp(partnerName,tokenToMaster);
            //数据校验
            Map<String, String> businessMap = hkCompareHyAttribute(hkLicenseQueryErpRes, collect);
            //业务类型 匹配成功集合
            Set<JspClassifyDTO> succesSet = new HashSet<>();
            //企业名称 业务类型
            StringBuilder failStr = new StringBuilder();
            //获取全部jm库
            List<JspClassifyDTO> jspClassifyDTOS = businessCodeCompareService.getbusinessJmList(Arrays.asList("05","13"));

            for (SalePartnerLicenseChangeQO qo : collect) {
                String licenseType = qo.getLicenseTypeCode();
                LicenseType license = LicenseType.getByLicenseCode(licenseType);
                // Only licenses whose LicenseType has qx set are matched. allMatch is true for an
                // empty attribute list, so such a license still reaches businessCodeHandler, with
                // a null scope, because hkCompareHyAttribute records no scope for it.
                if (license != null && license.qx) {
                    boolean allMatch = qo.getLicenseAttributeDTOList().stream().allMatch(e -> e.getCompareFlag() != null && e.getCompareFlag());

                    if (allMatch){
                        //匹配jm
                        Tuple<List<JspClassifyDTO>,String> listStringTuple = businessCodeCompareService.businessCodeHandler(businessMap.get(license.code), licenseType, jspClassifyDTOS);
                        succesSet.addAll(listStringTuple.v1);
                        // Failure texts from each license are joined with commas and no leading
                        // comma, so a then b gives a,b.
                        if (!listStringTuple.v2.isBlank()){
                            if (failStr.length() > 0){
                                failStr.append(",");
                            }
                            failStr.append(listStringTuple.v2);
                        }
                    }
                }
            }

            List<PartnerJspDTO> partnerJspDTOS = Lists.newArrayList(partnerJspDTOList);
            //不为空，数据追加去重
            if (CollectionUtil.isNotEmpty(succesSet)) {
                //根据经营简码查询需要删除的jm前缀
                Set<String> deleteCodePrefixList = businessCodeCompareService.getDeleteCodePrefixList(succesSet);
                //取出一级类型 生成二级类
                partnerJspDTOS = hyQxJmHander(partnerJspDTOS, jspClassifyDTOS, "05");
                partnerJspDTOS = hyQxJmHander(partnerJspDTOS, jspClassifyDTOS, "13");
                log.info("匹配成功jm:{}", JSONObject.toJSONString(succesSet));
                log.info("删除前jm{},经营简码删除前缀:{}", JSONObject.toJSONString(partnerJspDTOS), JSONObject.toJSONString(deleteCodePrefixList));
                if (CollectionUtil.isNotEmpty(deleteCodePrefixList)) {
                    // Each prefix filters the list again, so an entry survives only if its jspId
                    // starts with none of the prefixes.
                    for (String prefix : deleteCodePrefixList) {
                        partnerJspDTOS = partnerJspDTOS.stream().filter(e -> !e.getJspId().startsWith(prefix)).collect(Collectors.toList());
                    }
                }
                log.info("删除后jm{}", JSONObject.toJSONString(partnerJspDTOS));
                //追加
                List<PartnerJspDTO> successJspList = new ArrayList<>();
                //转换
                for (JspClassifyDTO jspClassifyDTO : succesSet) {
                    PartnerJspDTO jspDTO = new PartnerJspDTO();
                    // Matched classifications are appended after the deletions, so a matched code
                    // is present in the result even when a deletion prefix covers it.
                    jspDTO.setJspId(jspClassifyDTO.getJspClassifyNo());
                    jspDTO.setJspName(jspClassifyDTO.getJspClassifyName());
                    successJspList.add(jspDTO);
                }
                partnerJspDTOS.addAll(successJspList);
            }
            return new Tuple<>(partnerJspDTOS, failStr.toString());
        } catch (Exception e){
            log.error("合营资质审核详情-待审核-对比华科数据异常.partnerName={}", partnerName, e);
            return new Tuple<>(partnerJspDTOList, "");
        }
    }

    /**
     * 合营 华科查询结果和提交的数据比较
     */
    public Map<String, String> hkCompareHyAttribute(List<HkLicenseQueryErpRes> hkLicenseQueryErpRes, List<SalePartnerLicenseChangeQO> changeQOList) {
        // Returns license code mapped to administrative licensing scope for each license that
        // found a record, and marks attributes by setting compareFlag true. It never sets a flag
        // to false, so flags already set stay. A null or empty input on either side returns an
        // empty map.
        Map<String,String> hashMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(hkLicenseQueryErpRes) && CollectionUtil.isNotEmpty(changeQOList)) {
            for (SalePartnerLicenseChangeQO salePartnerLicenseChangeQO : changeQOList) {
                List<LicenseAttributeDTO> licenseAttributeDTOList = salePartnerLicenseChangeQO.getLicenseAttributeDTOList();
                if (CollectionUtil.isNotEmpty(licenseAttributeDTOList)){
                    LicenseType license = LicenseType.getByLicenseCode(salePartnerLicenseChangeQO.getLicenseTypeCode());
                    if (license != null && !StringUtils.isBlank(license.licenseCode)){
                        //根据类型码匹配华科查询结果
                        String code = license.code;
                        // The first record whose licenseType equals license.code is used; a
                        // license with no record is skipped, and its attributes keep their current
                        // flags.
                        HkLicenseQueryErpRes hkResByCode = hkLicenseQueryErpRes.stream().filter(e -> Objects.equals(code, e.getLicenseType())).findFirst().orElse(null);
                        if (hkResByCode == null){
                            continue;
                        }
                        hashMap.put(code,hkResByCode.getAdministrativeLicensingScope());
                        //比较属性
                        for (LicenseAttributeDTO licenseAttributeDTO : licenseAttributeDTOList){
                            String attributeValue = licenseAttributeDTO.getAttributeValue();
                            String ocrAttributeValue = licenseAttributeDTO.getOcrAttributeValue();
                            String attributeKey = licenseAttributeDTO.getAttributeKey();
                            // An attribute is flagged only when the user value is non-blank and
                            // equals the OCR value exactly, and that value also equals the
                            // record's value for its key. A user edit that differs from the OCR
                            // result is never flagged here.
                            if (!StringUtils.isBlank(attributeValue) && !StringUtils.isBlank(ocrAttributeValue) && !StringUtils.isBlank(attributeKey)){
                                if (Objects.equals(attributeValue,ocrAttributeValue)){
                                    List<String> list = Arrays.asList("SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm".split(","));
                                    // Any of the twelve number keys is compared with getLicenseNo;
                                    // localization and fR use the address and leader fields below.
                                    if(list.contains(attributeKey) &&  !StringUtils.isBlank(hkResByCode.getLicenseNo())&& hkResByCode.getLicenseNo().equals(attributeValue)){
                                        //证号
                                        licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("localization")&& !StringUtils.isBlank(hkResByCode.getRegisteredAddress()) && hkResByCode.getRegisteredAddress().equals(attributeValue)) {
                                        //地址
                                        licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("fR")&& !StringUtils.isBlank(hkResByCode.getEnterpriseLeader()) && hkResByCode.getEnterpriseLeader().equals(attributeValue)) {
                                        //法人
                                        licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("YXQX")) {
                                        // The user value is parsed as JSON. For MBR and MPR only
                                        // licenseValidityStart is tested against issuingDate. For
                                        // other types, a permanent value also tests only the
                                        // start, and any other value needs start equal to
                                        // issuingDate and end equal to licenseValidity. With the
                                        // sample below, issuingDate 2019-04-15 and licenseValidity
                                        // 2022-04-15 set the flag, while licenseValidity
                                        // 2022-04-16 leaves it unchanged.
                                        JSONObject jsonObject = JSONObject.parseObject(attributeValue);
                                        //有效期限        {"licenseValidityStart":"2019-04-15","licenseValidityEnd":"2022-04-15","isValidityForever":0}
                                        if (license == LicenseType.MBR || license == LicenseType.MPR) {
                                            //年均 考核表 只需比较发证日期 和起始日期
                                            if (!hkResByCode.getIssuingDate().isBlank()  && jsonObject.containsKey("licenseValidityStart") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate())){
                                                licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                            }
                                        }else {
                                            if (jsonObject != null && jsonObject.containsKey("isValidityForever") && jsonObject.getIntValue("isValidityForever") == 1) {
                                                //如果是长期
                                                if (!hkResByCode.getIssuingDate().isBlank()  && jsonObject.containsKey("licenseValidityStart") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate())) {
                                                    licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                                }
                                            } else if (jsonObject != null && !StringUtils.isBlank(hkResByCode.getLicenseValidity()) && !StringUtils.isBlank(hkResByCode.getIssuingDate()) && jsonObject.containsKey("licenseValidityStart") && jsonObject.containsKey("licenseValidityEnd") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate()) && jsonObject.getString("licenseValidityEnd").equals(hkResByCode.getLicenseValidity())) {
                                                //如果不是长期，判断日期相同
                                                licenseAttributeDTO.setCompareFlag(Boolean.TRUE);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return hashMap;
    }


    /**
     * 华科比较数据
     */
    public Map<String, String> hkCompareAttribute(List<HkLicenseQueryErpRes> hkLicenseQueryErpRes, List<SaleStoreLicenseChangeDTO> dtos) {
        // Store-side twin of hkCompareHyAttribute with the same matching rules, reading
        // licenseType and the store attribute list; it returns the same code to scope content.
        Map<String,String> map = new ArrayMap();
        if (CollectionUtil.isNotEmpty(hkLicenseQueryErpRes) && CollectionUtil.isNotEmpty(dtos)) {
            for (SaleStoreLicenseChangeDTO licenseChangeDTO : dtos) {
                List<SaleStoreLicenseAttributeDTO> attributeDTOList = licenseChangeDTO.getSaleStoreLicenseAttributeList();
                if (CollectionUtil.isNotEmpty(attributeDTOList)){
                    LicenseType license = LicenseType.getByLicenseCode(licenseChangeDTO.getLicenseType());
                    if (license != null && !StringUtils.isBlank(license.licenseCode)){
                        //根据类型码匹配华科查询结果
                        String code = license.code;
                        // The first record with an equal licenseType is used, and a license
                        // without one is skipped with its flags unchanged.
                        HkLicenseQueryErpRes hkResByCode = hkLicenseQueryErpRes.stream().filter(e -> Objects.equals(code, e.getLicenseType())).findFirst().orElse(null);
                        if (hkResByCode == null){
                            continue;
                        }
                        map.put(code,hkResByCode.getAdministrativeLicensingScope());
                        //比较属性
                        for (SaleStoreLicenseAttributeDTO attributeDTO : attributeDTOList){
                            String ocrAttributeValue = attributeDTO.getOcrAttributeValue();
                            String attributeKey = attributeDTO.getAttributeKey();
                            String attributeValue = attributeDTO.getAttributeValue();
                            // The flag is set only when user value, OCR value and record value all
                            // agree; a blank value on any side leaves the attribute unflagged.
                            if (!StringUtils.isBlank(attributeValue) && !StringUtils.isBlank(ocrAttributeValue) && !StringUtils.isBlank(attributeKey)){
                                if (Objects.equals(attributeValue,ocrAttributeValue)){
                                    List<String> list = Arrays.asList("SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm".split(","));
                                    if(list.contains(attributeKey) &&  !StringUtils.isBlank(hkResByCode.getLicenseNo())&& hkResByCode.getLicenseNo().equals(attributeValue)){
                                        //证号
                                        attributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("localization")&& !StringUtils.isBlank(hkResByCode.getRegisteredAddress()) && hkResByCode.getRegisteredAddress().equals(attributeValue)) {
                                        //地址
                                        attributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("fR")&& !StringUtils.isBlank(hkResByCode.getEnterpriseLeader()) && hkResByCode.getEnterpriseLeader().equals(attributeValue)) {
                                        //法人
                                        attributeDTO.setCompareFlag(Boolean.TRUE);
                                    }
                                    if (attributeKey.equals("YXQX")) {
                                        // Same date rules as the partner version: start alone for
                                        // MBR, MPR and permanent values, and start plus end
                                        // otherwise.
                                        JSONObject jsonObject = JSONObject.parseObject(attributeValue);
                                        //有效期限        {"licenseValidityStart":"2019-04-15","licenseValidityEnd":"2022-04-15","isValidityForever":0}
                                        if (license == LicenseType.MBR || license == LicenseType.MPR) {
                                            //年均 考核表 只需比较发证日期 和起始日期
                                            if (!hkResByCode.getIssuingDate().isBlank()  && jsonObject.containsKey("licenseValidityStart") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate())){
                                                attributeDTO.setCompareFlag(Boolean.TRUE);
                                            }
                                        }else {
                                            if (jsonObject != null && jsonObject.containsKey("isValidityForever") && jsonObject.getIntValue("isValidityForever") == 1) {
                                                //如果是长期
                                                if (!hkResByCode.getIssuingDate().isBlank()  && jsonObject.containsKey("licenseValidityStart") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate())) {
                                                    attributeDTO.setCompareFlag(Boolean.TRUE);
                                                }
                                            } else if (jsonObject != null && !StringUtils.isBlank(hkResByCode.getLicenseValidity()) && !StringUtils.isBlank(hkResByCode.getIssuingDate()) && jsonObject.containsKey("licenseValidityStart") && jsonObject.containsKey("licenseValidityEnd") && jsonObject.getString("licenseValidityStart").equals(hkResByCode.getIssuingDate()) && jsonObject.getString("licenseValidityEnd").equals(hkResByCode.getLicenseValidity())) {
                                                //如果不是长期，判断日期相同
                                                attributeDTO.setCompareFlag(Boolean.TRUE);
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return map;
    }


    /**
     * 比较华科查询数据
     */
    public Tuple<List<SaleStoreJspDTO>, String> compareHkLicense(List<SaleStoreLicenseChangeDTO> dtos, List<SaleStoreJspDTO> saleStoreJspDTOList, String partyName) {
        // Store-side twin of hyCompareHkLicense. A blank partyName, no comparable licenses, or any
        // exception returns the input list with an empty failure text.
        try {
            if (StringUtils.isBlank(partyName)){
                return new Tuple<>(saleStoreJspDTOList,"");
            }
            // editState 3 entries are dropped before the lookup, and a null editState is kept.
            List<SaleStoreLicenseChangeDTO> collect = dtos.stream().filter(e -> (e.getEditState() == null || e.getEditState() != 3)).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(collect)) {
                return new Tuple<>(saleStoreJspDTOList,"");
            }
            //查询华科客户基础信息
            String tokenToMaster = masterValidateService.getTokenToMaster();
            List<HkLicenseQueryErpRes> hkLicenseQueryErpRes = masterValidateService.hkLicenseQueryErp(partyName,tokenToMaster);
            //数据校验
            Map<String, String> businessMap = hkCompareAttribute(hkLicenseQueryErpRes, collect);
            //获取全部jm库
            List<JspClassifyDTO> jspClassifyDTOS = businessCodeCompareService.getbusinessJmList(Arrays.asList("05","13"));

            //业务类型 匹配成功集合
            Set<JspClassifyDTO> succesSet = new HashSet<>();
            //企业名称 业务类型
            StringBuilder failStr = new StringBuilder();

            for (SaleStoreLicenseChangeDTO dto : collect) {
                String licenseType = dto.getLicenseType();
                LicenseType license = LicenseType.getByLicenseCode(licenseType);
                // Licenses with no known type or without qx are skipped; the rest need every
                // attribute flagged, and an empty attribute list counts as all flagged.
                if (license == null || !license.qx){
                    continue;
                }
                //全部比较成功
                boolean allMatch = dto.getSaleStoreLicenseAttributeList().stream().allMatch(e -> e.getCompareFlag() != null && e.getCompareFlag());
                if (allMatch){
                    //匹配jm
                    Tuple<List<JspClassifyDTO>, String> listStringTuple = businessCodeCompareService.businessCodeHandler(businessMap.get(license.code), licenseType, jspClassifyDTOS);
                    succesSet.addAll(listStringTuple.v1);
                    // Failure texts are joined with single commas, in license order.
                    if (!listStringTuple.v2.isBlank()){
                        if (failStr.length() > 0){
                            failStr.append(",");
                        }
                        failStr.append(listStringTuple.v2);
                    }
                }
            }

            List<SaleStoreJspDTO> saleStoreJspDTOS = Lists.newArrayList(saleStoreJspDTOList);
            //不为空，数据追加去重
            if (CollectionUtil.isNotEmpty(succesSet)) {
                //根据经营简码查询需要删除的jm前缀
                Set<String> deleteCodePrefixList = businessCodeCompareService.getDeleteCodePrefixList(succesSet);
                //取出一级类型 生成二级类
                saleStoreJspDTOS = qxJmHander(saleStoreJspDTOS, jspClassifyDTOS, "05");
                saleStoreJspDTOS = qxJmHander(saleStoreJspDTOS, jspClassifyDTOS, "13");
                log.info("匹配成功jm:{}", JSONObject.toJSONString(succesSet));
                log.info("删除前jm{},经营简码删除前缀:{}", JSONObject.toJSONString(saleStoreJspDTOS), JSONObject.toJSONString(deleteCodePrefixList));

                if (CollectionUtil.isNotEmpty(deleteCodePrefixList)) {
                    for (String prefix : deleteCodePrefixList) {
                        // Re-filtered once per prefix; entries under any prefix are gone after the
                        // loop.
                        saleStoreJspDTOS = saleStoreJspDTOS.stream().filter(e -> !e.getJspId().startsWith(prefix)).collect(Collectors.toList());
                    }
                }
                log.info("删除后jm{}", JSONObject.toJSONString(saleStoreJspDTOS));
                //追加
                List<SaleStoreJspDTO> successJspList = new ArrayList<>();
                //转换
                for (JspClassifyDTO jspClassifyDTO : succesSet) {
                    SaleStoreJspDTO jspDTO = new SaleStoreJspDTO();
                    jspDTO.setJspId(jspClassifyDTO.getJspClassifyNo());
                    jspDTO.setJspName(jspClassifyDTO.getJspClassifyName());
                    successJspList.add(jspDTO);
                }
                // Matched codes are appended last, after the deletions, so they appear in the
                // result even when a deletion prefix covers them.
                saleStoreJspDTOS.addAll(successJspList);
            }
            return new Tuple<>(saleStoreJspDTOS, failStr.toString());
        } catch (Exception e){
            log.error("三方资质审核详情-待审核-对比华科数据异常.partyName={}", partyName, e);
            return new Tuple<>(saleStoreJspDTOList, "");
        }
    }

    /**
     * 一级经营简码存在时，替换为该前缀下的全部子类
     */
    private List<SaleStoreJspDTO> qxJmHander(List<SaleStoreJspDTO> saleStoreJspDTOS, List<JspClassifyDTO> jspClassifyDTOS, String target) {
        //存在目标数据，需要替换成二级类目
        List<String> all = saleStoreJspDTOS.stream().map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
        // Only an entry whose jspId equals target exactly triggers the rewrite; otherwise the same
        // list comes back. With target 05, the list [05, 0101] and library codes 0501, 0502 and
        // 1301, the result is [0101, 0501, 0502].
        if (all.contains(target)) {
            //删除目标一级
            List<SaleStoreJspDTO> collect = saleStoreJspDTOS.stream().filter(e -> !e.getJspId().equals(target)).collect(Collectors.toList());
            //过滤出目标前缀下的数据
            List<JspClassifyDTO> qxCollect = jspClassifyDTOS.stream().filter(e -> e.getJspClassifyNo().startsWith(target)).collect(Collectors.toList());
            List<SaleStoreJspDTO> qxJspList = new ArrayList<>();
            //追加子类
            for (JspClassifyDTO jspClassifyDTO : qxCollect) {
                SaleStoreJspDTO jspDTO = new SaleStoreJspDTO();
                jspDTO.setJspId(jspClassifyDTO.getJspClassifyNo());
                jspDTO.setJspName(jspClassifyDTO.getJspClassifyName());
                qxJspList.add(jspDTO);
            }
            collect.addAll(qxJspList);
            // For 13, 1301 is added with its fixed name if the list has no code starting with 1301
            // after expansion. A library holding only 1302 and 1303 gives [1302, 1303, 1301].
            if (target.equals("13")) {
                //没有1301时追加1301
                long count = collect.stream().filter(e -> e.getJspId().startsWith("1301")).count();
                if (count == 0) {
                    SaleStoreJspDTO jspDTO = new SaleStoreJspDTO();
                    jspDTO.setJspId("1301");
                    jspDTO.setJspName("Ⅰ类医疗器械");
                    collect.add(jspDTO);
                }
            }
            return collect;
        }
        return saleStoreJspDTOS;
    }

    /**
     * 一级经营简码存在时，替换为该前缀下的全部子类
     */
    private List<PartnerJspDTO> hyQxJmHander(List<PartnerJspDTO> partnerJspDTOS, List<JspClassifyDTO> jspClassifyDTOS, String target) {
        //存在目标数据，需要替换成二级类目
        List<String> all = partnerJspDTOS.stream().map(PartnerJspDTO::getJspId).collect(Collectors.toList());
        // Partner twin of qxJmHander: the exact target entry is replaced by every library code
        // that starts with it, and a list without the target is returned as given.
        if (all.contains(target)) {
            //删除目标一级
            List<PartnerJspDTO> collect = partnerJspDTOS.stream().filter(e -> !e.getJspId().equals(target)).collect(Collectors.toList());
            //过滤出目标前缀下的数据
            List<JspClassifyDTO> qxCollect = jspClassifyDTOS.stream().filter(e -> e.getJspClassifyNo().startsWith(target)).collect(Collectors.toList());
            List<PartnerJspDTO> qxJspList = new ArrayList<>();
            //追加子类
            for (JspClassifyDTO jspClassifyDTO : qxCollect) {
                PartnerJspDTO jspDTO = new PartnerJspDTO();
                jspDTO.setJspId(jspClassifyDTO.getJspClassifyNo());
                jspDTO.setJspName(jspClassifyDTO.getJspClassifyName());
                qxJspList.add(jspDTO);
            }
            collect.addAll(qxJspList);
            // As in qxJmHander, 1301 is appended only when no entry starts with 1301 after the
            // expansion.
            if (target.equals("13")) {
                //没有1301时追加1301
                long count = collect.stream().filter(e -> e.getJspId().startsWith("1301")).count();
                if (count == 0) {
                    PartnerJspDTO jspDTO = new PartnerJspDTO();
                    jspDTO.setJspId("1301");
                    jspDTO.setJspName("Ⅰ类医疗器械");
                    collect.add(jspDTO);
                }
            }
            return collect;
        }
        return partnerJspDTOS;
    }
}
