/*
 * Maps one row of item_cust_jsp_license_ref, linking a customer type and branch to a
 * business-scope classification and a license type, with the ERP key and a delete flag.
 * MyBatis-Plus reads and writes the annotated fields, and Lombok generates accessors and equality
 * that include the BaseDO fields.
 */
package com.garneno.zhcai.item.custjsplicense.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_cust_jsp_license_ref")
public class CustJspLicenseRefDO extends BaseDO {

    /**
     * The database assigns this key on insert, so it stays null until the row is saved.
     */
    @TableId(value = "cust_jsp_license_ref_id", type = IdType.AUTO)
    private Long custJspLicenseRefId;

    /**
     * ERP主键
     */
    @TableField(value = "erp_pk",updateStrategy=FieldStrategy.IGNORED)
    private String erpPk;

    /**
     * 客户类型编号
     */
    @TableField(value = "cust_type")
    private String custType;

    /**
     * 客户类型描述
     */
    @TableField("cust_type_desc")
    private String custTypeDesc;

    @TableField("branch_id")
    private String branchId;

    /**
     * 经营范围编号（执照分类编号）
     */
    @TableField("jsp_classify_no")
    private String jspClassifyNo;

    /**
     * 执照类型编号
     */
    @TableField("license_type")
    private String licenseType;

    /**
     * 执照类型描述
     */
    @TableField("license_type_desc")
    private String licenseTypeDesc;

    /**
     * 是否删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Not a column, so MyBatis-Plus leaves it out of SQL and it must be filled separately.
     */
    @TableField(exist = false)
    private String jspClassifyName;
}
