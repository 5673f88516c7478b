/*
 * Fixed catalogue of license kinds, each pairing a short code, a license code and a qx flag with a
 * description; getByLicenseCode maps a license code back to its constant.
 */
package com.garneno.zhcai.sale.enums;

public enum LicenseType {

    ICB("icb", "L",false ,"营业执照"),
    NHC("nhc", "M",false ,"医疗机构执业许可证/诊所备案凭证"),
    FDA("fda", "F",false ,"药品经营许可证"),
    DPL("dpl", "C",false ,"药品生产许可证"),
    CPL("cpl", "81",false ,"化妆品生产许可证"),
    MPR("mpr", "50",true ,"第一类医疗器械生产备案"),
    MBR("mbr", "41",true ,"第二类医疗器械经营备案凭证"),
    MPL("mpl", "51",true ,"医疗器械生产许可证"),
    MBL("mbl", "E",true ,"医疗器械经营许可证");

    LicenseType(String code, String licenseCode,Boolean qx, String desc) {
        this.code = code;
        this.licenseCode = licenseCode;
        this.qx = qx;
        this.desc = desc;
    }

    public String code;

    public String licenseCode;

    public Boolean qx;

    public String desc;

    // 根据licenseCode获取LicenseType
    public static LicenseType getByLicenseCode(String licenseCode) {
        // Linear scan returning the first constant whose license code matches exactly; "E" gives
        // MBL, while an unknown or null code gives null.
        for (LicenseType licenseType : LicenseType.values()) {
            if (licenseType.licenseCode.equals(licenseCode)) {
                return licenseType;
            }
        }
        return null;
    }

}
