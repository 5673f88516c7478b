/*
 * MyBatis-Plus entity mapped to table ec_gsp_hide_bill, one row per item batch of a bill within a
 * branch and store. Each row has an Integer hide status and audit times.
 */
package com.garneno.zhcai.ecerp.item.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * gsp待隐藏商品
 */
@Data
@TableName("ec_gsp_hide_bill")
public class EcGspHideBillDO implements Serializable {

    /**
     * The database assigns id by auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String branchId;

    private String storeId;

    private String billCode;

    private String erpItemNo;

    private String erpItemId;

    private String itemCode;

    private String batchNo;

    private Integer hideStatus;

    private Date createTime;

    private Date updateTime;

    private Integer isDelete;
}
