/*
 * Carries one row of a store contract-signing review record list, with Lombok generating
 * accessors, equals/hashCode, a builder and both constructors. Swagger annotations describe each
 * field for the API.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignContractCheckRecordListDTO implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -624568794339367451L;

    @ApiModelProperty("签约合同审核记录id")
    private Long signContractCheckRecordId;

    @ApiModelProperty("店铺信息申请id")
    private Long storeCheckId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Codes per the annotation: 1 self-operated, 4 third-party; storeTypeStr is a separate display
     * field that nothing here derives from it.
     */
    @ApiModelProperty("店铺类型  1 自营  4三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型")
    private String storeTypeStr;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Has the same API description as companyType; the two fields are independent and nothing here
     * keeps them in step.
     */
    @ApiModelProperty("企业类型")
    private String companyTypeStr;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * Codes: 0 pending, 1 approved, 2 rejected; being an Integer, an unset status is null rather
     * than 0.
     */
    @ApiModelProperty("审核状态(0：待审核,1：审核通过, 2：驳回)")
    private Integer checkStatus;

    @ApiModelProperty("发起时间")
    private Date createTime;

    @ApiModelProperty("发起人")
    private String createUser;

    @ApiModelProperty("发起人名字")
    private String createUserName;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("审核人姓名")
    private String auditUser;

    @ApiModelProperty("驳回原因")
    private String failReason;

}
