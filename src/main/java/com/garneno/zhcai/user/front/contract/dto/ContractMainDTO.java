/*
 * Carries one contract record and its related data between layers and API callers, and does
 * nothing beyond holding values. Lombok generates the accessors, equals, hashCode, toString, a
 * no-argument constructor and an all-arguments constructor. The all-arguments constructor takes
 * its parameters in field declaration order, so adding, removing or reordering fields changes its
 * signature and every positional call to it. Swagger reads the annotations to describe each field
 * in the API docs. Coded fields such as contractType, state and effectiveStatus are plain
 * Integers: nothing here checks them against the values listed in their comments, and any field
 * may be null. The record can also hold two nested objects, one for editing an annual
 * purchase-sale contract and one for a customer credit confirmation letter, each set or left null
 * on its own.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 合同主表信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合同主表信息", description = "contract_main")
public class ContractMainDTO implements Serializable {

    /** 主键id */
    @ApiModelProperty("主键id")
    private  Long contractMainId;

    /** 合同名称 */
    @ApiModelProperty("合同名称")
    private  String contractName;

    /** 合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函) */
    @ApiModelProperty("合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)")
    private  Integer contractType;

    /** 店铺与客户企业的关系主键id(会员店铺编码) */
    @ApiModelProperty("店铺与客户企业的关系主键id(会员店铺编码)")
    private  Long storeCompanyId;

    /** erp客户编号 */
    @ApiModelProperty("erp客户编号")
    private  String danwBh;

    /** 相关资质 */
    @ApiModelProperty("相关资质")
    private  String qualifications;

    /** 客户ID */
    @ApiModelProperty("客户ID")
    private  String custId;

    /** 企业id */
    @ApiModelProperty("企业id")
    private  Long companyId;

    /** 企业名称 */
    @ApiModelProperty("企业名称")
    private  String companyName;

    /** erp客户内码 */
    @ApiModelProperty("erp客户内码")
    private  String danwNm;

    /** 合同年份 */
    @ApiModelProperty("合同年份")
    private  String contractYear;

    /** 分公司ID */
    @ApiModelProperty("分公司ID")
    private  String branchId;

    /** 平台店铺ID */
    @ApiModelProperty("平台店铺ID")
    private  Long storeId;

    /** 平台店铺名称 */
    @ApiModelProperty("平台店铺名称")
    private  String storeName;

    /** 平台店铺简称 */
    @ApiModelProperty("平台店铺简称")
    private  String storeShortName;

    /** 签订时间 */
    @ApiModelProperty("签订时间")
    private  Date signTime;

    /** 状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ) */
    @ApiModelProperty("状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private  Integer state;

    /** 分公司签章 */
    @ApiModelProperty("分公司签章")
    private  String branchSealUrl;

    /** 合同文件原始路径 */
    @ApiModelProperty("合同文件原始路径")
    private  String sourceFileUrl;

    /** 文档id */
    @ApiModelProperty("文档id")
    private  Long docId;

    /** 合同文件签章后pdf 保存地址 */
    @ApiModelProperty("合同文件签章后pdf 保存地址")
    private  String pdfUrl;

    /** 天威合同ID */
    @ApiModelProperty("天威合同ID")
    private  String twContractId;

    /** 下发时间 */
    @ApiModelProperty("下发时间")
    private  Date issueTime;

    /** 0 有效 1无效 */
    @ApiModelProperty("0 有效 1无效")
    private  Integer effectiveStatus;

    /** 乙方签名s3-url */
    @ApiModelProperty("乙方签名s3-url")
    private  String sealImageUrl;

    /** 创建人 */
    @ApiModelProperty("创建人")
    private  Long createUser;

    /** 创建人名称 */
    @ApiModelProperty("创建人名称")
    private  String createUserName;

    /** 创建时间 */
    @ApiModelProperty("")
    private  Date createTime;

    /** 更新人 */
    @ApiModelProperty("更新人")
    private  Long updateUser;

    /** 更新人名称 */
    @ApiModelProperty("更新人名称")
    private  String updateUserName;

    /** 更新时间 */
    @ApiModelProperty("")
    private  Date updateTime;

    /**
     * The deletion marker is a boxed Integer, so it may be null, and no values are defined here.
     * Lombok removes the "is" prefix only for primitive boolean fields, so for this field it
     * generates getIsDelete and setIsDelete, and serializers that use those accessors see the
     * property as isDelete.
     */
    @ApiModelProperty("")
    private  Integer isDelete;

    /** 签约年份 */
    @ApiModelProperty("签约年份")
    private  Integer signYear;

    /** 签约月份 */
    @ApiModelProperty("签约月份")
    private  Integer signMonth;

    /** 签订日期号 */
    @ApiModelProperty("签订日期号")
    private  Integer signDay;

    /** 版本号 */
    @ApiModelProperty("版本号")
    private  Integer version;

    /** 合同版本 */
    @ApiModelProperty("合同版本")
    private  Integer contractVersion;

    /** 年度购销合同编辑参数类 */
    @ApiModelProperty("年度购销合同编辑参数类")
    private  ContractPurchaseSaleEditReqDTO contractPurchaseSaleEditReqDTO;

    /** 客户授信确认函DTO */
    @ApiModelProperty("客户授信确认函DTO")
    private  ContractCreditConfirmDTO contractCreditConfirmDTO;

}
