/*
 * Maps one row of the dt_order_return_info_snapshot table of return records, and also carries
 * filter fields marked exist = false that MyBatis-Plus leaves out of the table mapping, so one
 * object can act as both a stored row and a set of search criteria. Lombok generates the
 * accessors, both constructors, and setters that return this for chaining. MyBatis-Plus supplies
 * the id, fills the audit columns and handles deletion through the isDelete flag.
 */
package com.garneno.zhcai.beacon.entity;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 退货信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("dt_order_return_info_snapshot")
@Accessors(chain = true)
@ApiModel(value="退货信息表", description="退货信息表")
public class DtOrderReturnInfoSnapshotDO implements Serializable {

    private static final long serialVersionUID = 515312387720324138L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate this id on insert when the field is still null, so
     * callers need not set it.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "申请时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "地址市编码")
    private String consigneeCityCode;

    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "地址区编码")
    private String consigneeAreaCode;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;

    @ApiModelProperty(value = "退货来源")
    private Integer returnSource;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * This field is not a column and is used only as a query input, like the other exist = false
     * fields below.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "搜索关键词 订单编号/客户名称/商品名称/店铺/认领人/退换单号")
    private String searchKey;

    /**
     * According to its description, 0 or null means descending and 1 means ascending.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "排序规则  默认为0: desc, 1: asc   ")
    private Integer sortRule;

    @TableField(exist = false)
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @TableField(exist = false)
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * This takes company ids as strings for filtering, while the stored companyId below is a Long.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "企业id集合")
    private List<String> companyIdList;

    /**
     * This is a real column, unlike companyIdList, so it is written on insert and update.
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * This is a query input only and is separate from the stored employeeId field lower down.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "当前登录员工id集合,即权限中心的员工id")
    private List<Long> employeeIdList;

    @TableField(exist = false)
    @ApiModelProperty(value = "售后类型多选传参(1:退货，2:退货退款，3、退运费)")
    private List<Integer> afterSaleTypeList;

    @TableField(exist = false)
    @ApiModelProperty(value = "退货来源多选传参(1:B2B,2:智药通 3:客服中心 4:erp)")
    private List<Integer> returnSourceList;

    @TableField(exist = false)
    @ApiModelProperty(value = "订单退货状态多选传参：（1 审核中、2 同意退货、3  驳回、4  待收货、5  已收货、6  完成  ）")
    private List<Integer> returnStateList;

    @TableField(exist = false)
    @ApiModelProperty(value = "成员id")
    private Long memberId;

    @TableField(exist = false)
    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    /**
     * The insert fill strategy sets this only when a MyBatis-Plus meta-object handler is
     * registered; otherwise the value stays as the caller set it.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * INSERT_UPDATE lets a registered fill handler refresh this value on every insert and update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    @TableLogic
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Integer isDelete = 0;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 商品id */
    private Long itemStoreId;

    /** 退货数量 */
    private BigDecimal activiReturnNumber;

    /** 退货单价 */
    private BigDecimal returnPrice;

    /** 退货总金额 */
    private BigDecimal activiTotalReturnPrice;

    /** 客户认领人员id */
    private Long employeeId;

    /** 客户认领人员名称 */
    private String employeeName;

    /** 认领人员所属部门 */
    private Long deptCode;

    /** 客户省编码 */
    private String custProvinceCode;

    /** 客户市编码 */
    private String custCityCode;

    /** 客户区编码 */
    private String custAreaCode;


}
