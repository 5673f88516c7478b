/*
 * Carries one additional agreement between a party A store and a party B store, with the signing
 * details of both sides, the signing status, contract references and audit fields. Lombok
 * generates the accessors, toString, equals/hashCode and both constructors. The class does not
 * restrict values, so signStatus and protocolType accept any integer, not only the documented
 * codes.
 */
package com.garneno.zhcai.sale.storeextraprotocol.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode compare every instance field, including version and the timestamps, so two
 * copies of the same record with different updateTime are unequal. The all-args constructor takes
 * parameters in field declaration order, so reordering fields changes its signature.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreExtraProtocolDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附加协议主键
     */
    @ApiModelProperty("附加协议主键")
    private Long extraProtocolId;

    /**
     * 甲方店铺编码
     */
    @ApiModelProperty("甲方店铺编码")
    private Long partyAStoreId;

    /**
     * Party A's signer details are plain strings with no format checks.
     */
    @ApiModelProperty("甲方企业")
    private String partyAName;

    @ApiModelProperty("甲方签署人")
    private String partyASignUser;

    @ApiModelProperty("甲方签署电话")
    private String partyASignPhone;

    @ApiModelProperty("甲方签署人身份证")
    private String partyASignIdNumber;

    /**
     * 乙方id
     */
    @ApiModelProperty("乙方id")
    private Long partyBStoreId;

    /**
     * 乙方企业名称
     */
    @ApiModelProperty("乙方企业名称")
    private String partyBName;

    /**
     * 乙方企业ID
     */
    @ApiModelProperty("乙方企业ID")
    private Long storePartyId;

    /**
     * 甲方签署url
     */
    @ApiModelProperty("甲方签署url")
    private String partyAProtocolUrl;

    /**
     * 乙方签署Url
     */
    @ApiModelProperty("乙方签署Url")
    private String partyBProtocolUrl;

    /**
     * 签署状态 0-待签署，1-签署中，2-签署完成,6-签署失败
     */
    @ApiModelProperty("签署状态 0-待签署，1-签署中，2-签署完成,6-签署失败")
    private Integer signStatus;

    /**
     * 签约时间
     */
    @ApiModelProperty("签约时间 ")
    private Date signTime;

    /**
     * Unlike the numeric store and party keys, the contract reference is a string.
     */
    @ApiModelProperty("合同id")
    private String contractId;

    /**
     * The document reference is also kept as a string, alongside contractId.
     */
    @ApiModelProperty("合同文档id")
    private String documentId;

    /**
     * 协议类型：1-追溯码知晓协议
     */
    @ApiModelProperty("协议类型：1-追溯码知晓协议")
    private Integer protocolType;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
