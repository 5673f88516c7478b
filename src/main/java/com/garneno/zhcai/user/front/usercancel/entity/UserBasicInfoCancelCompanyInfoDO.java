/*
 * Maps one row of user_basic_info_cancel_company_info, which holds a company's details linked to a
 * cancellation record through userBasicCancelId. Lombok @Data generates the accessors, and
 * callSuper makes equals and hashCode include the BaseDO fields.
 */
package com.garneno.zhcai.user.front.usercancel.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@TableName("user_basic_info_cancel_company_info")
@EqualsAndHashCode(callSuper = true)
public class UserBasicInfoCancelCompanyInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when the field is null.
     */
    @TableId(value = "user_basic_cancel_company_info_id", type = IdType.ASSIGN_ID)
    private Long userBasicCancelCompanyInfoId;

    /**
     * Holds the ID of the cancellation record this company row belongs to.
     */
    @TableField("user_basic_cancel_id")
    private Long userBasicCancelId;

    @TableField("company_id")
    private Long companyId;

    @TableField("company_name")
    private String companyName;

    @TableField("credit_code")
    private String creditCode;

    @TableField("company_type")
    private String companyType;

    @TableField("company_type_name")
    private String companyTypeName;

    /**
     * Stores a numeric code, and its display text is kept beside it in cust_business_type_name.
     */
    @TableField("cust_business_type")
    private Integer custBusinessType;

    @TableField("cust_business_type_name")
    private String custBusinessTypeName;

    @TableField("company_man")
    private String companyMan;

    @TableField("company_man_mobile")
    private String companyManMobile;
}
