/*
 * Carries one row of a paged list of downstream-distribution purchase-sale contracts back to
 * callers. It combines contract header data (type, state, signing and issue times, PDF and seal
 * image links), the store and customer enterprise identifiers with their ERP codes, and the
 * filled-in agreement terms. Numeric codes such as contractType, state and effectiveStatus take
 * the meanings listed in their field comments, so readers compare against those values. Agreement
 * terms such as the dates, the total amount and the return percentage are held as strings, so
 * their format is whatever the producer stores. The class holds data only, and Lombok generates
 * its accessors and constructors.
 */
package com.garneno.zhcai.user.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * product list and the dates. The all-arguments constructor takes the fields in declaration order,
 * so adding, removing or reordering a field changes that constructor's signature and breaks any
 * positional call. The no-argument constructor lets code that creates an empty instance and then
 * sets properties, such as JSON mapping, build this type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("购销合同（下游铺货）分页列表查询返回值")
public class ContractPurchaseSaleDownPageResDTO implements Serializable {

    /**
     * 合同主键id
     */
    @ApiModelProperty(value = "合同主键id")
    private Long contractMainId;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)
     */
    @ApiModelProperty(value = "合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)")
    private Integer contractType;

    /**
     * 店铺与客户企业的关系主键id(会员店铺编码)
     */
    @ApiModelProperty(value = "店铺与客户企业的关系主键id(会员店铺编码)")
    private Long storeCompanyId;

    /**
     * erp客户编号
     */
    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private String companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * erp客户内码
     */
    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;

    /**
     * 合同年份
     */
    @ApiModelProperty(value = "合同年份")
    private String contractYear;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 平台店铺ID
     */
    @ApiModelProperty(value = "平台店铺ID")
    private Long storeId;

    /**
     * 平台店铺名称
     */
    @ApiModelProperty(value = "平台店铺名称")
    private String storeName;

    /**
     * 签订时间
     */
    @ApiModelProperty(value = "签订时间")
    private Date signTime;

    /**
     * 状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）
     */
    @ApiModelProperty(value = "状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）")
    private Integer state;

    /**
     * 合同文件签章后pdf 保存地址
     */
    @ApiModelProperty(value = "合同文件签章后pdf 保存地址")
    private String pdfUrl;

    /**
     * 天威合同ID
     */
    @ApiModelProperty(value = "天威合同ID")
    private String twContractId;

    /**
     * 下发时间
     */
    @ApiModelProperty(value = "下发时间")
    private Date issueTime;

    /**
     * 0 有效 1无效
     */
    @ApiModelProperty(value = "0 有效 1无效")
    private Integer effectiveStatus;

    /**
     * 乙方签名s3-url
     */
    @ApiModelProperty(value = "乙方签名s3-url")
    private String sealImageUrl;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 年度购销合同主键
     */
    @ApiModelProperty(value = "年度购销合同主键")
    private Long purchaseSaleId;

    /**
     * 统一社会信用代码（必填）
     */
    @ApiModelProperty(value = "统一社会信用代码（必填）")
    private String creditCode;

    /**
     * 乙方作为买受方已签订《         》（必填）
     */
    @ApiModelProperty(value = "乙方作为买受方已签订《         》（必填）")
    private String signedAgreement;

    /**
     * 双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）
     */
    @ApiModelProperty(value = "双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）")
    private String agreementSignDate;

    /**
     * 乙方收货地址（必填）
     */
    @ApiModelProperty(value = "乙方收货地址（必填）")
    private String shippingAddress;

    /**
     * 铺货产品列表
     */
    @ApiModelProperty(value = "铺货产品列表")
    private List<ContractPurchaseDownProduct> productList;

    /**
     * 铺货产品列表JSON
     */
    @ApiModelProperty(value = "铺货产品列表JSON")
    private String productListJson;

    /**
     * 全部铺货产品总金额（元）（必填）
     */
    @ApiModelProperty(value = "全部铺货产品总金额（元）（必填）")
    private String allProductsTotalAmount;

    /**
     * 铺货时间：【】年【】月【】日开始（必填）
     */
    @ApiModelProperty(value = "铺货时间：【】年【】月【】日开始（必填）")
    private String productStartDate;

    /**
     * 铺货时间：【】年【】月【】日结束（必填）
     */
    @ApiModelProperty(value = "铺货时间：【】年【】月【】日结束（必填）")
    private String productEndDate;

    /**
     * 退货产品总金额不超过全部铺货产品总金额的【】%（必填）
     */
    @ApiModelProperty(value = "退货产品总金额不超过全部铺货产品总金额的【】%（必填）")
    private String returnPercentage;

    /**
     * 法人身份证正面
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFront;

    /**
     * 法人身份证反面
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContrary;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 合同版本号
     */
    @ApiModelProperty(value = "合同版本号")
    private Integer contractVersion;

}
