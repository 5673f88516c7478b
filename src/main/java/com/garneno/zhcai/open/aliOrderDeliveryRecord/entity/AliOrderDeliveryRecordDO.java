/*
 * A MyBatis-Plus entity mapped to tb_open_ali_order_delivery_record, with one row per outer order.
 * Each row holds the order's LBX, invoice and reservation codes and its branch. For each of three
 * downstream pushes (Ali, ERP and LMIS) it records the retry count, the status, and the request
 * and response text. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.aliOrderDeliveryRecord.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 阿里的外部订单预约的抬头表
 * </p>
 *
 */
@Data
@TableName("tb_open_ali_order_delivery_record")
public class AliOrderDeliveryRecordDO implements Serializable {


    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so the caller must set this id
     * before inserting.
     */
    @TableId(type = IdType.INPUT)
    @ApiModelProperty(value = "主键id")
    private Long aliOrderDeliveryRecordId;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty(value = "LBX入库通知单号")
    private String lbxCode;

    @ApiModelProperty(value = "开票单号")
    private String xsgCode;

    @ApiModelProperty(value = "预约单号")
    private String rsoCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.UPDATE)
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Marked exist = false so MyBatis-Plus keeps the serialization constant out of the column
     * mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


    /**
     * Retry counters are kept per target, so each of the three pushes is counted on its own.
     */
    @ApiModelProperty(value = "阿里预约接口重试次数")
    private Integer aliReservationRetry;

    @ApiModelProperty(value = "推送erp接口重试次数")
    private Integer pushErpRetry;

    @ApiModelProperty(value = "推送lmis接口重试次数")
    private Integer pushLmisRetry;

    /**
     * The status codes follow the annotations: 0 means failure, 1 success and 2 an exception.
     */
    @ApiModelProperty(value = "推阿里状态（0失败1成功 2异常）")
    private Integer aliStatus;

    @ApiModelProperty(value = "推erp状态（0失败1成功 2异常）")
    private Integer erpStatus;

    @ApiModelProperty(value = "推lmis_status状态（0失败1成功 2异常）")
    private Integer lmisStatus;

    @ApiModelProperty(value = "ali请求参数")
    private String aliRequestBody;

    /**
     * Request and response payloads are stored as raw strings, with one request/response pair for
     * each target.
     */
    @ApiModelProperty(value = "erp请求参数")
    private String erpRequestBody;    @ApiModelProperty(value = "lmis请求参数")
    private String lmisRequestBody;
    @ApiModelProperty(value = "ali返回参数")
    private String aliResponseBody;

    @ApiModelProperty(value = "erp返回参数")
    private String erpResponseBody;

    @ApiModelProperty(value = "lmis返回参数")
    private String lmisResponseBody;
}
