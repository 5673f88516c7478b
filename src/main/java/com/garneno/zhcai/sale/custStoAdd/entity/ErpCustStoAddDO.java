/*
 * MyBatis-Plus entity for the table erp_cust_sto_add. Each row is one store address of a customer,
 * with org and usage ids and names, store number and name, contact details, a main flag, a delete
 * flag and a note. It declares both id and pk as Longs.
 */
package com.garneno.zhcai.sale.custStoAdd.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("erp_cust_sto_add")
public class ErpCustStoAddDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pisId;

    private Date lastModifyTime;

    private Long id;

    private Long pk;

    private String custId;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private String storeId;

    private String storeNo;

    private String storeName;

    private String storeAdd;

    private Integer isMain;

    /**
     * Because this is a Boolean wrapper, Lombok names its getter getCheckValue rather than
     * isCheckValue, and the value can be null.
     */
    private Boolean checkValue;

    private String contactPerson;

    private String contactPhone;

    private String branchId;

    private Integer deleteFlag;

    private String note;

    private String fk;
}
