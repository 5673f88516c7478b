/*
 * Serializable holder for Hong Kong licence data. Each licence kind is a list field, and several
 * kinds share one nested entry type. Lombok generates the builders, both constructors and the
 * accessors. Every value is a plain string, so nothing here checks formats or dates. The outer
 * class has only getters and setters, so it gets no generated equals, hashCode or toString.
 */
package com.garneno.zhcai.sale.hkbusiness.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 香港资质信息
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class HkLicenseResponseVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay compatible.
     * Each nested class declares its own.
     */
    private static final long serialVersionUID = 1L;

    //资质主键ID
    private Long id;
    //商业登记证
    private List<icbAttribute> icb;
    //不可移除配备
    private List<nhcAttribute> nhc;
    //食物店的生产执照
    private List<opeLicAttribute> fda;
    //仓库食物的生产执照
    private List<opeLicAttribute> mbl;
    //DPL 危害药物执照
    private List<proLicAttribute> dpl;
    //生产药剂
    private List<proLicAttribute> mpl;
    //生产药剂注册证书
    private List<proRecordAttribute> mpr;
    //食物店营运纪录
    private List<opeRecordAttribute> mbr;
    //化妆品的执照
    private List<proLicAttribute> cpl;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class icbAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        private String entName;

        private String frName;

        private String creditCode;

        /**
         * Dates are kept as raw strings, and no format is enforced here.
         */
        private String appDate;

        private String dom;

        private String opTo;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class nhcAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        private String regNum;

        private String licenseStartDate;

        private String licenseEndDate;
    }

    /**
     * Used for both the fda and mbl lists.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class opeLicAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        //牌照号码
        private String opeLicenseCode;

        //牌照发出日期
        private String opeLicDate;

        //牌照到期日期
        private String opeLicExpiryDate;

    }

    /**
     * Shared by the dpl, mpl and cpl lists. It has a registration dueDate separate from the
     * licence expiry date.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class proLicAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        //牌照号码
        private String proLicenseCode;
        //牌照发出日期
        private String proLicDate;
        //注册到期日期
        private String dueDate;
        //牌照到期日期
        private String proLicExpiryDate;
    }

    /**
     * Entry type of the mbr list.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class opeRecordAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        //号码
        private String opeRecordCode;
        //日期
        private String opeRecordDate;

    }

    /**
     * Entry type of the mpr list.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class proRecordAttribute implements Serializable {
        private static final long serialVersionUID = 1L;
        //号码
        private String proRecordCode;
        //日期
        private String proRecordDate;

    }
}
