/*
 * Maps one row of the dt_customer_day_out_amt table through MyBatis-Plus, holding one customer's
 * daily outbound, return and per-channel amounts as BigDecimal values. Lombok generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 全渠道日出库
 * </p>
 *
 */
@Data
@TableName("dt_customer_day_out_amt")
public class CustomerDayOutAmtDO implements Serializable {

    /**
     * Excluded from column mapping with exist = false, because this constant only versions the
     * Java serialized form.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

      /**
       * No IdType is set here, so key generation follows MyBatis-Plus's global default instead of
       * a database auto-increment.
       */
      @TableId
      private String id;

    /**
     * 企业编码
     */
      private Long companyId;

    /**
     * 主数据客户编码
     */
      private String newCustCode;

    /**
     * 总院日出库额
     */
      private BigDecimal zyDayAmt;

    /**
     * 总院日出库额（去除直营通道）
     */
      private BigDecimal zyExceptZytDayAmt;

    /**
     * 省份日出库额
     */
      private BigDecimal sfDayAmt;

    /**
     * 平台日出库额
     */
      private BigDecimal pltDayAmt;

    /**
     * 日出库额
     */
      private BigDecimal yjjOutAmt;

    /**
     * 日退货额
     */
      private BigDecimal yjjReturnAmt;

    /**
     * 总院直营通道日出库额
     */
      private BigDecimal zytOutAmt;

    /**
     * ERP日出库额
     */
      private BigDecimal erpOutAmt;

    /**
     * 插入时间
     */
      private Date insertTime;

    /**
     * 更新时间
     */
      private Date updateTime;

}
