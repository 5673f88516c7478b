/*
 * Holds the result returned for an audit-and-seal request on a contract. It carries the contract's
 * identity and type, the customer enterprise and store link, the file and document references, and
 * who last updated it. Lombok builds the getters, setters, equality and a no-argument constructor.
 * It also builds a sixteen-argument constructor whose parameters follow the field order, so
 * reordering, adding or removing a field changes that constructor for every caller.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "审核盖章请求返回值类")
public class ContractAuditSealResDTO implements Serializable {

    /**
     * The first constructor argument, because Lombok orders parameters by field declaration.
     */
    @ApiModelProperty(value = "合同主表id")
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
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 下发时间
     */
    @ApiModelProperty(value = "下发时间")
    private Date issueTime;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 企业法人手机号
     */
    @ApiModelProperty(value = "企业法人手机号")
    private String companyManMobile;

    /**
     * 合同文件原始路径
     */
    @ApiModelProperty(value = "合同文件原始路径")
    private String sourceFileUrl;

    /**
     * 文档id
     */
    @ApiModelProperty(value = "文档id")
    private Long docId;

    /**
     * 天威合同ID
     */
    @ApiModelProperty(value = "天威合同ID")
    private String twContractId;

    /**
     * Stores the updater's display name next to the numeric updateUser id below, so both must be
     * set together for a consistent record.
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "更新人id")
    private Long updateUser;

    /**
     * The last field, so it is the final argument of the all-arguments constructor.
     */
    @ApiModelProperty(value = "合同版本号")
    private Integer contractVersion;
}
