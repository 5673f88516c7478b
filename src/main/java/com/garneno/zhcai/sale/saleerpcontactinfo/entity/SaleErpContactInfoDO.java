/*
 * Maps one row of sale_erp_contact_info: a business contact person linked through pisId to an
 * upstream ERP customer record, with authorization, licence and phone details. Lombok generates
 * accessors, equals/hashCode, toString, and both a no-argument and an all-fields constructor. The
 * class is Serializable and extends BaseDO, so fields inherited from BaseDO join these.
 */
package com.garneno.zhcai.sale.saleerpcontactinfo.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * ERP上游业务人员信息表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ERP上游业务人员信息表", description = "sale_erp_contact_info")
@TableName("sale_erp_contact_info")
public class SaleErpContactInfoDO extends BaseDO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;


    private Long id;

    /**
     *  上游erp客户信息表id
      */
    private Long pisId;

    /**
     * 业务人员pk信息
     */
    private Long pk;


    /**
     * 业务人员姓名
     */
    private String contactPerson;

    /**
     * 授权销售区域
     */
    private String authorizedArea;


    /**
     * 授权类型： 授权证书 、授权委托书 商务代表
     */
    private String authType;

    /**
     * 人员身份证号码
     */
    private String idCardNumber;

    /**
     * 所属证照 vkorg
     */
    private String associatedLic;

    /**
     * 所属证照名称
     */
    private String associatedLicName;

    /**
     * 业务人员类型编码 Z009业务经过员
     */
    private String contactPersonType;

    /**
     * 业务人员类型名称
     */
    private String contactPersonTypeName;

    /**
     * 是否主要 0否 1是
     */
    private Integer isMain;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人手机号
     */
    private String mobilePhone;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *修改时间
     */
    private Date lastModifyTime;
}
