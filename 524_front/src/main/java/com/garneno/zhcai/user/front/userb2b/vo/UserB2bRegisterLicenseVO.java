/*
 * Holds a B2B member's registration license details for JSON exchange: the applicant and company,
 * the trustee and electronic first-business trustee contacts, and a list of qualification entries.
 * Three Long IDs are written as JSON strings by ToStringSerializer, so clients that parse numbers
 * as doubles keep every digit, while storeId stays a JSON number.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, lists
 * included, so two instances are equal only when all their fields match.
 */
@Data
@ApiModel("b2b会员注册证照信息")
public class UserB2bRegisterLicenseVO implements Serializable {
   /**
    * Fixed at 1 so that serialized instances stay readable after fields change, unless this value
    * is changed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * 证照申请ID
    */
   @ApiModelProperty("申请ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long b2bRegisterId;

   /**
    * b2b用户ID
    */
   @ApiModelProperty("b2b用户ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long userId;

   /**
    * 姓名
    */
   @ApiModelProperty("姓名")
   private String registerUserName;

   /**
    * 是否三证合一1=是0=否
    */
   @ApiModelProperty("是否三证合一 1=是 0=否")
   private Integer threeInOne;

   /**
    * 是否法人委托人信息一致1=是2=否
    */
   @ApiModelProperty("是否法人委托人信息一致 1=是 2=否")
   private Integer legalEqualTrust;

   /**
    * 企业类型ID
    */
   @ApiModelProperty("企业类型ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long registerCompanyTypeId;
   /**
    * 店铺id
    */
   @ApiModelProperty("店铺id")
   private Long storeId;
   /**
    * 企业类型包含的场景值
    */
   @ApiModelProperty("企业类型包含场景值")
   private List<Integer> sceneCode;
   /**
    * 受托人电话
    */
   @ApiModelProperty("受托人电话")
   private String trusteeMobile;
   /**
    * 受托人身份证
    */
   @ApiModelProperty("受托人身份证")
   private String trusteeIdNumber;
   /**
    * 受托人姓名
    */
   @ApiModelProperty("受托人姓名")
   private String trusteeName;
   /**
    * Company name, documented only through the Swagger annotation.
    */
   @ApiModelProperty("企业名称")
   private String registerCompanyName;
   /**
    * Company qualification entries, each of type UserB2bRegisterLicenseTypeAndPicVO.
    */
   @ApiModelProperty("企业资质")
   private List<UserB2bRegisterLicenseTypeAndPicVO> list;

   /**
    * 电子首营委托人姓名
    */
   @ApiModelProperty("电子首营委托人姓名")
   private String dzsyTrusteeName;
   /**
    * 电子首营身份证号
    */
   @ApiModelProperty("电子首营身份证")
   private String dzsyTrusteeIdNumber;
   /**
    * 电子首营委托人电话
    */
   @ApiModelProperty("电子首营委托人电话")
   private String dzsyTrusteeMobile;

}
