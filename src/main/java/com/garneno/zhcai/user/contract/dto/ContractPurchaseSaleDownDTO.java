/*
 * Carries one annual purchase-sale contract for downstream distribution through the API, and is
 * serializable. Lombok generates the accessors, equals, hashCode, toString, a no-argument
 * constructor and a constructor taking every field in declaration order. Swagger annotations
 * describe each field for the generated API docs. Fields marked @TableField(exist = false) are
 * skipped by MyBatis-Plus column mapping. Dates written into the contract text, amounts and the
 * return percentage are held as plain strings. The product list appears both as a JSON string and
 * as a typed list, and nothing here keeps the two in step.
 */
package com.garneno.zhcai.user.contract.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
* 年度购销合同信息
* </p>
*/
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("年度购销合同信息")
public class ContractPurchaseSaleDownDTO  implements Serializable{

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long purchaseSaleId;
    /**
     * contract_main 的主键id
     */
    @ApiModelProperty("contract_main 的主键id")
    private Long contractMainId;

    /**
     	 * 甲方名称
     	 */
    @ApiModelProperty("甲方名称(已废弃）")
	private String partyaName;

    /**
     	 * 乙方名称
     	 */
    @ApiModelProperty("乙方名称(已废弃)")
	private String partybName;

    /**
     	 * 统一社会信用代码
     	 */
    @ApiModelProperty("统一社会信用代码（必填）")
	private String creditCode;


    /**
     	 * 乙方作为买受方已签订《》
     	 */
    @ApiModelProperty("乙方作为买受方已签订《》（必填）")
	private String signedAgreement;

    /**
     * Holds the signing date of the earlier distribution agreement as free text, not a Date, so
     * nothing here checks its format or parses it.
     */
    @ApiModelProperty("双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）")
    private String agreementSignDate;
    /**
 	 * 乙方收货地址
 	 */
    @ApiModelProperty("乙方收货地址（必填）")
	private String shippingAddress;

    /**
     * 铺货产品列表JSON串
     */
    @ApiModelProperty("铺货产品列表JSON串")
    private String productListJson;
    /**
     	 * 铺货产品列表
     	 */
    @ApiModelProperty("铺货产品列表")
	@TableField(exist = false)
	private List<ContractPurchaseDownProduct> productList;


    /**
 	 * 全部铺货产品总金额（元）
 	 */
    @ApiModelProperty("全部铺货产品总金额（元）（必填）")
	private String allProductsTotalAmount;


    /**
 	 * 铺货时间：【】年【】月【】日开始
 	 */
    @ApiModelProperty("铺货时间：【】年【】月【】日开始（必填）")
	private String productStartDate;


    /**
 	 * 铺货时间：【】年【】月【】日结束
 	 */
    @ApiModelProperty("铺货时间：【】年【】月【】日结束（必填）")
	private String productEndDate;


    /**
 	 * 退货产品总金额不超过全部铺货产品总金额的【】%（必填）
 	 */
    @ApiModelProperty("退货产品总金额不超过全部铺货产品总金额的【】%（必填）")
	private String returnPercentage;
    /**
 	 * 法人身份证正面
 	 */
    @ApiModelProperty("法人身份证正面")
	private String legalIdcardFront;

    /**
 	 * 法人身份证反面
 	 */
    @ApiModelProperty("法人身份证反面")
	private String legalIdcardContrary;

    /**
 	 * 合同文件原始路径
 	 */
    @ApiModelProperty("合同文件原始路径")
	private String sourceFileUrl;

    /**
 	 * 合同文件签章后pdf 保存地址
 	 */
    @ApiModelProperty("合同文件签章后pdf 保存地址")
	private String pdfUrl;

    /**
 	 * 创建人
 	 */
    @ApiModelProperty("创建人")
	private Long createUser;

    /**
     * Creation timestamp paired with createUser; its empty API description leaves it unlabelled in
     * the generated docs.
     */
    @ApiModelProperty("")
	private Date createTime;

    /**
 	 * 更新人
 	 */
    @ApiModelProperty("更新人")
	private Long updateUser;

    /**
 	 * 更新人名称
 	 */
    @ApiModelProperty("更新人名称")
	private String updateUserName;

    /**
     * Last-update timestamp paired with updateUser and updateUserName, and likewise unlabelled in
     * the API docs.
     */
    @ApiModelProperty("")
	private Date updateTime;

    /**
     	 * 运输方式—收货地址(取客户的默认地址)
     	 */
    @ApiModelProperty("运输方式—收货地址(取客户的默认地址)")
	@TableField(exist = false)
	private String transportAddress;

    /**
     	 * 乙方法人身份证
     	 */
    @ApiModelProperty("乙方法人身份证")
	@TableField(exist = false)
	private String legalIdcard;

    /**
     	 * 乙方个人签名
     	 */
    @ApiModelProperty("乙方个人签名")
	@TableField(exist = false)
	private String signature;

    /**
 	 * 是否集团内部公司
 	 */
    @ApiModelProperty("是否集团内部公司")
	@TableField(exist = false)
	private boolean isInner;

    /**
     * Excluded from column mapping, so it exists only on this object and must be filled in by
     * whatever builds it.
     */
    @ApiModelProperty("合同年份")
    @TableField(exist = false)
    private String contractYear;


    /**
 	 * 企业id
 	 */
    @ApiModelProperty("企业id")
    @TableField(exist = false)
	private Long companyId;

    /**
 	 * 店铺id
 	 */
    @ApiModelProperty("店铺id")
    @TableField(exist = false)
	private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
 	 * 合同版本
 	 */
    @ApiModelProperty("合同版本")
	private Integer contractVersion;




}
