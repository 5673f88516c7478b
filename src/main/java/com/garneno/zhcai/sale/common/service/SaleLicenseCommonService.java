/*
 * Fills partner and store license DTOs with data from license templates fetched through the
 * template client, and works out a license status from review state and validity dates. Each
 * handle method collects the license type codes of its batch and makes one template lookup for the
 * whole batch, using the partner or store terminal type. It then matches each DTO to the first
 * template with the same code and changes the DTO in place, returning nothing. Partner handlers
 * merge template settings into the DTO's existing attribute list and keep extra attributes. Store
 * handlers rebuild the attribute list from the template's relations, and only
 * handleSaleStoreLicense also computes a status through getLicenseStatus.
 */
package com.garneno.zhcai.sale.common.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.garneno.zhcai.common.dto.license.CommonLicenseTypeRelationVO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.sale.constant.Constants;
import com.garneno.zhcai.sale.enums.SaleStoreLicenseStatusEnum;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
import com.garneno.zhcai.sale.partnerlicense.dto.PartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo.SaleStoreLicenseAttributeQO;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDetailDTO;
import com.garneno.zhcai.sale.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 证照相关的公用方法
 */
@Service
public class SaleLicenseCommonService {

    private static final Logger log = LoggerFactory.getLogger(SaleLicenseCommonService.class);

    /**
     * This is the class's only collaborator. Each handler calls it once per non-empty batch with
     * every code at once, so a batch of n DTOs costs one lookup rather than n.
     */
    @Autowired
    private LicenseTemplateApiClient licenseTemplateApiClient;

    /**
     * 获取证照状态
     * 审核状态为 0 时返回审核中；长期有效(1)时返回正常
     * 有效期截止日等于当前时间返回即将过期，早于当前时间返回已过期
     * 未过期时：合作方证照剩余不足6个月、其他证照剩余不足15天返回即将过期，否则返回正常
     */
    public Integer getLicenseStatus(Integer terminalType, Date licenseValidityEnd,Integer isValidityForever,Integer applyStatus) {
        // 审核中
        if (Objects.equals(applyStatus, 0)) {
            // Review state is checked before anything else, so an application with status 0 is
            // reported as in review even if its end date has passed. A null applyStatus skips this
            // check, and handleSaleStoreLicense always passes null, so its licenses are never
            // reported as in review.
            return SaleStoreLicenseStatusEnum.IN_REVIEW.getValue();
        }
        // 是否长期有效 是
        if (Objects.nonNull(isValidityForever) && Objects.equals(isValidityForever, 1)) {
            // A flag of 1 returns before any date check, so the end date is ignored entirely. Any
            // other value, null included, falls through to the date logic.
            return SaleStoreLicenseStatusEnum.NORMAL.getValue();
        }
        // The current time is captured once, so the comparison and the month or day distance below
        // are measured from the same instant.
        Date nowDate = new Date();
        // 是否过期
        if (Objects.nonNull(licenseValidityEnd)) {
            // DateUtil.compare orders the two Dates to the millisecond. The result is positive
            // when now is after the end date and negative when the end date is still ahead.
            int b = DateUtil.compare(nowDate, licenseValidityEnd);
            // 业务有效期等于当前时间
            if (b == 0) {
                // This branch is taken only when the end instant equals now to the millisecond,
                // and that case is reported as expiring soon rather than expired.
                return SaleStoreLicenseStatusEnum.EXPIRING_SOON.getValue();
            }
            // 业务有效期小于当前时间 过期
            if (b > 0) {
                // Example: an end date of yesterday gives b > 0, so the license is expired
                // whatever its terminal type.
                return SaleStoreLicenseStatusEnum.EXPIRED.getValue();
            }
            // From here on the end date is in the future, and the threshold depends on whether the
            // terminal type is the partner one.
            if (b < 0) {
                // terminalType is concatenated into a String before it is compared with the
                // constant. An Integer 3 becomes "3" and a null terminalType becomes "null".
                if (Objects.equals("" + terminalType, Constants.TERMINAL_TYPE_PARTNER)) {
                    // 合作方证照：剩余6个月及以上为正常
                    long times = DateUtil.betweenMonth(nowDate, licenseValidityEnd, false);
                    // betweenMonth with reset false counts whole months from now to the end date.
                    // Example: an end date eight months ahead gives 8, so NORMAL; four months
                    // ahead gives 4, so EXPIRING_SOON.
                    if (times >= 6) {
                        return SaleStoreLicenseStatusEnum.NORMAL.getValue();
                    } else {
                        return SaleStoreLicenseStatusEnum.EXPIRING_SOON.getValue();
                    }
                } else {
                    // 其他证照：剩余15天及以上为正常
                    long times = DateUtil.betweenDay(nowDate, licenseValidityEnd, false);
                    // betweenDay with reset false divides the millisecond gap by one day and drops
                    // any partial day. Example: 20 days ahead gives 20, so NORMAL; 14 days and 23
                    // hours ahead gives 14, so EXPIRING_SOON.
                    if (times >= 15) {
                        return SaleStoreLicenseStatusEnum.NORMAL.getValue();
                    } else {
                        return SaleStoreLicenseStatusEnum.EXPIRING_SOON.getValue();
                    }
                }
            }
        }
        // This is reached when there is no end date and the license is neither in review nor valid
        // forever, so a missing date counts as normal, not expired.
        return SaleStoreLicenseStatusEnum.NORMAL.getValue();
    }

