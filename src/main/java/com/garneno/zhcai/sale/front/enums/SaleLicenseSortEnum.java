/*
 * Gives each license type a display order, a license code, a name and a show flag.
 * getByLicenseCode finds a constant by code with a linear scan. getSortMap builds a code-to-sort
 * map; for example, code "F" maps to 2.
 */
package com.garneno.zhcai.sale.front.enums;

import java.util.HashMap;
import java.util.Map;

public enum SaleLicenseSortEnum {
    /**
     * Sort values run from 1 to 18 with no gaps, and every license code is distinct, so the map
     * from getSortMap has 18 entries.
     */
    YYZZ(1, "L", "营业执照",true),
    YPJYXKZ(2, "F", "药品经营许可证",true),
    NDBGGS(3, "65", "上一年度企业年度报告公示",true),
    SPJYXKZ(4, "T", "食品经营许可证/备案表",true),

    DELYLQXBAPZ(5, "41", "第二类医疗器械经营备案凭证",true),
    YLQXJYXKZ(6, "E", "医疗器械经营许可证",true),
    YPSCXKZ(7, "C", "药品生产许可证",true),

    HZPSCXKZ(8, "81", "化妆品生产许可证",true),
    SPSCXKZ(9, "88", "食品生产许可证",true),
    QZGYPSCXKZ(10, "31", "全国工业产品生产许可证",true),
    WXHXPAQSCXKZ(11, "34", "危险化学品安全生产许可证",true),
    DYLYLQXSCBA(12, "50", "第一类医疗器械生产备案",true),
    YLQXSCXKZ(13, "51", "医疗器械生产许可证",true),
    XDCPSCQYWSXKZ(14, "89", "消毒产品生产企业卫生许可证",true),


    /**
     * These last four types have isShow set to false, and all earlier types have it set to true.
     */
    KHXKZ(15, "36", "开户许可证",false),
    ZLBZXY(16, "R", "质量保证协议",false),
    QTZL(17, "115", "其他资料",false),
    FRWTS(18, "Q", "法人委托书",false);



    private Integer sort;
    private String licenseCode;
    private String licenseName;
    private Boolean isShow;

    SaleLicenseSortEnum(Integer sort, String licenseCode, String licenseName,Boolean isShow){
        this.sort = sort;
        this.licenseCode = licenseCode;
        this.licenseName = licenseName;
        this.isShow = isShow;
    }

    /**
     * The stored code is compared with the argument, so a null or unknown code returns null and
     * callers must check for it.
     */
    public static SaleLicenseSortEnum getByLicenseCode(String licenseCode){
        for (SaleLicenseSortEnum saleLicenseSortEnum:SaleLicenseSortEnum.values()){
            if(saleLicenseSortEnum.licenseCode.equals(licenseCode)){
                return saleLicenseSortEnum;
            }
        }
        return null;
    }

    public static Map<String,Integer> getSortMap(){
        // A new HashMap is built on each call, so a caller can change the returned map without
        // affecting the enum.
        Map<String,Integer> sortMap = new HashMap<>();
        for (SaleLicenseSortEnum saleLicenseSortEnum:SaleLicenseSortEnum.values()){
            sortMap.put(saleLicenseSortEnum.licenseCode,saleLicenseSortEnum.sort);
        }
        return sortMap;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * These setters change the shared enum constant itself. Every user of that constant sees the
     * change, and so do later getSortMap and getByLicenseCode calls.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }
}
