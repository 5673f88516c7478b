/*
 * Carries one company's master data and its inbox license files as a single serializable payload,
 * built with Lombok builders or filled through setters and read or written as JSON by Jackson. The
 * top level holds a JzzcCompanyBasicVo and a list of JzzcSignatureFileVo. The company record holds
 * a list of JzzcCompanyStoreVo warehouse entries, so the data nests three levels deep. The types
 * hold fields only, apart from two hand-written accessors that Lombok keeps in place of its
 * generated ones. No state is shared between instances and no call order is required.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SyncDzsyLicenseDTO implements Serializable {

    /**
     * 企业基础资料
     */
    @ApiModelProperty("企业基础资料")
    private JzzcCompanyBasicVo companyBasic;


    /**
     * 收件箱证照
     */
    @ApiModelProperty("收件箱证照")
    private List<JzzcSignatureFileVo> fileList;

    /**
     * Company master record with an external code, an internal standard code, region codes with
     * names, business scope and a nested warehouse list. Because getPartnerType is hand-written,
     * Lombok generates no getter for that field. The generated equals, hashCode and toString read
     * partnerType through that getter, so a stored 0 and a null compare equal.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class JzzcCompanyBasicVo  implements Serializable {


        /**
         * A fixed version id keeps serialized instances readable after compatible class changes.
         * The two sibling nested classes declare none, so the JVM computes theirs from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 租户ID
         */
        @ApiModelProperty("租户ID")
        private Long tenantId;
        /**
         * 外部-企业自定义编码
         */
        @ApiModelProperty("外部-企业自定义编码")
        private String companyCode;

        /**
         * 内部-主数据企业标准码
         */
        @ApiModelProperty("内部-主数据企业标准码")
        private String primaryCode;


        /**
         * 企业名称
         */
        @ApiModelProperty("企业名称")
        private String companyName;
        /**
         * 资料来源
         */
        @ApiModelProperty("资料来源")
        private String source;


        /**
         * 归属地-省
         */
        @ApiModelProperty("归属地--省")
        private String provinceCode;

        /**
         * 归属地-省名称
         */
        @ApiModelProperty("归属地--省名称")
        private String provinceName;
        /**
         * 归属地-市
         */
        @ApiModelProperty("归属地--市")
        private String cityCode;
        /**
         * 归属地-市名称
         */
        @ApiModelProperty("归属地--市名称")
        private String cityName;
        /**
         * 归属地-区
         */
        @ApiModelProperty("归属地--区")
        private String districtCode;
        /**
         * 归属地-区名称
         */
        @ApiModelProperty("归属地--区名称")
        private String districtName;
        /**
         * 详细地址
         */
        @ApiModelProperty("详细地址")
        private String address;
        /**
         * 业务伙伴
         */
        @ApiModelProperty("合作关系")
        private String partnership;
        /**
         * 获取方式 0 本地上传 1 在线接收
         */
        @ApiModelProperty("获取方式;0 本地上传 1在线接收")
        private Byte way;
        /**
         * 业务伙伴名称
         */
        @ApiModelProperty("合作关系名称")
        private String partnershipNames;
        /**
         * 分公司表识
         */
        @ApiModelProperty("分公司标识")
        private String branchId;
        /**
         * 是否查询出的主数据进行了变更操作
         */
        @ApiModelProperty("是否对查询出的主数据做过变更标识")
        private Boolean isUpdate;
        /**
         * 首营企业单据号
         */
        @ApiModelProperty("首营企业单据号")
        private String billId;

        /**
         * 经营方式
         */
        @ApiModelProperty("经营方式")
        private String natureOfBs;

        /**
         * 经营方式文本
         */
        @ApiModelProperty("经营方式文本")
        private String natureOfBsText;

        /**
         * 经营范围
         */
        @ApiModelProperty("经营范围")
        private String bsScope;

        /**
         * 经营范围文本
         */
        @ApiModelProperty("经营范围文本")
        private String bsScopeText;
        /**
         * 供销关系
         */
        @ApiModelProperty("供销关系")
        private Integer partnerType;
        /**
         * 助记码
         */
        @ApiModelProperty("助记码")
        private String custMemoryCode;
        /**
         * 企业内码
         */
        @ApiModelProperty("企业内码")
        private String companyInnerCode;

        /**
         * 仓库地址
         */
        @ApiModelProperty("仓库地址")
        private List<JzzcCompanyStoreVo> stores;

        /**
         * 许可证号
         */
        @ApiModelProperty("许可证号")
        private String permitNo;

        /**
         * 经营范围
         */
        @ApiModelProperty("经营范围")
        private String bsScopeStr;

        /**
         * 供销关系，0 视为未设置
         */
        public Integer getPartnerType() {
            // Treats 0 as "no relationship set", so a stored 0 or null both read back as null,
            // while any other value, such as 2, is returned unchanged. Jackson serializes through
            // this getter, so a record holding 0 is written with partnerType as null.
            return partnerType == null || partnerType.equals(0) ? null : partnerType;
        }
        /**
         * 供销关系
         */
        public void setPartnerType(Integer partnerType) {
            if (partnerType != null && partnerType == 0) {
                this.partnerType = null;
            }

            this.partnerType = partnerType;
        }

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class JzzcSignatureFileVo  implements Serializable {


        /**
         * 文件名
         */
        @ApiModelProperty("文件名")
        private String fileName;

        /**
         * 文件路径
         */
        @ApiModelProperty("文件路径")
        private String filePath;

        /**
         * 租户ID
         */
        @ApiModelProperty("租户ID")
        private Long tenantId;


        /*
         * 审核驳回原因
         */
        @ApiModelProperty("审核驳回原因")
        private String auditReason;

        /**
         * 过期时间 长期有效为9999-12-31
         */
        @ApiModelProperty("过期时间 长期有效为9999-12-31")
        private Date expiredDate;

        /**
         * sys_license_type 表外键 证照类型ID
         */
        @ApiModelProperty("sys_license_type 表外键 证照类型ID")
        private String licenseTypeId;
        /**
         * 发证日期
         */
        @ApiModelProperty("发证日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date issungDate;

        /**
         * 证照编码
         */
        @ApiModelProperty("证照编码")
        private String licenseNo;
        /**
         * 过期时间
         */
        @ApiModelProperty("过期时间字符串")
        private String expiredDateStr;
    }

    /**
     * Warehouse entry nested in JzzcCompanyBasicVo.stores. isMain is a string flag where "0" marks
     * the default warehouse and "1" a non-default one, and nothing here checks the value.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class JzzcCompanyStoreVo   implements Serializable{

        /**
         * 仓库所在地址
         */
        @ApiModelProperty("仓库所在地址")
        private String address;
        /**
         * 分公司标识
         */
        @ApiModelProperty("分公司标识")
        private String branchId;

        /**
         * 归属地-市
         */
        @ApiModelProperty("归属地-市")
        private String cityCode;

        /**
         * 归属地-市
         */
        @ApiModelProperty("归属地--市名称")
        private String cityMame;

        /**
         * 仓库联系人
         */
        @ApiModelProperty("仓库联系人")
        private String contactPerson;

        /**
         * 仓库联系人
         */
        @ApiModelProperty("仓库联系人")
        private String contactPhone;

        /**
         * 归属地-县（区）
         */
        @ApiModelProperty("归属地-区")
        private String districtCode;
        /**
         * 归属地-县（区）
         */
        @ApiModelProperty("归属地--区名称")
        private String districtName;

        /**
         * 是否默认仓库 0: 默认: 1：非默认
         */
        @ApiModelProperty("是否默认仓库 0: 默认 1：非默认")
        private String isMain;

        /**
         * 归属地-省
         */
        @ApiModelProperty("归属地-省")
        private String provinceCode;

        /**
         * 归属地-省名称
         */
        @ApiModelProperty("归属地--省名称")
        private String provinceName;

        /**
         * 证照编码
         */
        @ApiModelProperty("证照编码")
        private String storeCode;
        /**
         * 证照编码
         */
        @ApiModelProperty("证照编码")
        private String storeName;

        /**
         * Hand-written setter that Lombok keeps instead of generating its own. It assigns the
         * value unchanged, and builder or constructor calls skip it.
         */
        public void setIsMain(String isMain) {
            this.isMain = isMain;
        }

    }
}
