/*
 * Maps a row of company_type_map to a MyBatis-Plus entity, pairing a company type code and a
 * sub-type code and name with a base data value. It does not extend BaseDO, so Lombok's equality
 * compares only these fields.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 机构类型映射表
 * </p>
 *
 */
@Data
@TableName("company_type_map")
public class CompanyTypeMapDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO takes the id from the database on insert.
     */
    @TableId(value = "map_id", type = IdType.AUTO)
    private Long mapId;

    /**
     * 企业类型code
     */
    @TableField("company_type_code")
    private String companyTypeCode;

    /**
     * 企业子类型code
     */
    @TableField("sub_company_type_code")
    private String subCompanyTypeCode;

    /**
     * 企业子类型名称
     */
    @TableField("sub_company_type_name")
    private String subCompanyTypeName;

    /**
     * 数据value
     */
    @TableField("base_data_value")
    private String baseDataValue;

}
