/*
 * MyBatis-Plus entity for common_cust_main that maps only its key. With IdType.ASSIGN_ID,
 * cust_main_id is generated on insert when the field is null.
 */
package com.garneno.zhcai.user.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP客户主数据
 *
 * @TableName common_cust_main
 */
@TableName("common_cust_main")
@Data
public class CommonCustMainDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "cust_main_id", type = IdType.ASSIGN_ID)
    private Long custMainId;
}
