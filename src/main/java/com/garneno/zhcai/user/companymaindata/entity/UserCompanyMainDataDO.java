/*
 * Maps one row of the user_company_main_data table to a MyBatis-Plus entity. Each field is bound
 * to its column by @TableField, and user_company_main_data_id is the primary key via @TableId.
 * Lombok @Data generates the getters, setters and toString. @EqualsAndHashCode(callSuper = true)
 * makes two instances equal only when the fields inherited from BaseDO match as well as the ones
 * declared here. Serializable lets instances be written with Java serialization.
 */
package com.garneno.zhcai.user.companymaindata.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * B2B公司表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_main_data")
public class UserCompanyMainDataDO extends BaseDO implements Serializable {

    /**
     * exist = false tells MyBatis-Plus this field has no column, so it stays out of generated SQL.
     * The fixed UID of 1L stays the same when fields are added, so Java serialization does not
     * reject older serialized instances on a UID mismatch.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
    /**
     * 主键Id
     **/
    @TableId("user_company_main_data_id")
    private Long userCompanyMainDataId;

    /**
     * 公司名称
     **/
    @TableField("company_name")
    private String companyName;

    /**
     * 工商编码(关联新电商用户)
     **/
    @TableField("new_group_cust_no")
    private String newGroupCustNo;

    /**
     * 单位编码
     **/
    @TableField("danw_bm")
    private String danwBm;

    /**
     * 首单号处
     **/
    @TableField("first_business_bill_no")
    private String firstBusinessBillNo;

    /**
     * 是否自动开票(1：是，0：否)
     **/
    @TableField("is_automatic")
    private Integer isAutomatic;

    /**
     * 统一社会信用代码
     **/
    @TableField("credit_code")
    private String creditCode;

    /**
     * 证照编码
     **/
    @TableField("license_code")
    private String licenseCode;

    /**
     * 证照名称
     **/
    @TableField("license_name")
    private String licenseName;

    /**
     * 证照号码
     **/
    @TableField("license_no")
    private String licenseNo;

    /**
     * 一票通归属分公司ID
     **/
    @TableField("branch_id")
    private String branchId;

    /**
     * 一票通归属分公司名称
     **/
    @TableField("branch_name")
    private String branchName;

    /**
     * 主数据是否已处理
     **/
    @TableField("is_handle")
    private Integer isHandle;

    /**
     * 主数据处理报错备注
     **/
    @TableField("handle_note")
    private String handleNote;

    /**
     * 接收主数据更新时间
     **/
    @TableField("send_time")
    private Date sendTime;



}
