/*
 * Holds one contract record as flat, serializable fields for export, with contract, store,
 * customer and agreement fill-in data side by side; Lombok generates getters, setters, an
 * all-fields constructor in declaration order, a no-args constructor, and equals/hashCode over
 * every field, so two rows with identical values compare equal.
 */
package com.garneno.zhcai.user.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title ContractPurchaseSaleDownExcelDTO
 * @Description excel导出
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("年度购销合同excel导出返回值")
public class ContractPurchaseSaleDownExcelDTO implements Serializable {

    @ApiModelProperty("合同主键id")
    private Long contractMainId;


    @ApiModelProperty("合同名称")
    private String contractName;

    /**
     * The type code and the state code below are plain Integers, so nothing here limits them to
     * the listed values; any integer, or null, is accepted.
     */
    @ApiModelProperty("合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)")
    private Integer contractType;

    @ApiModelProperty("合同模板版本号")
    private Integer contractVersion;

    @ApiModelProperty("店铺与客户企业的关系主键id(会员店铺编码)")
    private Long storeCompanyId;

    @ApiModelProperty("erp客户编号")
    private String danwBh;

    @ApiModelProperty("企业id")
    private String companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("erp客户内码")
    private String danwNm;

    @ApiModelProperty("合同年份")
    private String contractYear;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("平台店铺ID")
    private Long storeId;

    @ApiModelProperty("平台店铺名称")
    private String storeName;

    /**
     * Timestamps are mutable java.util.Date objects, while the agreement dates further down are
     * kept as Strings.
     */
    @ApiModelProperty("签订时间")
    private Date signTime;

    @ApiModelProperty("状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    @ApiModelProperty("合同文件签章后pdf 保存地址")
    private String pdfUrl;

    @ApiModelProperty("天威合同ID")
    private String twContractId;

    @ApiModelProperty("下发时间")
    private Date issueTime;

    /**
     * The effective flag is inverted relative to intuition: 0 means valid and 1 means invalid.
     */
    @ApiModelProperty("0 有效 1无效")
    private Integer effectiveStatus;

    @ApiModelProperty("乙方签名s3-url")
    private String sealImageUrl;

    @ApiModelProperty("法人身份证正面")
    private String legalIdcardFront;

    @ApiModelProperty("法人身份证反面")
    private String legalIdcardContrary;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

    @ApiModelProperty("更新人id")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("统一社会信用代码（必填）")
    private String creditCode;

    /**
     * Every fill-in field from here on is a String, even dates, amounts and the percentage, so no
     * format, range or numeric check happens in this class.
     */
    @ApiModelProperty("乙方作为买受方已签订《》（必填）")
    private String signedAgreement;

    @ApiModelProperty("双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）")
    private String agreementSignDate;

    @ApiModelProperty("乙方收货地址（必填）")
    private String shippingAddress;

    /**
     * The whole product list sits in one JSON string, so readers must parse it to reach individual
     * products.
     */
    @ApiModelProperty("铺货产品列表JSON串")
    private String productListJson;

    @ApiModelProperty("全部铺货产品总金额（元）（必填）")
    private String allProductsTotalAmount;

    @ApiModelProperty("铺货时间：【】年【】月【】日开始（必填）")
    private String productStartDate;

    @ApiModelProperty("铺货时间：【】年【】月【】日结束（必填）")
    private String productEndDate;

    @ApiModelProperty("退货产品总金额不超过全部铺货产品总金额的【】%（必填）")
    private String returnPercentage;

}