    /**
     * Merges partner templates into saved partner licenses: it sets the picture count and applies
     * each template relation's settings to the attribute with the same key.
     */
    public void handlePartnerLicenseAttribute(List<SalePartnerLicenseDTO> salePartnerLicenseDTOList){
        // A null or empty batch returns before the template lookup, so no remote call is made.
        if(CollectionUtils.isEmpty(salePartnerLicenseDTOList)){
            return;
        }
        // Codes are collected in input order, and duplicates and nulls are kept; the client
        // receives the list as built.
        List<String> licenseCodeList = salePartnerLicenseDTOList.stream().map(SalePartnerLicenseDTO::getLicenseTypeCode).collect(Collectors.toList());
        // The partner terminal type selects partner templates, and all four partner handlers pass
        // this same value.
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_PARTNER);
        for (SalePartnerLicenseDTO salePartnerLicenseDTO:salePartnerLicenseDTOList){
            // Objects.equals makes the match null-safe. If the lookup returns several templates
            // with the same code, the first one wins.
            CommonLicenseTypeVO commonLicenseTypeVO = licenseTypeVOS.stream().filter(e-> Objects.equals(salePartnerLicenseDTO.getLicenseTypeCode(),e.getLicenseCode())).findFirst().orElse(null);
            // A DTO with no matching template is left completely unchanged, including its picture
            // count and attributes.
            if(Objects.nonNull(commonLicenseTypeVO)){
                salePartnerLicenseDTO.setPictureNum(commonLicenseTypeVO.getPictureNum());
                // This is the list held by the DTO, so matched entries are updated in place and
                // new entries are appended to it directly.
                List<LicenseAttributeDTO> attributeDTOList = salePartnerLicenseDTO.getLicenseAttributeDTOList();
                List<CommonLicenseTypeRelationVO> relationList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
                if(CollectionUtil.isNotEmpty(relationList)){
                    // A null or empty list is replaced with a fresh one so template attributes can
                    // be added. The fresh list reaches the DTO only through the setter further
                    // down.
                    if(CollectionUtils.isEmpty(attributeDTOList)){
                        attributeDTOList = new ArrayList<>();
                    }
                    for(CommonLicenseTypeRelationVO relationVO : relationList){
                        // Finds the saved attribute whose attributeKey equals the relation's
                        // dictCode. An empty list gives null at once, which leads to a new
                        // attribute being built.
                        LicenseAttributeDTO licenseAttributeDTO = CollectionUtils.isEmpty(attributeDTOList) ? null : attributeDTOList.stream().filter(e -> Objects.equals(e.getAttributeKey(), relationVO.getDictCode())).findFirst().orElse(null);
                        // A matched attribute gets the template's requirement, visibility, title,
                        // OCR title and dropdown value. Its key, type and any other fields stay as
                        // they were.
                        if(null != licenseAttributeDTO){
                            //从模版中更新属性是否必填，是否可见
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                        }else{
                            // A relation with no saved counterpart becomes a new attribute
                            // carrying the template's key, title, type and settings. It is
                            // appended after the existing entries, in relation order.
                            licenseAttributeDTO = new  LicenseAttributeDTO();
                            licenseAttributeDTO.setAttributeKey(relationVO.getDictCode());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setAttributeType(relationVO.getType());
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                            attributeDTOList.add(licenseAttributeDTO);
                        }
                    }
                }
                // This runs even when the template has no relations, so saved attributes still get
                // defaults.
                if(CollectionUtil.isNotEmpty(attributeDTOList)){
                    attributeDTOList.forEach(e->{
                        // Any attribute whose isNeed is still null becomes optional and visible.
                        // That includes a saved attribute the template does not list and a
                        // relation whose isNeed is null, and in both cases it overrides any
                        // isVisible copied from the template.
                        if(Objects.isNull(e.getIsNeed())){
                            e.setIsNeed(0);
                            e.setIsVisible(1);
                        }
                    });
                    // Writing the list back is what attaches a newly created list to the DTO. For
                    // a list obtained from the getter, it sets that list again.
                    salePartnerLicenseDTO.setLicenseAttributeDTOList(attributeDTOList);
                }
            }
        }
    }

    /**
     * Runs the same template merge as handlePartnerLicenseAttribute on partner license
     * applications. Saved attributes that the template does not list are kept, not removed.
     */
    public void handlePartnerLicenseApplyAttribute(List<SalePartnerLicenseApplyDTO> salePartnerLicenseApplyDTOList){
        if(CollectionUtils.isEmpty(salePartnerLicenseApplyDTOList)){
            return;
        }
        // One lookup covers all applications, and each application is later matched against that
        // single result list.
        List<String> licenseCodeList = salePartnerLicenseApplyDTOList.stream().map(SalePartnerLicenseApplyDTO::getLicenseTypeCode).collect(Collectors.toList());
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_PARTNER);
        for (SalePartnerLicenseApplyDTO salePartnerLicenseApplyDTO:salePartnerLicenseApplyDTOList){
            CommonLicenseTypeVO commonLicenseTypeVO = licenseTypeVOS.stream().filter(e-> Objects.equals(salePartnerLicenseApplyDTO.getLicenseTypeCode(),e.getLicenseCode())).findFirst().orElse(null);
            if(Objects.nonNull(commonLicenseTypeVO)){
                // The picture count is overwritten only when a template matches, so unmatched
                // applications keep their own value.
                salePartnerLicenseApplyDTO.setPictureNum(commonLicenseTypeVO.getPictureNum());
                List<LicenseAttributeDTO> attributeDTOList = salePartnerLicenseApplyDTO.getLicenseAttributeDTOList();
                List<CommonLicenseTypeRelationVO> relationList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
                if(CollectionUtil.isNotEmpty(relationList)){
                    if(CollectionUtils.isEmpty(attributeDTOList)){
                        attributeDTOList = new ArrayList<>();
                    }
                    for(CommonLicenseTypeRelationVO relationVO : relationList){
                        // When the saved list holds duplicate keys, only the first entry with that
                        // key gets the template settings. Later duplicates keep their own settings
                        // unless the null-isNeed default below applies.
                        LicenseAttributeDTO licenseAttributeDTO = CollectionUtils.isEmpty(attributeDTOList) ? null : attributeDTOList.stream().filter(e -> Objects.equals(e.getAttributeKey(), relationVO.getDictCode())).findFirst().orElse(null);
                        if(null != licenseAttributeDTO){
                            //从模版中更新属性是否必填，是否可见
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                        }else{
                            licenseAttributeDTO = new  LicenseAttributeDTO();
                            licenseAttributeDTO.setAttributeKey(relationVO.getDictCode());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setAttributeType(relationVO.getType());
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                            // New attributes are added to the list the loop searches. So if two
                            // relations share a dictCode, the first pass creates the attribute and
                            // the second pass finds and updates it.
                            attributeDTOList.add(licenseAttributeDTO);
                        }
                    }
                }
                if(CollectionUtil.isNotEmpty(attributeDTOList)){
                    attributeDTOList.forEach(e->{
                        // Example: a saved attribute whose key the template no longer lists and
                        // whose isNeed was never set ends with isNeed 0 and isVisible 1.
                        if(Objects.isNull(e.getIsNeed())){
                            e.setIsNeed(0);
                            e.setIsVisible(1);
                        }
                    });
                    // The attribute list is set on the application only when it is non-empty, so a
                    // null or empty saved list stays as it was if the template has no relations.
                    salePartnerLicenseApplyDTO.setLicenseAttributeDTOList(attributeDTOList);
                }
            }
        }
    }

    /**
     * Change records expose attributes through getLicenseAttributeDTOS and setLicenseAttributeDTOS
     * rather than the List-suffixed accessors. Otherwise the merge is the same as for partner
     * licenses.
     */
    public void handlePartnerLicenseChangeAttribute(List<SalePartnerLicenseChangeDTO> salePartnerLicenseChangeDTOList){
        if(CollectionUtils.isEmpty(salePartnerLicenseChangeDTOList)){
            return;
        }
        List<String> licenseCodeList = salePartnerLicenseChangeDTOList.stream().map(SalePartnerLicenseChangeDTO::getLicenseTypeCode).collect(Collectors.toList());
        // Partner templates are fetched once for the whole batch of change records.
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_PARTNER);
        for (SalePartnerLicenseChangeDTO salePartnerLicenseChangeDTO:salePartnerLicenseChangeDTOList){
            CommonLicenseTypeVO commonLicenseTypeVO = licenseTypeVOS.stream().filter(e-> Objects.equals(salePartnerLicenseChangeDTO.getLicenseTypeCode(),e.getLicenseCode())).findFirst().orElse(null);
            if(Objects.nonNull(commonLicenseTypeVO)){
                salePartnerLicenseChangeDTO.setPictureNum(commonLicenseTypeVO.getPictureNum());
                // The attributes read here are the ones updated in place and later written back
                // through setLicenseAttributeDTOS.
                List<LicenseAttributeDTO> attributeDTOList = salePartnerLicenseChangeDTO.getLicenseAttributeDTOS();
                List<CommonLicenseTypeRelationVO> relationList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
                if(CollectionUtil.isNotEmpty(relationList)){
                    if(CollectionUtils.isEmpty(attributeDTOList)){
                        // A fresh list is needed only when there are relations to add. Without
                        // relations, the saved list is used as it stands.
                        attributeDTOList = new ArrayList<>();
                    }
                    for(CommonLicenseTypeRelationVO relationVO : relationList){
                        LicenseAttributeDTO licenseAttributeDTO = CollectionUtils.isEmpty(attributeDTOList) ? null : attributeDTOList.stream().filter(e -> Objects.equals(e.getAttributeKey(), relationVO.getDictCode())).findFirst().orElse(null);
                        if(null != licenseAttributeDTO){
                            //从模版中更新属性是否必填，是否可见
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                        }else{
                            licenseAttributeDTO = new  LicenseAttributeDTO();
                            licenseAttributeDTO.setAttributeKey(relationVO.getDictCode());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setAttributeType(relationVO.getType());
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                            attributeDTOList.add(licenseAttributeDTO);
                        }
                    }
                }
                if(CollectionUtil.isNotEmpty(attributeDTOList)){
                    attributeDTOList.forEach(e->{
                        if(Objects.isNull(e.getIsNeed())){
                            e.setIsNeed(0);
                            e.setIsVisible(1);
                        }
                    });
                    // The setter must match the getter used above; the other partner handlers use
                    // setLicenseAttributeDTOList instead.
                    salePartnerLicenseChangeDTO.setLicenseAttributeDTOS(attributeDTOList);
                }
            }
        }
    }

    /**
     * Applies the same partner template merge to PartnerLicenseDTO objects, changing them in place
     * and keeping saved attributes outside the template.
     */
    public void handlePartnerLicenseDtoAttribute(List<PartnerLicenseDTO> partnerLicenseDTOList){
        if(CollectionUtils.isEmpty(partnerLicenseDTOList)){
           return;
        }
        List<String> licenseCodeList = partnerLicenseDTOList.stream().map(PartnerLicenseDTO::getLicenseTypeCode).collect(Collectors.toList());
        // As in every partner handler, the batch's codes go to the client in a single call.
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_PARTNER);
        for (PartnerLicenseDTO partnerLicenseDTO:partnerLicenseDTOList){
            CommonLicenseTypeVO commonLicenseTypeVO = licenseTypeVOS.stream().filter(e-> Objects.equals(partnerLicenseDTO.getLicenseTypeCode(),e.getLicenseCode())).findFirst().orElse(null);
            if(Objects.nonNull(commonLicenseTypeVO)){
                // The picture count comes only from a matched template, and a DTO with no match
                // keeps all of its fields.
                partnerLicenseDTO.setPictureNum(commonLicenseTypeVO.getPictureNum());
                List<LicenseAttributeDTO> attributeDTOList = partnerLicenseDTO.getLicenseAttributeDTOList();
                List<CommonLicenseTypeRelationVO> relationList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
                if(CollectionUtil.isNotEmpty(relationList)){
                    // A fresh list is used so relations can be appended even when the DTO had no
                    // attributes.
                    if(CollectionUtils.isEmpty(attributeDTOList)){
                        attributeDTOList = new ArrayList<>();
                    }
                    for(CommonLicenseTypeRelationVO relationVO : relationList){
                        LicenseAttributeDTO licenseAttributeDTO = CollectionUtils.isEmpty(attributeDTOList) ? null : attributeDTOList.stream().filter(e -> Objects.equals(e.getAttributeKey(), relationVO.getDictCode())).findFirst().orElse(null);
                        if(null != licenseAttributeDTO){
                            //从模版中更新属性是否必填，是否可见
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                        }else{
                            licenseAttributeDTO = new  LicenseAttributeDTO();
                            licenseAttributeDTO.setAttributeKey(relationVO.getDictCode());
                            licenseAttributeDTO.setAttributeName(relationVO.getRelationTitle());
                            licenseAttributeDTO.setAttributeType(relationVO.getType());
                            licenseAttributeDTO.setIsNeed(relationVO.getIsNeed());
                            licenseAttributeDTO.setIsVisible(relationVO.getIsVisible());
                            licenseAttributeDTO.setOcrTextTitle(relationVO.getOcrTextTitle());
                            licenseAttributeDTO.setDropdownValue(relationVO.getDropdownValue());
                            attributeDTOList.add(licenseAttributeDTO);
                        }
                    }
                }
                if(CollectionUtil.isNotEmpty(attributeDTOList)){
                    attributeDTOList.forEach(e->{
                        if(Objects.isNull(e.getIsNeed())){
                            e.setIsNeed(0);
                            e.setIsVisible(1);
                        }
                    });
                    // The list is written back so that a freshly created list becomes visible on
                    // the DTO.
                    partnerLicenseDTO.setLicenseAttributeDTOList(attributeDTOList);
                }
            }
        }
    }

    /**
     * Fills store licenses from store templates, works out each license's status, and rebuilds the
     * attribute list so it holds one entry per template relation.
     */
    public void handleSaleStoreLicense(List<SaleStoreLicenseDTO> saleStoreLicenseList) {
        if (CollectionUtils.isEmpty(saleStoreLicenseList)){
            return;
        }
        // Codes come from getLicenseType, which plays the role that getLicenseTypeCode plays in
        // the partner handlers.
        List<String> licenseCodeList = saleStoreLicenseList.stream().map(SaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
        // The store terminal type selects store templates for this handler and for every store
        // handler below.
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        // The mapped stream is collected only to run the lambda. The collected list is discarded
        // and all results live in the changed DTOs, so removing collect would leave every DTO
        // untouched.
        saleStoreLicenseList.stream().map(saleStoreLicenseDTO-> {
            // Unlike the partner handlers, a missing template falls back to a blank VO instead of
            // skipping the DTO, so the fields below are still written, from that blank object.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            // A non-empty saved license name is kept; otherwise the template's type name fills it.
            // Example: a saved name of "" with template type name T gives T.
            saleStoreLicenseDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseDTO.getLicenseName())?saleStoreLicenseDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // The literal 3 is passed as terminalType and becomes "3" before it is compared with
            // the partner constant. The expiry date and long-effect flag feed the date rules, and
            // the null applyStatus skips the in-review branch.
            Integer licenseStatus = this.getLicenseStatus(3, saleStoreLicenseDTO.getLicenseExpire(), saleStoreLicenseDTO.getIsLongEffect(), null);
            saleStoreLicenseDTO.setLicenseStatus(licenseStatus);
            // 扩展属性处理
            List<SaleStoreLicenseAttributeDTO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                // Starts from a blank attribute and replaces it with the saved entry that has the
                // same key when one exists. Saved fields then survive, while the template fields
                // are overwritten below.
                SaleStoreLicenseAttributeDTO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeDTO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                }
                // Copies the value from the saved entry with the same key, or from a blank entry
                // when there is none, onto the attribute being rebuilt.
                List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList = saleStoreLicenseDTO.getSaleStoreLicenseAttributeList();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseAttributeList)) {
                    SaleStoreLicenseAttributeDTO saleStoreLicenseAttribute = saleStoreLicenseAttributeList.stream().filter(o -> o.getAttributeKey().equals(commonLicenseTypeRelationVO.getDictCode())).findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                    saleStoreLicenseAttributeDTO.setAttributeValue(saleStoreLicenseAttribute.getAttributeValue());
                }
                // Template fields always replace saved ones, and the key is set even on a blank
                // attribute, so every rebuilt entry is tied to its relation.
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            // The rebuilt list replaces the saved one, so saved attributes whose keys the template
            // does not list are dropped. Example: saved keys {a, b} and template relations {b, c}
            // give entry b with its saved value, then a new entry c.
            saleStoreLicenseDTO.setSaleStoreLicenseAttributeList( attributeList);
            return saleStoreLicenseDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Runs the same template fill and attribute rebuild as handleSaleStoreLicense for store
     * license applications, using QO attribute objects and without working out a status.
     */
    public void handleSaleStoreLicenseApply(List<SaleStoreLicenseApplyDTO> saleStoreLicenseList) {
        if (CollectionUtils.isEmpty(saleStoreLicenseList)){
            return;
        }
        List<String> licenseCodeList = saleStoreLicenseList.stream().map(SaleStoreLicenseApplyDTO::getLicenseType).collect(Collectors.toList());
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        saleStoreLicenseList.stream().map(saleStoreLicenseApplyDTO-> {
            // An application with no matching template gets a blank VO, so its picture count and
            // type name are written from that blank object.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseApplyDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseApplyDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseApplyDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            // The application keeps its own non-empty license name, and the template type name is
            // used only when that name is empty.
            saleStoreLicenseApplyDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseApplyDTO.getLicenseName())?saleStoreLicenseApplyDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // 扩展属性处理
            List<SaleStoreLicenseAttributeQO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                // A matched saved QO is reused, so its value and any fields the template does not
                // set carry over into the rebuilt list.
                SaleStoreLicenseAttributeQO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeQO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseApplyDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseApplyDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeQO());
                }
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            // The saved QO list is replaced, so attributes the template does not list are removed
            // from the application.
            saleStoreLicenseApplyDTO.setSaleStoreLicenseAttributeList( attributeList);
            return saleStoreLicenseApplyDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Runs the same template fill and attribute rebuild as handleSaleStoreLicenseApply for store
     * license change records.
     */
    public void handleSaleStoreLicenseChange(List<SaleStoreLicenseChangeDTO> saleStoreLicenseList) {
        if (CollectionUtils.isEmpty(saleStoreLicenseList)){
            return;
        }
        List<String> licenseCodeList = saleStoreLicenseList.stream().map(SaleStoreLicenseChangeDTO::getLicenseType).collect(Collectors.toList());
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        saleStoreLicenseList.stream().map(saleStoreLicenseChangeDTO-> {
            // Matching calls equals on each template's code against the change record's license
            // type. The first hit is used, or a blank VO when there is none.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseChangeDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseChangeDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseChangeDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            saleStoreLicenseChangeDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseChangeDTO.getLicenseName())?saleStoreLicenseChangeDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // 扩展属性处理
            List<SaleStoreLicenseAttributeDTO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                // The saved attribute with the same key is reused when present, keeping its
                // non-template fields.
                SaleStoreLicenseAttributeDTO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeDTO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseChangeDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseChangeDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                }
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            // After this, the record's attributes follow the template relations exactly in count
            // and order, and the list is empty when the template has none.
            saleStoreLicenseChangeDTO.setSaleStoreLicenseAttributeList(attributeList);
            return saleStoreLicenseChangeDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Fills third-party store licenses from store templates, rebuilds their attributes and sets a
     * secondary sort key from the template order.
     */
    public void handleThirdSaleStoreLicense(List<ThirdSaleStoreLicenseDTO> thirdSaleStoreLicenseDTO){
        if(CollectionUtils.isEmpty(thirdSaleStoreLicenseDTO)){
            return;
        }
        List<String> licenseCodeList = thirdSaleStoreLicenseDTO.stream().map(ThirdSaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        thirdSaleStoreLicenseDTO.stream().map(saleStoreLicenseDTO-> {
            // Unmatched licenses get a blank VO, so every field below is still written, from that
            // object's values.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            saleStoreLicenseDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseDTO.getLicenseName())?saleStoreLicenseDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // 扩展属性处理
            List<SaleStoreLicenseAttributeDTO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                SaleStoreLicenseAttributeDTO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeDTO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                }
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            saleStoreLicenseDTO.setSaleStoreLicenseAttributeList( attributeList);
            // The secondary sort key is the template's order as an int, or 0 when the order is
            // null. Example: order 5 gives 5, and a null order gives 0.
            saleStoreLicenseDTO.setSecondSort(Objects.isNull(licenseTypeVO.getOrder())?0:licenseTypeVO.getOrder().intValue());
            return saleStoreLicenseDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Fills third-party store license changes from store templates. It also fills in missing
     * example and template URLs and sets the secondary sort key.
     */
    public void handleThirdSaleStoreLicenseChange(List<ThirdSaleStoreLicenseChangeDTO> thirdSaleStoreLicenseChangeDTO){
        if(CollectionUtils.isEmpty(thirdSaleStoreLicenseChangeDTO)){
            return;
        }
        List<String> licenseCodeList = thirdSaleStoreLicenseChangeDTO.stream().map(ThirdSaleStoreLicenseChangeDTO::getLicenseType).collect(Collectors.toList());
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        thirdSaleStoreLicenseChangeDTO.stream().map(saleStoreLicenseDTO-> {
            // The template is chosen by the change record's license type, and the first match
            // wins.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            // The saved license name wins when non-empty, and the template type name is only a
            // fallback.
            saleStoreLicenseDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseDTO.getLicenseName())?saleStoreLicenseDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // 扩展属性处理
            List<SaleStoreLicenseAttributeDTO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                SaleStoreLicenseAttributeDTO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeDTO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                }
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            // The rebuilt attribute list is set before the URL and sort fields, which do not
            // depend on it.
            saleStoreLicenseDTO.setSaleStoreLicenseAttributeList( attributeList);
            // 示例图、模板为空时取模板配置
            if (StringUtils.isEmpty(saleStoreLicenseDTO.getLicenseExampleUrl())) {
                // The template's example URL is used only when the record's own is empty, so a
                // saved non-empty URL is never replaced.
                saleStoreLicenseDTO.setLicenseExampleUrl(licenseTypeVO.getExampleUrl());
            }
            if (StringUtils.isEmpty(saleStoreLicenseDTO.getLicenseTemplateUrl())) {
                // The template URL follows the same rule: it is filled from the template only when
                // the record has none.
                saleStoreLicenseDTO.setLicenseTemplateUrl(licenseTypeVO.getLicenseTemplateUrl());
            }
            // 排序顺序
            saleStoreLicenseDTO.setSecondSort(Objects.isNull(licenseTypeVO.getOrder())?0:licenseTypeVO.getOrder().intValue());
            // The record is returned only to satisfy map; as in the other store handlers, the
            // collected list is thrown away.
            return saleStoreLicenseDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Fills store license change detail records from store templates and rebuilds their
     * attributes. Unlike the third-party change handler, it sets no URLs and no sort key.
     */
    public void handleThirdSaleStoreLicenseChangeDetail(List<SaleStoreLicenseChangeDetailDTO> thirdSaleStoreLicenseChangeDetailDTO){
        if(CollectionUtils.isEmpty(thirdSaleStoreLicenseChangeDetailDTO)){
            return;
        }
        List<String> licenseCodeList = thirdSaleStoreLicenseChangeDetailDTO.stream().map(SaleStoreLicenseChangeDetailDTO::getLicenseType).collect(Collectors.toList());
        // Detail records are resolved against store templates with one lookup for the batch.
        List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(licenseCodeList, Constants.TERMINAL_TYPE_STORE);
        thirdSaleStoreLicenseChangeDetailDTO.stream().map(saleStoreLicenseDTO-> {
            // A blank VO stands in for a missing template, so detail records are never skipped.
            CommonLicenseTypeVO licenseTypeVO = licenseTypeVOS.stream().filter(licenseType-> licenseType.getLicenseCode().equals(saleStoreLicenseDTO.getLicenseType())).findFirst().orElse(new CommonLicenseTypeVO());
            saleStoreLicenseDTO.setPictureNum(licenseTypeVO.getPictureNum());
            saleStoreLicenseDTO.setLicenseTypeName(licenseTypeVO.getLicenseTypeName());
            saleStoreLicenseDTO.setLicenseName(StringUtils.isNotEmpty(saleStoreLicenseDTO.getLicenseName())?saleStoreLicenseDTO.getLicenseName():licenseTypeVO.getLicenseTypeName());
            // 扩展属性处理
            List<SaleStoreLicenseAttributeDTO> attributeList = CollectionUtils.isEmpty(licenseTypeVO.getCommonLicenseTypeRelationList())
                    ? new ArrayList<>() : licenseTypeVO.getCommonLicenseTypeRelationList().stream().map(commonLicenseTypeRelationVO -> {
                SaleStoreLicenseAttributeDTO saleStoreLicenseAttributeDTO = new SaleStoreLicenseAttributeDTO();
                if (CollectionUtils.isNotEmpty(saleStoreLicenseDTO.getSaleStoreLicenseAttributeList())) {
                    saleStoreLicenseAttributeDTO = saleStoreLicenseDTO.getSaleStoreLicenseAttributeList()
                            .stream().filter(e -> Objects.equals(e.getAttributeKey(), commonLicenseTypeRelationVO.getDictCode()))
                            .findFirst().orElse(new SaleStoreLicenseAttributeDTO());
                }
                // Template values overwrite the key, title, type, requirement, visibility, OCR
                // title and dropdown value of each rebuilt attribute.
                saleStoreLicenseAttributeDTO.setAttributeKey(commonLicenseTypeRelationVO.getDictCode());
                saleStoreLicenseAttributeDTO.setAttributeName(commonLicenseTypeRelationVO.getRelationTitle());
                saleStoreLicenseAttributeDTO.setAttributeType(commonLicenseTypeRelationVO.getType());
                saleStoreLicenseAttributeDTO.setIsNeed(commonLicenseTypeRelationVO.getIsNeed());
                saleStoreLicenseAttributeDTO.setIsVisible(commonLicenseTypeRelationVO.getIsVisible());
                saleStoreLicenseAttributeDTO.setOcrTextTitle(commonLicenseTypeRelationVO.getOcrTextTitle());
                saleStoreLicenseAttributeDTO.setDropdownValue(commonLicenseTypeRelationVO.getDropdownValue());
                return saleStoreLicenseAttributeDTO;
            }).collect(Collectors.toList());
            // Setting the list drops any saved attributes whose keys the template does not list.
            saleStoreLicenseDTO.setSaleStoreLicenseAttributeList(attributeList);
            return saleStoreLicenseDTO;
        }).collect(Collectors.toList());
    }
}
