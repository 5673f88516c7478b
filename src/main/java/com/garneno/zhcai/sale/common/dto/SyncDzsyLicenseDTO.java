/*
 * A serializable transfer object that carries one company's master-data record plus its list of
 * license files for a qualification sync. The outer object holds a company record and a list of
 * license files; the company record in turn holds a list of store addresses. Lombok generates
 * accessors, builders and both constructors for every class, except that the company record writes
 * its own partnerType getter and setter, which Lombok then does not generate.
 */
package com.garneno.zhcai.sale.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 资质信息同步传参
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SyncDzsyLicenseDTO implements Serializable {

    /**
     * Holds a single company record, so one sync payload describes exactly one company.
     */
    @ApiModelProperty(value = "企业基础资料")
    private JzzcCompanyBasicVo companyBasic;

    /**
     * Each entry pairs a stored file with its license type, number, issue date and expiry date.
     */
    @ApiModelProperty(value = "收件箱证照")
    private List<JzzcSignatureFileVo> fileList;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class JzzcCompanyBasicVo implements Serializable{

        /**
         * Among the four classes here, only the company record declares an explicit serialization
         * version.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "租户ID")
        private Long tenantId;

        @ApiModelProperty(value = "外部-企业自定义编码")
        private String companyCode;

        @ApiModelProperty(value = "内部-主数据企业标准码")
        private String primaryCode;

        @ApiModelProperty(value = "企业名称")
        private String companyName;

        @ApiModelProperty(value = "资料来源")
        private String source;

        @ApiModelProperty(value = "归属地--省")
        private String provinceCode;

        @ApiModelProperty(value = "归属地--省名称")
        private String provinceName;

        @ApiModelProperty(value = "归属地--市")
        private String cityCode;

        @ApiModelProperty(value = "归属地--市名称")
        private String cityName;

        @ApiModelProperty(value = "归属地--区")
        private String districtCode;

        @ApiModelProperty(value = "归属地--区名称")
        private String districtName;

        @ApiModelProperty(value = "详细地址")
        private String address;

        @ApiModelProperty(value = "合作关系")
        private String partnership;

        @ApiModelProperty(value = "获取方式;0 本地上传 1在线接收")
        private Byte way;

        @ApiModelProperty(value = "合作关系名称")
        private String partnershipNames;

        @ApiModelProperty(value = "分公司标识")
        private String branchId;

        @ApiModelProperty(value = "是否对查询出的主数据做过变更标识")
        private Boolean isUpdate;

        @ApiModelProperty(value = "首营企业单据号")
        private String billId;

        @ApiModelProperty(value = "经营方式")
        private String natureOfBs;

        @ApiModelProperty(value = "经营方式文本")
        private String natureOfBsText;

        @ApiModelProperty(value = "经营范围")
        private String bsScope;

        @ApiModelProperty(value = "经营范围文本")
        private String bsScopeText;

        /**
         * Held as a nullable Integer so that "no relation" can be kept apart from a real relation
         * code.
         */
        @ApiModelProperty(value = "供销关系")
        private Integer partnerType;

        @ApiModelProperty(value = "助记码")
        private String custMemoryCode;

        @ApiModelProperty(value = "企业内码")
        private String companyInnerCode;

        //仓库地址
        @ApiModelProperty(value = "仓库地址")
        private List<JzzcCompanyStoreVo> stores;

        @ApiModelProperty(value = "许可证号")
        private String permitNo;

        @ApiModelProperty(value = "经营范围")
        private String bsScopeStr;

        /**
         * Treats 0 the same as unset: for example, a stored value of 0 or null gives null, while 2
         * gives 2. Bean-based readers such as Jackson go through this getter, so they never see 0.
         * The Lombok builder writes the field directly and can still store 0, but this getter
         * still returns null for it.
         */
        public Integer getPartnerType() {
            if(partnerType == null || partnerType.equals(0)){
                return null;
            }
            return partnerType;
        }

        public void setPartnerType(Integer partnerType){
            if (partnerType != null && partnerType == 0) {
                this.partnerType = null;
            }
            this.partnerType = partnerType;
        }
    }

    /**
     * Describes one license file; tenantId repeats the tenant here, so each file entry can be read
     * on its own.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class JzzcSignatureFileVo implements Serializable{
        @ApiModelProperty(value = "文件名")
        private String fileName;

        @ApiModelProperty(value = "文件路径")
        private String filePath;

        @ApiModelProperty(value = "租户ID")
        private Long tenantId;

        @ApiModelProperty(value = "审核驳回原因")
        private String auditReason;

        /**
         * Has no format annotation, so this date is handled by the JSON mapper's default date
         * settings, unlike the issue date below.
         */
        @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
        private Date expiredDate;

        @ApiModelProperty(value = "sys_license_type 表外键 证照类型ID")
        private Long licenseTypeId;

        /**
         * Read and written as a day-only string in the GMT+8 zone, so any time-of-day part is
         * dropped when the value goes through JSON.
         */
        @ApiModelProperty(value = "发证日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date issungDate;

        @ApiModelProperty(value = "证照编码")
        private String licenseNo;

    }

    /**
     * One store or warehouse address tied to the company. It has its own region codes and contact
     * details, and isMain holds the main-store flag as a String.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class JzzcCompanyStoreVo implements Serializable{
        @ApiModelProperty(value = "证照编码")
        private String address;

        @ApiModelProperty(value = "证照编码")
        private String branchId;

        @ApiModelProperty(value = "证照编码")
        private String cityCode;

        @ApiModelProperty(value = "证照编码")
        private String contactPerson;

        @ApiModelProperty(value = "证照编码")
        private String contactPhone;

        @ApiModelProperty(value = "证照编码")
        private String districtCode;

        @ApiModelProperty(value = "证照编码")
        private String isMain;

        @ApiModelProperty(value = "证照编码")
        private String provinceCode;

        @ApiModelProperty(value = "证照编码")
        private String storeCode;

        @ApiModelProperty(value = "证照编码")
        private String storeName;

    }
}
