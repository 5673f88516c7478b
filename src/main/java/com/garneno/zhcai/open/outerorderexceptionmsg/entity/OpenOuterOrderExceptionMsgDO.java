/*
 * Maps one row of the tb_open_outer_order_ex_msg table through MyBatis-Plus, recording one failure
 * found while handling an outer order. Each row holds the failure codes and text together with the
 * platform, store, customer, unit and warehouse details of that order. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and further fields come from BaseEntity.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台-外部订单异常信息表
 * </p>
 *
 */
@Data
@TableName("tb_open_outer_order_ex_msg")
public class OpenOuterOrderExceptionMsgDO extends BaseEntity implements Serializable {

    /**
     * Marks the serialization constant so MyBatis-Plus does not treat it as a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * The column name uses "ex" where the field says "Exception", so it must be given explicitly;
     * AUTO leaves the value to the database's auto-increment.
     */
    @TableId(value = "outer_order_ex_msg_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long outerOrderExceptionMsgId;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**
     * Only the codes 6 to 9 are listed here; they say which lookup failed, such as 8 for a missing
     * customer.
     */
    @ApiModelProperty(value = "异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)")
    private Integer exceptionType;

    @ApiModelProperty(value = "异常原因")
    private String exceptionMsg;

    /**
     * Gives the stage that failed, 1 to 3, separately from the failure kind in exceptionType.
     */
    @ApiModelProperty(value = "异常校验类型 1.开放平台对码校验失败 2.购物中心校验失败 3.ERP下传失败")
    private Integer exceptionCheckType;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "二级单位ID")
    private Long secondCompanyId;

    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;

    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    @ApiModelProperty(value = "收货仓编码")
    private String warehouseCode;

    @ApiModelProperty(value = "收货仓名称")
    private String warehouseName;

    @ApiModelProperty(value = "账户id")
    private Long userAgentId;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Kept as a single string column, not as a structured object.
     */
    @ApiModelProperty(value = "请求参数")
    private String requestParam;
}
