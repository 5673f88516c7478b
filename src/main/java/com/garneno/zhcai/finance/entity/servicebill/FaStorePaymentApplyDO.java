/*
 * MyBatis-Plus entity for fa_store_payment_apply, holding a store's payment application with its
 * payment, audit and apply-type codes, payment way, amount, and the serviceBillCode it refers to.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_store_payment_apply")
public class FaStorePaymentApplyDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Integer paymentStatus;

    private Integer applyType;

    private Integer auditStatus;

    private Integer paymentWay;

    private Date updateTime;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    private String paymentApplyCode;

    /**
     * The requested amount as BigDecimal; the field is spelled paymentMount, and the default
     * camel-to-underscore mapping follows that spelling.
     */
    private BigDecimal paymentMount;

    private String serviceBillCode;
}
