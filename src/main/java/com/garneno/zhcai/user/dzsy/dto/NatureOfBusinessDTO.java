/*
 * Builds a fixed catalog of business-nature codes. Each code is paired with a display text and the
 * ordered set of license types it may hold. init creates one entry per code in a LinkedHashMap and
 * hands the license set to a saveLicense helper. getCustLicense looks a code up in a freshly built
 * catalog. Nothing is shared between calls: each call to init or getCustLicense builds new DTO and
 * map instances, so a caller may change what it gets back without affecting later lookups.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Lombok adds getters, setters, equals, hashCode and toString. It also adds a no-arg constructor
 * and an all-args constructor in field order: natureOfBusiness, natureOfBusinessText, licenseMap.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NatureOfBusinessDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     "Z": 社会团体及其他
     "Y": 境外企业
     B：连锁公司
     C：零售门店
     D：县以上医院
     E：其他医疗机构
     P:药品批发企业
     S：药品生产企业
     T：非药生产企业
     */
    private String natureOfBusiness;

    /**
     * 企业类型
     */
    private String natureOfBusinessText;

    /**
     * License types for this nature, keyed by license code. Each value's licenseName equals its
     * key, and the helper's insertion order is kept. License codes are a separate namespace from
     * business codes, so the key E here is the device trading license, not the nature E.
     */
    private LinkedHashMap<String,LicenseDTO> licenseMap;

    /**
     * Returns nine entries in the order B, C, P, D, E, S, T, Z, Y, each keyed by the code also
     * stored in natureOfBusiness. B, C and P share saveLicense, and each other code has its own
     * helper.
     */
    public static  LinkedHashMap<String,NatureOfBusinessDTO> init(){

        LinkedHashMap<String,NatureOfBusinessDTO> map = new LinkedHashMap<>();

        // A new instance is created before each put so that no two keys share one object. Reusing
        // businessDTO without reassigning it would leave every key pointing at the last
        // configuration, Y.
        NatureOfBusinessDTO businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("B");
        businessDTO.setNatureOfBusinessText("零售连锁公司");
        saveLicense(businessDTO);
        map.put("B",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("C");
        businessDTO.setNatureOfBusinessText("零售门店");
        saveLicense(businessDTO);
        map.put("C",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("P");
        businessDTO.setNatureOfBusinessText("药品批发企业");
        saveLicense(businessDTO);
        map.put("P",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("D");
        businessDTO.setNatureOfBusinessText("县以上医院");
        saveLicense2(businessDTO);
        map.put("D",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("E");
        businessDTO.setNatureOfBusinessText("其他医疗机构");
        saveLicense3(businessDTO);
        map.put("E",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("S");
        businessDTO.setNatureOfBusinessText("药品生产企业");
        saveLicense4(businessDTO);
        map.put("S",businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("T");
        businessDTO.setNatureOfBusinessText("非药生产企业");
        saveLicense5(businessDTO);
        map.put("T", businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("Z");
        businessDTO.setNatureOfBusinessText("社会团体及其他");
        saveLicense6(businessDTO);
        map.put("Z", businessDTO);

        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("Y");
        businessDTO.setNatureOfBusinessText("境外企业");
        saveLicense7(businessDTO);
        map.put("Y", businessDTO);

        return map;
    }

    /**
     * Prints the entry for B through the Lombok toString, including its four licenses F, E, 41 and
     * T.
     */
    public static void main(String[] args) {
        NatureOfBusinessDTO nature = getCustLicense("B");
        System.out.println(nature);
    }

    /**
     * Rebuilds the whole catalog, then returns the entry for the given code, or null when the code
     * is absent. For example, "C" yields the retail store entry with licenses F, E, 41 and T. "X"
     * or null yields null, since init stores no null key. The lookup is case-sensitive, so "b"
     * also returns null.
     */
    public static NatureOfBusinessDTO getCustLicense(String natureOfBusiness){

        LinkedHashMap<String, NatureOfBusinessDTO> init = init();
        if(init.containsKey(natureOfBusiness)){
            NatureOfBusinessDTO businessDTO = init.get(natureOfBusiness);
            return businessDTO;
        } else {
            return null;
        }
    }

    /**
     * Used by B, C and P, with four licenses inserted as F, E, 41, T. A fresh map is built on each
     * call, so the three natures never share one license map.
     */
    private static void saveLicense(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("F");
        dto.setLicenseNameText("药品经营许可证");
        map.put("F",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("E");
        dto.setLicenseNameText("器械经营许可证");
        map.put("E",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("41");
        dto.setLicenseNameText("第二类医疗器械经营备案凭证");
        map.put("41",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("T");
        dto.setLicenseNameText("食品流通/经营许可证/登记证");
        map.put("T",dto);
        businessDTO.setLicenseMap(map);
    }

    /**
     * License set for D: practice license M and filing certificate 90, two entries.
     */
    private static void saveLicense2(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("M");
        dto.setLicenseNameText("医疗机构执业许可证");
        map.put("M", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("90");
        dto.setLicenseNameText("中医诊所备案凭证");
        map.put("90", dto);
        businessDTO.setLicenseMap(map);
    }

    /**
     * License set for E: the same M and 90 as D, followed by 55, giving three entries.
     */
    private static void saveLicense3(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("M");
        dto.setLicenseNameText("医疗机构执业许可证");
        map.put("M", dto);

        dto = new LicenseDTO();
        dto.setLicenseName("90");
        dto.setLicenseNameText("中医诊所备案凭证");
        map.put("90", dto);

        dto = new LicenseDTO();
        dto.setLicenseName("55");
        dto.setLicenseNameText("动物诊疗许可证");
        map.put("55", dto);
        businessDTO.setLicenseMap(map);
    }
    /**
     * License set for S: a single production license, code C.
     */
    private static void saveLicense4(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("C");
        dto.setLicenseNameText("生产许可证");
        map.put("C", dto);
        businessDTO.setLicenseMap(map);
    }
    /**
     * License set for T, the largest: twelve production-license entries in the order 51, 50, 81,
     * 88, 89, 31, 32, 33, 34, 92, 124, 125.
     */
    private static void saveLicense5(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("51");
        dto.setLicenseNameText("医疗器械生产许可证");
        map.put("51", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("50");
        dto.setLicenseNameText("第一类医疗器械生产备案");
        map.put("50", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("81");
        dto.setLicenseNameText("化妆品生产许可证");
        map.put("81", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("88");
        dto.setLicenseNameText("食品生产许可证");
        map.put("88", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("89");
        dto.setLicenseNameText("消毒产品生产企业卫生许可证");
        map.put("89", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("31");
        dto.setLicenseNameText("全国工业产品生产许可证1");
        map.put("31", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("32");
        dto.setLicenseNameText("全国工业产品生产许可证2");
        map.put("32", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("33");
        dto.setLicenseNameText("全国工业产品生产许可证3");
        map.put("33", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("34");
        dto.setLicenseNameText("全国工业产品生产许可证4");
        map.put("34", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("92");
        dto.setLicenseNameText("农药生产许可证");
        map.put("92", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("124");
        dto.setLicenseNameText("兽药生产许可证");
        map.put("124", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("125");
        dto.setLicenseNameText("兽药GMP证书");
        map.put("125", dto);
        businessDTO.setLicenseMap(map);
    }
    /**
     * License set for Z: the B/C/P set without drug license F, plus 55 and veterinary drug license
     * 123. That gives five entries in the order E, 41, T, 55, 123.
     */
    private static void saveLicense6(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("E");
        dto.setLicenseNameText("器械经营许可证");
        map.put("E",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("41");
        dto.setLicenseNameText("第二类医疗器械经营备案凭证");
        map.put("41",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("T");
        dto.setLicenseNameText("食品流通/经营许可证/登记证");
        map.put("T",dto);
        dto = new LicenseDTO();
        dto.setLicenseName("55");
        dto.setLicenseNameText("动物诊疗许可证");
        map.put("55", dto);
        dto = new LicenseDTO();
        dto.setLicenseName("123");
        dto.setLicenseNameText("兽药经营许可证");
        map.put("123", dto);
        businessDTO.setLicenseMap(map);
    }
    /**
     * License set for Y: one entry, code 105.
     */
    private static void saveLicense7(NatureOfBusinessDTO businessDTO){
        LinkedHashMap<String,LicenseDTO> map = new LinkedHashMap<>();
        LicenseDTO dto = new LicenseDTO();
        dto.setLicenseName("105");
        dto.setLicenseNameText("邓白氏");
        map.put("105", dto);
        businessDTO.setLicenseMap(map);
    }


}
