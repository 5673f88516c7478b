/*
 * Maps one row of the ws_reconciliation_fee_record table for MyBatis-Plus, with Lombok generating
 * accessors, constructors and a builder.
 */
package com.garneno.zhcai.pay.wangshang.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode leave out fields inherited from BaseDO, because callSuper
 * is not set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("ws_reconciliation_fee_record")
@Builder
public class WsReconciliationFeeRecordDO extends BaseDO implements Serializable {

    /**
     * The database assigns this key on insert, so it stays null on a new object until MyBatis-Plus
     * writes the generated value back.
     */
    @TableId(type= IdType.AUTO)
    private Long id;

    private String isvOrgId;

    private String outRequestNo;

    /**
     * The time bounds are kept as plain strings, and no format is checked here.
     */
    private String startTime;

    private String endTime;

    private String stmtType;

    private String requestStatus;

    private String backOrderNo;

    /**
     * This field is boxed, so an object built without setting it holds null rather than zero.
     */
    private Integer retryTime;
}
