/*
 * Carries the inputs for automatically generating a three-party store agreement: the store and
 * party B, the agreement period, contact and identity details of the store owner and of party B's
 * CA delegate, the agreement URL, the operator and the signing source. Lombok generates getters,
 * setters, equals, hashCode, toString, a no-argument constructor, an all-argument constructor in
 * field order, and a builder.
 */
package com.garneno.zhcai.sale.salestorepactThird.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 自动生成协议(三方)request
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SaleStorePactAutoSignThirdQO implements Serializable {

    /**
     * Fixed version id, so serialized instances still deserialize after recompilation as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "乙方id")
    private Long partyBStoreId;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "协议开始时间")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束时间")
    private Date protocolEndTime;

    @ApiModelProperty(value = "乙方名字")
    private String partyBName;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty(value = "乙方ca委托人姓名")
    private String partyBOwner;

    @ApiModelProperty(value = "乙方ca委托人电话")
    private String partyBPhone;

    @ApiModelProperty(value = "乙方ca委托人身份证")
    private String partyBIdNumber;

    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty(value = "操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

    /**
     * Boxed, so like the other Integer and Long fields it is null when the builder or the
     * no-argument constructor leaves it unset.
     */
    @ApiModelProperty(value = "签署来源 0:入驻审核 1:企业更新")
    private Integer pactSource;

    @ApiModelProperty(value = "店铺类型 1-自营 4-三方")
    private Integer storeType;

    //创建人id
    private Long createUser;
}
