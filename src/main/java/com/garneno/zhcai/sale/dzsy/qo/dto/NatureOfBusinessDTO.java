/*
 * Builds a fixed catalogue that maps each business-nature code to a DTO holding its display text
 * and an ordered map of the licence types that apply to it. init creates a new map on every call
 * with eight entries and hands each entry to one saveLicense helper, which fills in its licence
 * list; B, C and P share the saveLicense helper. getCustLicense rebuilds the whole catalogue on
 * each call and returns the entry for one code, or null. Nothing is cached or shared between
 * calls, so every returned object and map is newly built.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Lombok generates the accessors, equals/hashCode/toString and both constructors, so all three
 * fields are mutable; a caller changing an entry from getCustLicense does not affect later calls,
 * because each call rebuilds the catalogue.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NatureOfBusinessDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 经营性质
     */
    private  String natureOfBusiness;

    /**
     * 经营性质文本
     */
    private String natureOfBusinessText;

    /**
     * 证照集合
     */
    private LinkedHashMap<String, ErpLicenseDTO> licenseMap;

    /**
     * Each key equals its value's natureOfBusiness code, and LinkedHashMap keeps insertion order,
     * so iteration runs B, C, P, D, E, S, T, Z, Y. Licence codes form their own namespace: "E"
     * here means 其他医疗机构, while licence key "E" means 器械经营许可证.
     */
    public static LinkedHashMap<String, NatureOfBusinessDTO> init() {
        LinkedHashMap<String, NatureOfBusinessDTO> map = new LinkedHashMap<>();
        //零售连锁总部
        NatureOfBusinessDTO businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("B");
        businessDTO.setNatureOfBusinessText("零售连锁公司");
        saveLicense(businessDTO);
        map.put("B",businessDTO);


        //零售门店
        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("C");
        businessDTO.setNatureOfBusinessText("零售门店");
        // saveLicense builds a separate licence map per call, so C and P do not share B's map even
        // though their contents match.
        saveLicense(businessDTO);
        map.put("C",businessDTO);

        //药品批发企业
        businessDTO = new NatureOfBusinessDTO();
        businessDTO.setNatureOfBusiness("P");
        businessDTO.setNatureOfBusinessText("药品批发企业");
        saveLicense(businessDTO);
        map.put("P",businessDTO);


        //县以上医院
        NatureOfBusinessDTO hospitalDTO = new NatureOfBusinessDTO();
        hospitalDTO.setNatureOfBusiness("D");
        hospitalDTO.setNatureOfBusinessText("县以上医院");
        // D gets M and 90; E below gets the same two plus 55, built as separate objects.
        saveLicense2(hospitalDTO);
        map.put("D",hospitalDTO);

        //其他医疗机构
        NatureOfBusinessDTO otherMedicalDTO = new NatureOfBusinessDTO();
        otherMedicalDTO.setNatureOfBusiness("E");
        otherMedicalDTO.setNatureOfBusinessText("其他医疗机构");
        saveLicense3(otherMedicalDTO);
        map.put("E",otherMedicalDTO);


        //药品生产企业
        NatureOfBusinessDTO productionDTO = new NatureOfBusinessDTO();
        productionDTO.setNatureOfBusiness("S");
        productionDTO.setNatureOfBusinessText("药品生产企业");
        saveLicense4(productionDTO);
        map.put("S",productionDTO);

        //非药生产企业
        NatureOfBusinessDTO nonDrugDTO = new NatureOfBusinessDTO();
        nonDrugDTO.setNatureOfBusiness("T");
        nonDrugDTO.setNatureOfBusinessText("非药生产企业");
        saveLicense5(nonDrugDTO);
        map.put("T",nonDrugDTO);

        //社会团体及其他组织
        NatureOfBusinessDTO socialDTO = new NatureOfBusinessDTO();
        socialDTO.setNatureOfBusiness("Z");
        socialDTO.setNatureOfBusinessText("社会团体及其他");
        saveLicense6(socialDTO);
        map.put("Z",socialDTO);

        //境外企业
        NatureOfBusinessDTO overseasDTO = new NatureOfBusinessDTO();
        overseasDTO.setNatureOfBusiness("Y");
        overseasDTO.setNatureOfBusinessText("境外企业");
        saveLicense7(overseasDTO);
        map.put("Y",overseasDTO);

        return map;
    }


    /**
     * Prints entry B through the Lombok toString, which shows its four licences F, E, 41 and T.
     */
    public static void main(String[] args) {

        NatureOfBusinessDTO nature = getCustLicense("B");
        System.out.println(nature);
    }

    /**
     * Lookup is exact and case-sensitive: "S" returns the production entry with the single licence
     * C, while "s", an unknown code or null fails containsKey and yields null. The full catalogue
     * of eight entries is rebuilt on every call.
     */
    public static NatureOfBusinessDTO getCustLicense(String natureOfBusiness){
        LinkedHashMap<String,NatureOfBusinessDTO> init = init();

        if(init.containsKey(natureOfBusiness)){
            NatureOfBusinessDTO businessDTO = init.get(natureOfBusiness);
            return businessDTO;
        }
        return null;
    }

    /**
     * 零售连锁总部/零售门店/药品批发企业共用
     * @param businessDTO
     */
    private static void saveLicense(NatureOfBusinessDTO businessDTO){
        // Each licence key equals that licence's licenseName code, and insertion order (F, E, 41,
        // T) is the order callers see when they iterate.
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("F");
        dto.setLicenseNameText("药品经营许可证");
        map.put("F",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("E");
        dto.setLicenseNameText("器械经营许可证");
        map.put("E",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("41");
        dto.setLicenseNameText("第二类医疗器械经营备案凭证");
        map.put("41",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("T");
        dto.setLicenseNameText("食品流通/经营许可证/登记证");
        map.put("T",dto);

        // Replaces whatever licence map the DTO held before, so the helper must run after
        // construction and before the entry is used.
        businessDTO.setLicenseMap(map);
    }

    /**
     * 县以上医院
     * @param businessDTO
     */
    private static void saveLicense2(NatureOfBusinessDTO businessDTO) {
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("M");
        dto.setLicenseNameText("医疗机构执业许可证");
        map.put("M",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("90");
        dto.setLicenseNameText("中医诊所备案凭证");
        map.put("90",dto);

        businessDTO.setLicenseMap(map);
    }

    /**
     * 其他医疗机构
     * @param businessDTO
     */
    private static void saveLicense3(NatureOfBusinessDTO businessDTO) {
        // Repeats saveLicense2's M and 90 entries with new objects, then adds 55 as the third
        // entry.
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("M");
        dto.setLicenseNameText("医疗机构执业许可证");
        map.put("M",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("90");
        dto.setLicenseNameText("中医诊所备案凭证");
        map.put("90",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("55");
        dto.setLicenseNameText("动物诊疗许可证");
        map.put("55",dto);

        businessDTO.setLicenseMap(map);
    }


    /**
     * 药品生产企业
     * @param businessDTO
     */
    private static void saveLicense4(NatureOfBusinessDTO businessDTO) {
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("C");
        dto.setLicenseNameText("生产许可证");
        map.put("C",dto);

        businessDTO.setLicenseMap(map);
    }

    /**
     * 非药生产企业
     * @param businessDTO
     */
    private static void saveLicense5(NatureOfBusinessDTO businessDTO) {
        // Twelve entries keyed by numeric-looking strings; order follows insertion, not numeric
        // value, so 51 precedes 50 and "124" sorts after "92" only because it was added later.
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("51");
        dto.setLicenseNameText("医疗器械生产许可证");
        map.put("51",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("50");
        dto.setLicenseNameText("第一类医疗器械生产备案");
        map.put("50",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("81");
        dto.setLicenseNameText("化妆品生产许可证");
        map.put("81",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("88");
        dto.setLicenseNameText("食品生产许可证");
        map.put("88",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("89");
        dto.setLicenseNameText("消毒产品生产企业卫生许可证");
        map.put("89",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("31");
        dto.setLicenseNameText("全国工业产品生产许可证1");
        map.put("31",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("32");
        dto.setLicenseNameText("全国工业产品生产许可证2");
        map.put("32",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("33");
        dto.setLicenseNameText("全国工业产品生产许可证3");
        map.put("33",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("34");
        dto.setLicenseNameText("全国工业产品生产许可证4");
        map.put("34",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("92");
        dto.setLicenseNameText("农药生产许可证");
        map.put("92",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("124");
        dto.setLicenseNameText("兽药生产许可证");
        map.put("124",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("125");
        dto.setLicenseNameText("兽药GMP证书");
        map.put("125",dto);

        businessDTO.setLicenseMap(map);
    }

    /**
     * 社会团体及其他组织
     * @param businessDTO
     */
    private static void saveLicense6(NatureOfBusinessDTO businessDTO) {
        // Overlaps saveLicense on E, 41 and T but omits F, then appends 55 and 123.
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("E");
        dto.setLicenseNameText("器械经营许可证");
        map.put("E",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("41");
        dto.setLicenseNameText("第二类医疗器械经营备案凭证");
        map.put("41",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("T");
        dto.setLicenseNameText("食品流通/经营许可证/登记证");
        map.put("T",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("55");
        dto.setLicenseNameText("动物诊疗许可证");
        map.put("55",dto);

        dto = new ErpLicenseDTO();
        dto.setLicenseName("123");
        dto.setLicenseNameText("兽药经营许可证");
        map.put("123",dto);

        businessDTO.setLicenseMap(map);
    }

    /**
     * 境外企业
     * @param businessDTO
     */
    private static void saveLicense7(NatureOfBusinessDTO businessDTO) {
        // Single-entry list holding only code 105.
        LinkedHashMap<String, ErpLicenseDTO> map = new LinkedHashMap<>();

        ErpLicenseDTO dto = new ErpLicenseDTO();
        dto.setLicenseName("105");
        dto.setLicenseNameText("邓白氏");
        map.put("105",dto);

        businessDTO.setLicenseMap(map);
    }
}
