/*
 * Turns matching-industry library records into a flat record describing one candidate product
 * match: score, library version, names, specification, approval data, manufacturer, packaging, UDI
 * and centre-product mappings. toMatchingIndustryDto copies one source record field by field,
 * defaults a blank score and writes some source values into two target fields each.
 * toMatchingIndustryDtoList applies that conversion to each element of a list in order. Neither
 * converter sets childApplyId, rowNo or the parent-application fields, so these stay null until
 * set elsewhere.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.dto;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.item.erpcenterwebapi.vo.ZsjBaseProdInfoVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class MatchingIndustryDTO implements Serializable {

    /**
     * 子申请单id
     */
    private String childApplyId;

    /**
     * 得分
     */
    private String score;

    /**
     * 匹配行业库版本
     */
    private String versionNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 商品通用名称
     */
    private String prodLocalName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     *  持有人
     */
    private String marketPermitHolder;

    /**
     *  持有人
     */
    private String holder;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 产地
     */
    private String chineseDrugYieldLy;

    /**
     * 中药厂
     */
    private String chineseDrugFactory;

    /**
     * 包装单位code
     */
    private String packUnitCode;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 包装单位
     */
    private String packUnitName;

    /**
     * 包装单位
     */
    private String packUnitText;

    /**
     * 批准时间
     */
    private String approvalDate;

    /**
     * 批准文号有效期
     */
    private String registerCertificateEndDate;

    /**
     * UDI编码
     */
    private String udi;

    /**
     * UDI品牌
     */
    private String brand;

    /**
     * 商品唯一码集合
     */
    private List<String> uniqueCodes;

    /**
     * 中心商品映射关系
     */
    private List<MatchingIndustryMappingDTO> mappings;

    /**
     * 包装单位标签
     */
    private String packageUnitTag;

    /**
     * 生产厂家标签
     */
    private String manufacturerTag;

    /**
     * 申请行编号
     */
    private Integer rowNo;

    /**
     * 父申请单商品名称
     */
    private String parentItemStoreName;

    /**
     * 父申请单规格
     */
    private String parentSpecs;

    /**
     * 父申请单生产厂家
     */
    private String parentManufacturer;

    /**
     * 父申请单批准文号
     */
    private String parentApprovalNo;

    /**
     * 父申请单包装单位
     */
    private String parentPackUnitText;
    /**
     * 父申请单持有人
     */
    private String parentHolder;

    public static MatchingIndustryDTO toMatchingIndustryDto(MatchingIndustryLibrariesDTO dto){
        MatchingIndustryDTO matchingIndustryDto = new MatchingIndustryDTO();
        // Hutool's isEmpty is true for null, so a null source yields a DTO with all fields null
        // rather than a null result; the list converter therefore never adds null elements.
        if(ObjectUtil.isEmpty(dto)){
            return matchingIndustryDto;
        }
        // A null or empty source score defaults to "100": a source score of null gives "100",
        // while "85" is copied unchanged.
        if(ObjectUtil.isEmpty(dto.getScore())){
            matchingIndustryDto.setScore("100");
        }else{
            matchingIndustryDto.setScore(dto.getScore());
        }
        matchingIndustryDto.setVersionNo(dto.getVersionNo());
        matchingIndustryDto.setItemStoreName(dto.getProdname());
        matchingIndustryDto.setProdLocalName(dto.getProdlocalname());
        matchingIndustryDto.setSpecs(dto.getProdspecification());
        matchingIndustryDto.setFormulations(dto.getFormulation());
        matchingIndustryDto.setApprovalNo(dto.getApprovalno());
        matchingIndustryDto.setManufacturer(dto.getManufacturer());
        // marketPermitHolder and holder are both filled from the same source value, so the two
        // fields always match after conversion.
        matchingIndustryDto.setMarketPermitHolder(dto.getMarketpermitholder());
        matchingIndustryDto.setHolder(dto.getMarketpermitholder());
        matchingIndustryDto.setBarCode(dto.getBarcode());
        // chineseDrugYieldLy and chineseDrugFactory both take the source's chinesedrugyieldly
        // value; no separate factory value is read.
        matchingIndustryDto.setChineseDrugYieldLy(dto.getChinesedrugyieldly());
        matchingIndustryDto.setChineseDrugFactory(dto.getChinesedrugyieldly());
        // The packaging pairs share sources: packUnitCode and packUnit both take packageUnit, and
        // packUnitName and packUnitText both take packageUnitName.
        matchingIndustryDto.setPackUnitCode(dto.getPackageUnit());
        matchingIndustryDto.setPackUnit(dto.getPackageUnit());
        matchingIndustryDto.setPackUnitName(dto.getPackageUnitName());
        matchingIndustryDto.setPackUnitText(dto.getPackageUnitName());
        matchingIndustryDto.setApprovalDate(dto.getApprovalDate());
        matchingIndustryDto.setRegisterCertificateEndDate(dto.getRegisterCertificateEndDate());
        matchingIndustryDto.setUniqueCodes(dto.getUniqueCodes());
        matchingIndustryDto.setUdi(dto.getUdi());
        matchingIndustryDto.setBrand(dto.getBrand());
        matchingIndustryDto.setPackageUnitTag(dto.getPackageUnitTag());
        matchingIndustryDto.setManufacturerTag(dto.getManufacturerTag());
        // mappings is set only when the source list has entries; a null or empty source leaves it
        // null, not an empty list.
        if (CollectionUtils.isNotEmpty(dto.getMappings())) {
            List<MatchingIndustryMappingDTO> matchingIndustryMappingDtos = new ArrayList<>();
            // Each source mapping keeps only its prodversion and prodno; two source entries
            // produce two mapping DTOs in the same order.
            for (ZsjBaseProdInfoVo zsjBaseProdInfoVo : dto.getMappings()) {
                MatchingIndustryMappingDTO matchingIndustryMappingDto = new MatchingIndustryMappingDTO();
                matchingIndustryMappingDto.setProdVersion(zsjBaseProdInfoVo.getProdversion());
                matchingIndustryMappingDto.setProdNo(zsjBaseProdInfoVo.getProdno());
                matchingIndustryMappingDtos.add(matchingIndustryMappingDto);
            }
            matchingIndustryDto.setMappings(matchingIndustryMappingDtos);
        }
        return matchingIndustryDto;
    }

    /**
     * Converts each element with toMatchingIndustryDto, keeping input size and order; a null entry
     * becomes an all-null DTO.
     */
    public static List<MatchingIndustryDTO> toMatchingIndustryDtoList(List<MatchingIndustryLibrariesDTO> matchingIndustryLibrariesDTOS){
        // A null or empty input list returns null rather than an empty list, so callers must check
        // the result for null before iterating.
        if(CollectionUtil.isNotEmpty(matchingIndustryLibrariesDTOS)){
            List<MatchingIndustryDTO> matchingIndustryDTOS = new ArrayList<>();
            for(MatchingIndustryLibrariesDTO dto:matchingIndustryLibrariesDTOS){
                matchingIndustryDTOS.add(toMatchingIndustryDto(dto));
            }
            return matchingIndustryDTOS;
        }else{
            return null;
        }
    }
}
