/*
 * Fills PDF form templates for a quality-assurance agreement, a settlement contract and a
 * three-party agreement from request objects, then stores each generated file in OSS and returns
 * its URL. Each method copies or sets values on a DTO, splits "yyyy-MM-dd..." strings into
 * separate year, month and day fields, and spreads long names and addresses over two or three form
 * fields. It then passes the template URL and the filled DTO to GeneratePDFUtil.upload and hands
 * the resulting MultipartFile's stream to OssService.upload. Missing input or a caught failure
 * yields an empty string instead of a URL.
 */
package com.garneno.zhcai.sale.pdf.service;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.zhcai.fileupload.api.IFileUploadServiceClient;
import com.garneno.zhcai.sale.common.dto.ContractPDFDTO;
import com.garneno.zhcai.sale.common.dto.PactPDFDTO;
import com.garneno.zhcai.sale.common.dto.ThirdPactPDFDTO;
import com.garneno.zhcai.sale.common.qo.ContractPDFQO;
import com.garneno.zhcai.sale.common.qo.PactPDFQO;
import com.garneno.zhcai.sale.common.qo.ThirdPactPDFQO;
import com.garneno.zhcai.sale.util.GeneratePDFUtil;
import com.garneno.zhcai.sale.util.ObjectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 自动填充PDF
 *
 */
@Service
@Slf4j
public class AutoCreateContractService {

    @Autowired
    private IFileUploadServiceClient uploadServiceClient;

    /**
     * Passed as the second argument to every OSS upload in this class.
     */
    @Value("${spring.application.name}")
    private String applicationName;

    /**
     * Receives each generated PDF; its returned string is what the three public methods return.
     */
    @Autowired
    private OssService ossService;


    /**
     * Returns the OSS URL of the filled quality-assurance agreement, or "" when the DTO or
     * template URL is missing, the property check fails, or any step inside the try throws.
     */
    public String createPactContract(PactPDFQO pactPDFQO, String pactUrl) {

        log.info("自动填充质保协议入参：{},pactUrl{}", pactPDFQO,pactUrl );

        String newPactUrl="";
        if(Objects.isNull(pactPDFQO)||StringUtils.isBlank(pactUrl)){
            log.warn("【自动填充质保协议pdf失败，原因:缺少必填参数】");
            return newPactUrl;
        }
        // The list of property names is left empty here, whereas createContract names 30 required
        // properties for the same check.
        List<String> checkPropertyArr=new ArrayList<>();
        if(ObjectUtil.checkObjFilelsIsNull(pactPDFQO, checkPropertyArr)){
            log.warn("【自动填充质保协议pdf失败，原因:缺少必填参数】");
            return newPactUrl;
        }
        try {
            // BeanConvertUtil copies the matching properties first; the setters below then add or
            // overwrite the derived form fields.
            PactPDFDTO pactPDFDTO = BeanConvertUtil.convert(pactPDFQO, PactPDFDTO.class);
            // Only the first 11 characters are kept, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd
            // " and the split yields "yyyy", "MM" and "dd " with the trailing space kept. A null
            // time or a string with fewer than two dashes throws here, and the catch below turns
            // that into an empty result.
            String pactEndTime = pactPDFQO.getPactEndTime().length() >= 11 ? pactPDFQO.getPactEndTime().substring(0, 11) : pactPDFQO.getPactEndTime();
            String[] eStr = pactEndTime.split("-");
            pactPDFDTO.setEndYear(eStr[0]);
            pactPDFDTO.setEndMonth(eStr[1]);
            pactPDFDTO.setEndDay(eStr[2]);
            // A name longer than 20 characters is split across two fields: a 25-character name
            // puts characters 0-19 in EndPartyAname and the last 5 in EndPartyAnameExtend. Names
            // of 20 characters or fewer go whole into the first field, and the extend field keeps
            // whatever the conversion copied.
            if(StrUtil.isNotEmpty(pactPDFQO.getPartyAname()) && pactPDFQO.getPartyAname().length() > 20){
                String partyAName = pactPDFQO.getPartyAname();
                String partyAName1=partyAName.substring(0,20);
                String partyAName2=partyAName.substring(20);
                pactPDFDTO.setEndPartyAname(partyAName1);
                pactPDFDTO.setEndPartyAnameExtend(partyAName2);
            }else {
                pactPDFDTO.setEndPartyAname(pactPDFQO.getPartyAname());
            }
            pactPDFDTO.setEndPartyASignUser(pactPDFQO.getPartyARepName());
            String signTime = pactPDFQO.getSignTime().length() >= 11 ? pactPDFQO.getSignTime().substring(0, 11) : pactPDFQO.getSignTime();
            String[] signStr = signTime.split("-");
            pactPDFDTO.setEndPartyAsignYear(signStr[0]);
            pactPDFDTO.setEndPartyAsignMonth(signStr[1]);
            pactPDFDTO.setEndPartyAsignDay(signStr[2]);
            // Same 20-character split as party A, applied to party B's name.
            if(StrUtil.isNotEmpty(pactPDFQO.getPartyBname()) && pactPDFQO.getPartyBname().length() > 20){
                String partyBName = pactPDFQO.getPartyBname();
                String partyBName1=partyBName.substring(0,20);
                String partyBName2=partyBName.substring(20);
                pactPDFDTO.setEndPartyBname(partyBName1);
                pactPDFDTO.setEndPartyBnameExtend(partyBName2);
            }else {
                pactPDFDTO.setEndPartyBname(pactPDFQO.getPartyBname());
            }
            pactPDFDTO.setEndPartyBSignUser(pactPDFQO.getPartyBRepName());
            // Party B's signing date reuses the signTime parts parsed for party A, so both
            // signature blocks show the same date.
            pactPDFDTO.setEndPartyBsignYear(signStr[0]);
            pactPDFDTO.setEndPartyBsignMonth(signStr[1]);
            pactPDFDTO.setEndPartyBsignDay(signStr[2]);
            // Fills the template at pactUrl with the DTO's values; the resulting file's stream and
            // original name are then uploaded.
            MultipartFile multipartFileu = GeneratePDFUtil.upload(pactUrl, pactPDFDTO);
            //自动生成合同协议上传到OSS
            newPactUrl = ossService.upload(multipartFileu.getInputStream(), applicationName, true, multipartFileu.getOriginalFilename(), false);
        } catch (Exception e) {
            log.error("【自动填充质保协议pdf失败】原因{}", ExceptionUtils.getFullStackTrace( e ));
        }
        return newPactUrl;
    }

