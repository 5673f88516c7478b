/*
 * Maps a row of user_company_main_data to a Java object for MyBatis-Plus, with each field bound to
 * its column by @TableField and the key bound by @TableId. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and callSuper = true makes equality also compare the fields
 * inherited from BaseDO.
 */
package com.garneno.zhcai.user.front.companymaindata.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_main_data")
public class UserCompanyMainDataDO extends BaseDO implements Serializable {

    /**
     * exist = false keeps this constant out of the generated SQL as a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    @TableId("user_company_main_data_id")
    private Long userCompanyMainDataId;

    @TableField("company_name")
    private String companyName;

    @TableField("new_group_cust_no")
    private String newGroupCustNo;

    @TableField("danw_bm")
    private String danwBm;

    @TableField("first_business_bill_no")
    private String firstBusinessBillNo;

    /**
     * This is a boxed Integer so the flag can be null, and under MyBatis-Plus's default not-null
     * field strategy, null fields are left out of updates.
     */
    @TableField("is_automatic")
    private Integer isAutomatic;

    @TableField("credit_code")
    private String creditCode;

    @TableField("license_code")
    private String licenseCode;

    @TableField("license_name")
    private String licenseName;

    @TableField("license_no")
    private String licenseNo;

    @TableField("branch_id")
    private String branchId;

    @TableField("branch_name")
    private String branchName;

    @TableField("is_handle")
    private Integer isHandle;

    @TableField("handle_note")
    private String handleNote;

    @TableField("send_time")
    private Date sendTime;

}
