/*
 * Maps one row of the contract_main table to a Java object through MyBatis-Plus, with
 * contractMainId as the primary key given by @TableId and the columns inherited from BaseDO
 * alongside these fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the two constructor annotations add an empty constructor and one taking every
 * field declared in this class, but not those of BaseDO. The Swagger annotations only describe
 * each field in the generated API documentation and do not affect persistence. The fields hold the
 * contract's type and state codes, the store and customer company it binds with their ERP codes,
 * the source and signed PDF file URLs, and the issue and signing times.
 */
package com.garneno.zhcai.user.contract.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 合同主表对象-表
 * </p>
 *
 */
@ApiModel(value="合同主表对象", description="contract_main")
@TableName("contract_main")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractMainDO extends BaseDO implements Serializable {


    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * bytes written under the old value fail to deserialize with InvalidClassException, while
     * keeping it lets field changes pass the check even when they no longer match.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long contractMainId;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 合同类型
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
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private String custId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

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
     * 平台店铺简称
     */
    @ApiModelProperty(value = "平台店铺简称")
    private String storeShortName;

    /**
     * 签订时间
     */
    @ApiModelProperty(value = "签订时间")
    private Date signTime;

    /**
     * 状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )
     */
    @ApiModelProperty(value = "状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    /**
     * 分公司签章
     */
    @ApiModelProperty(value = "分公司签章")
    private String branchSealUrl;

    /**
     * 合同文件原始路径
     */
    @ApiModelProperty(value = "合同文件原始路径")
    private String sourceFileUrl;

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
     * 文档id
     */
    @ApiModelProperty(value = "文档id")
    private Long docId;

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
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

}