    /**
     * Returns the OSS URL of the filled settlement contract, or "" on missing input or a failed
     * OSS upload. Unlike the other two methods, the parsing and PDF generation are outside any
     * try, so exceptions from them reach the caller.
     */
    public String createContract(ContractPDFQO contractPDFQO, String contractUrl){
        log.warn("自动填充合同入参：{},pactUrl{}", contractPDFQO,contractUrl );
        String newContractUrl="";
        if(Objects.isNull(contractPDFQO)||StringUtils.isBlank(contractUrl)){
            log.warn("【自动填充入驻合同协议pdf失败，原因:缺少必填参数】");
            return newContractUrl;
        }
        // These 30 properties must all be present, or ObjectUtil's check makes the method return
        // "" before any parsing.
        String[] fieldArray = new String[]{ "partyAname", "partyBname", "protocolStartTime",
                "protocolEndTime", "signTime", "partyAAddress", "partyBAddress", "partyAReceiveAddress",
                "receiveName", "recipientMobile", "bondPayAgeing", "ioSubsidyPayAgeing", "ioSubsidyPayType",
                "settlementApplyDate", "settlementApplyType", "partyAPersonName", "partyAPersonPhone",
                "partyAPersonIdcard", "partyBPersonName", "partyBPersonPhone" ,"partyBPersonIdcard",
                "protocolBackDate", "partyAMailAddress","partyAReceiveName", "partyARecipientMobile",
                "partyBMailAddress", "partyBReceiveName","partyBRecipientMobile",
                "partyAaAgent" ,"partyBaAgent"};

        List<String> checkPropertyArr = Arrays.asList(fieldArray);
        if(ObjectUtil.checkObjFilelsIsNull(contractPDFQO, checkPropertyArr)){
            log.warn("【自动填充入驻合同协议pdf失败，原因:缺少必填参数】");
            return newContractUrl;
        }
        ContractPDFDTO contractPDFDTO = BeanConvertUtil.convert(contractPDFQO, ContractPDFDTO.class);

        // The two party names are written into the first-page, second-page and signature blocks of
        // the form.
        contractPDFDTO.setFirstPartyAname(contractPDFQO.getPartyAname());
        contractPDFDTO.setFirstPartyBname(contractPDFQO.getPartyBname());
        // signTime is parsed once here; its parts fill both the first-page start date and both
        // signature dates further down.
        String signTime = contractPDFQO.getSignTime().length() >= 11 ? contractPDFQO.getSignTime().substring(0, 11) : contractPDFQO.getSignTime();
        String[] sStr = signTime.split("-");
        contractPDFDTO.setFirstStartYear(sStr[0]);
        contractPDFDTO.setFirstStartMonth(sStr[1]);
        contractPDFDTO.setFirstStartDay(sStr[2]);
        contractPDFDTO.setSecondPartyAname(contractPDFQO.getPartyAname());
        String partyAAddress = contractPDFQO.getPartyAAddress();
        if(StringUtils.isNotBlank(partyAAddress)){
            // Addresses are laid out over up to three lines of 40, 46 and the remainder. For
            // example, 100 characters give 0-39, 40-85 and 86-99, while 50 characters give 0-39
            // and 40-49 with no third line.
            if(partyAAddress.length() > 40){
                String substring = partyAAddress.substring(0, 40);
                contractPDFDTO.setSecondPartyAaddress(substring);
                if(partyAAddress.length() > 86){
                    contractPDFDTO.setSecondPartyAaddressTwo(partyAAddress.substring(40,86));
                    contractPDFDTO.setSecondPartyAaddressThird(partyAAddress.substring(86));
                }else{
                    contractPDFDTO.setSecondPartyAaddressTwo(partyAAddress.substring(40));
                }
            }else{
                contractPDFDTO.setSecondPartyAaddress(partyAAddress);
            }
        }

        contractPDFDTO.setSecondPartyBname(contractPDFQO.getPartyBname());

        String partyBAddress = contractPDFQO.getPartyBAddress();
        if(StringUtils.isNotBlank(partyBAddress)){
            // Party B's address uses the same 40/86 split as party A's.
            if(partyBAddress.length() > 40){
                String substring = partyBAddress.substring(0, 40);
                contractPDFDTO.setSecondPartyBaddress(substring);
                if(partyBAddress.length() > 86){
                    contractPDFDTO.setSecondPartyBaddressTwo(partyBAddress.substring(40,86));
                    contractPDFDTO.setSecondPartyBaddressThird(partyBAddress.substring(86));
                }else{
                    contractPDFDTO.setSecondPartyBaddressTwo(partyBAddress.substring(40));
                }
            }else{
                contractPDFDTO.setSecondPartyBaddress(partyBAddress);
            }
        }

        // The protocol start and end dates use the same 11-character truncation and dash split as
        // signTime; a value without two dashes throws an uncaught ArrayIndexOutOfBoundsException.
        String startTime = contractPDFQO.getProtocolStartTime().length() >= 11 ? contractPDFQO.getProtocolStartTime().substring(0, 11) : contractPDFQO.getProtocolStartTime();
        String[] startStr = startTime.split("-");
        contractPDFDTO.setStartYear(startStr[0]);
        contractPDFDTO.setStartMonth(startStr[1]);
        contractPDFDTO.setStartDay(startStr[2]);

        String endTime = contractPDFQO.getProtocolEndTime().length() >= 11 ? contractPDFQO.getProtocolEndTime().substring(0, 11) : contractPDFQO.getProtocolEndTime();
        String[] endStr = endTime.split("-");
        contractPDFDTO.setEndYear(endStr[0]);
        contractPDFDTO.setEndMonth(endStr[1]);
        contractPDFDTO.setEndDay(endStr[2]);

        contractPDFDTO.setEndPartyAname(contractPDFQO.getPartyAname());
        contractPDFDTO.setEndPartyASignUser(contractPDFQO.getPartyAaAgent());
        // The party A signature date is taken from signTime, not from the protocol dates.
        contractPDFDTO.setEndPartyAsignYear(sStr[0]);
        contractPDFDTO.setEndPartyAsignMonth(sStr[1]);
        contractPDFDTO.setEndPartyAsignDay(sStr[2]);

        // bondChinese is not in the required list, so it may be null and is then left as copied.
        // Up to 10 characters fit the first field; the rest goes to the second. When 10 or
        // fewer, the value copied by BeanConvertUtil stays as is.
        String bondChinese = contractPDFQO.getBondChinese();
        if(bondChinese != null && bondChinese.length()>10){
            contractPDFDTO.setBondChinese(bondChinese.substring(0,10));
            contractPDFDTO.setBondChineseTwo(bondChinese.substring(10));
        }
        String partyAReceiveAddress = contractPDFQO.getPartyAReceiveAddress();
        // The receiving address splits at 32 and 75. An 80-character value gives 32 characters,
        // then 43 (32-74), then 5 (75-79).
        if(StringUtils.isNotBlank(partyAReceiveAddress)){
            if(partyAReceiveAddress.length() > 32){
                String substring = partyAReceiveAddress.substring(0, 32);
                contractPDFDTO.setPartyAReceiveAddress(substring);
                if(partyAReceiveAddress.length() > 75){
                    contractPDFDTO.setPartyAReceiveAddressTwo(partyAReceiveAddress.substring(32,75));
                    contractPDFDTO.setPartyAReceiveAddressThird(partyAReceiveAddress.substring(75));
                }else{
                    contractPDFDTO.setPartyAReceiveAddressTwo(partyAReceiveAddress.substring(32));
                }
            }else{
                contractPDFDTO.setPartyAReceiveAddress(partyAReceiveAddress);
            }
        }
        // The mail address splits at 37 and 83. A 90-character value gives 37, then 46 (37-82),
        // then 7 (83-89).
        String partyAMailAddress = contractPDFQO.getPartyAMailAddress();
        if(StringUtils.isNotBlank(partyAMailAddress)){
            if(partyAMailAddress.length() > 37){
                String substring = partyAMailAddress.substring(0, 37);
                contractPDFDTO.setPartyAMailAddress(substring);
                if(partyAMailAddress.length() > 83){
                    contractPDFDTO.setPartyAMailAddressTwo(partyAMailAddress.substring(37,83));
                    contractPDFDTO.setPartyAMailAddressThird(partyAMailAddress.substring(83));
                }else{
                    contractPDFDTO.setPartyAMailAddressTwo(partyAMailAddress.substring(37));
                }
            }else{
                contractPDFDTO.setPartyAMailAddress(partyAMailAddress);
            }
        }
        // Party B's mail address uses the same 37/83 split as party A's.
        String partyBMailAddress = contractPDFQO.getPartyBMailAddress();
        if(StringUtils.isNotBlank(partyBMailAddress)){
            if(partyBMailAddress.length() > 37){
                String substring = partyBMailAddress.substring(0, 37);
                contractPDFDTO.setPartyBMailAddress(substring);
                if(partyBMailAddress.length() > 83){
                    contractPDFDTO.setPartyBMailAddressTwo(partyBMailAddress.substring(37,83));
                    contractPDFDTO.setPartyBMailAddressThird(partyBMailAddress.substring(83));
                }else{
                    contractPDFDTO.setPartyBMailAddressTwo(partyBMailAddress.substring(37));
                }
            }else{
                contractPDFDTO.setPartyBMailAddress(partyBMailAddress);
            }
        }

        contractPDFDTO.setEndPartyBname(contractPDFQO.getPartyBname());
        contractPDFDTO.setEndPartyBSignUser(contractPDFQO.getPartyBaAgent());
        // Party B signs on the same signTime-derived date as party A.
        contractPDFDTO.setEndPartyBsignYear(sStr[0]);
        contractPDFDTO.setEndPartyBsignMonth(sStr[1]);
        contractPDFDTO.setEndPartyBsignDay(sStr[2]);

        // Generation runs outside the try, so a failure here propagates instead of returning "".
        MultipartFile multipartFileu = GeneratePDFUtil.upload(contractUrl, contractPDFDTO);

        //上传到OSS
        try {
            // Only a failure while reading the stream or uploading to OSS is caught and logged;
            // newContractUrl then stays "".
            newContractUrl = ossService.upload( multipartFileu.getInputStream(), applicationName, true, multipartFileu.getOriginalFilename(), false );
        } catch (Exception e) {
            log.error("【自动填充入驻合同协议pdf失败】原因:{}", ExceptionUtils.getFullStackTrace( e ));
        }

        return newContractUrl;
    }

