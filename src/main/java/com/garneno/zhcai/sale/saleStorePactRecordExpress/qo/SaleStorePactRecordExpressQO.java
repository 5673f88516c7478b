/*
 * Holds one express service agreement signing: the store and party B ids, party A and party B
 * names, the agreement period, the store owner's and party B CA delegate's name, phone and ID
 * number, the agreement URL, the permission-center operator and the creator. It extends PageQuery,
 * so it can also serve as a paged filter. Lombok's all-args constructor takes only this class's
 * fields, in declaration order. Reordering or inserting fields therefore changes the constructor's
 * parameter order, and callers passing positional arguments of the same type would silently swap
 * values.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 快递服务协议签署记录
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "快递服务协议签署请求对象")
public class SaleStorePactRecordExpressQO extends PageQuery implements Serializable {
    /**
     * Kept at 1L, so serialized forms stay compatible across recompiles; changing it breaks
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 店铺id */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /** 乙方id */
    @ApiModelProperty(value = "乙方id")
    private Long partyBStoreId;

    /** 甲方企业 */
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    /** 协议开始时间 */
    @ApiModelProperty(value = "协议开始时间")
    private Date protocolStartTime;

    /** 协议结束时间 */
    @ApiModelProperty(value = "协议结束时间")
    private Date protocolEndTime;

    /** 乙方名字 */
    @ApiModelProperty(value = "乙方名字")
    private String partyBName;

    /** 店铺负责人姓名 */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /** 店铺负责人电话 */
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /** 店铺负责人身份证 */
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    /** 乙方ca委托人姓名 */
    @ApiModelProperty(value = "乙方ca委托人姓名")
    private String partyBOwner;

    /** 乙方ca委托人电话 */
    @ApiModelProperty(value = "乙方ca委托人电话")
    private String partyBPhone;

    /** 乙方ca委托人身份证 */
    @ApiModelProperty(value = "乙方ca委托人身份证")
    private String partyBIdNumber;

    /** 协议URL */
    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    /** 操作人姓名 */
    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    /** 操作人手机 */
    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    /** 操作人id */
    @ApiModelProperty(value = "操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

    /** 创建人 */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

}