    /**
     * Returns the OSS URL of the filled three-party agreement, or "" when the DTO or template URL
     * is missing or any step inside the try throws. No per-property check is made, so a null time
     * is caught only as an exception.
     */
    public String createThirdPactContract(ThirdPactPDFQO thirdPactPDFQO, String thirdPactUrl) {

        log.info("三方自动填充质保协议入参：{},pactUrl{}", thirdPactPDFQO,thirdPactUrl );

        String newPactUrl="";
        if(Objects.isNull(thirdPactPDFQO)||StringUtils.isBlank(thirdPactUrl)){
            log.warn("【三方自动填充质保协议pdf失败，原因:缺少必填参数】");
            return newPactUrl;
        }
        try {
            // A fresh DTO is built rather than converted, so only the fields set below reach the
            // template. These are the start and end dates, both party names, both signers and the
            // signing dates.
            ThirdPactPDFDTO thirdPactPDFDTO = new ThirdPactPDFDTO();
            // Same 11-character truncation and dash split as the other methods; a malformed or
            // null value ends in the catch and an empty result.
            String pactStartTime = thirdPactPDFQO.getPactStartTime().length() >= 11 ? thirdPactPDFQO.getPactStartTime().substring(0, 11) : thirdPactPDFQO.getPactStartTime();
            String[] sStr = pactStartTime.split("-");
            thirdPactPDFDTO.setStartYear(sStr[0]);
            thirdPactPDFDTO.setStartMonth(sStr[1]);
            thirdPactPDFDTO.setStartDay(sStr[2]);

            String pactEndTime = thirdPactPDFQO.getPactEndTime().length() >= 11 ? thirdPactPDFQO.getPactEndTime().substring(0, 11) : thirdPactPDFQO.getPactEndTime();
            String[] eStr = pactEndTime.split("-");
            thirdPactPDFDTO.setEndYear(eStr[0]);
            thirdPactPDFDTO.setEndMonth(eStr[1]);
            thirdPactPDFDTO.setEndDay(eStr[2]);
            thirdPactPDFDTO.setEndPartyAname(thirdPactPDFQO.getPartyAname());
            thirdPactPDFDTO.setEndPartyASignUser(thirdPactPDFQO.getPartyARepName());
            String signTime = thirdPactPDFQO.getSignTime().length() >= 11 ? thirdPactPDFQO.getSignTime().substring(0, 11) : thirdPactPDFQO.getSignTime();
            String[] signStr = signTime.split("-");
            thirdPactPDFDTO.setEndPartyAsignYear(signStr[0]);
            thirdPactPDFDTO.setEndPartyAsignMonth(signStr[1]);
            thirdPactPDFDTO.setEndPartyAsignDay(signStr[2]);
            // Party names are copied whole, with no 20-character split as in createPactContract.
            thirdPactPDFDTO.setEndPartyBname(thirdPactPDFQO.getPartyBname());
            thirdPactPDFDTO.setEndPartyBSignUser(thirdPactPDFQO.getPartyBRepName());
            // Party B reuses party A's signing date parts.
            thirdPactPDFDTO.setEndPartyBsignYear(signStr[0]);
            thirdPactPDFDTO.setEndPartyBsignMonth(signStr[1]);
            thirdPactPDFDTO.setEndPartyBsignDay(signStr[2]);

            MultipartFile multipartFileu = GeneratePDFUtil.upload(thirdPactUrl, thirdPactPDFDTO);
            //自动生成合同协议上传到OSS
            newPactUrl = ossService.upload(multipartFileu.getInputStream(), applicationName, true, multipartFileu.getOriginalFilename(), false);
        } catch (Exception e) {
            log.error("【三方自动填充质保协议pdf失败】原因{}", ExceptionUtils.getFullStackTrace( e ));
        }
        return newPactUrl;
    }
}
