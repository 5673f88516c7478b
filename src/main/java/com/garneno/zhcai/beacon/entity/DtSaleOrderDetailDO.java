/*
 * Holds one line item of a sale order as a MyBatis-Plus entity mapped to dt_sale_order_detail:
 * order keys and states, customer, company, region, product and brand attributes, payment,
 * outbound, settlement and return amounts, integer flags, and audit columns. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, so orderHour,
 * isHigherMarginsItem and the two commission fields get accessors too, even without their own
 * @Getter/@Setter. With @TableId(type = IdType.AUTO), saleOrderDetailId is left for the database
 * to assign on insert and MyBatis-Plus writes the generated key back into the object. Money and
 * quantities are BigDecimal, so fractional quantities fit, while the flags and enum-like fields
 * are nullable Integer boxes.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售订单明细表
 */
@Data
@TableName("dt_sale_order_detail")
public class DtSaleOrderDetailDO implements Serializable {

    /**
     * Fixing the stream identifier at 1L means Java serialization keeps accepting older serialized
     * instances after fields are added or removed, because missing fields are filled with defaults
     * instead of failing the identifier check. If this line were dropped, the runtime would
     * compute an identifier from the class structure, so any change to the field list would make
     * previously serialized objects fail to deserialize. Change the value only if older serialized
     * forms must be rejected on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销售订单明细-业务主键
     */
    @TableId(type = IdType.AUTO)
    @Getter
    @Setter
    private Long saleOrderDetailId;

    /**
     * 日期
     */
    @Getter
    @Setter
    private Date dt;

    /**
     * 文档ID
     */
    @Getter
    @Setter
    private String docId;

    /**
     * 订单号
     */
    @Getter
    @Setter
    private String orderCode;

    /**
     * 平台ID(来源系统)
     */
    @Getter
    @Setter
    private Integer platformId;

    /**
     * 订单状态
     */
    @Getter
    @Setter
    private Integer orderState;

    /**
     * 订单类别
     */
    @Getter
    @Setter
    private Integer orderType;

    /**
     * 支付状态
     */
    @Getter
    @Setter
    private Integer payStatus;

    /**
     * 公司ID
     */
    @Getter
    @Setter
    private Long companyId;

    /**
     * 公司名称
     */
    @Getter
    @Setter
    private String companyName;

    /**
     * 子公司类别
     */
    @Getter
    @Setter
    private Integer subCompanyType;

    /**
     * 子公司类别名称
     */
    @Getter
    @Setter
    private String subCompanyTypeName;

    /**
     * 业务员ID
     */
    @Getter
    @Setter
    private Long employeeId;

    /**
     * 业务员姓名
     */
    @Getter
    @Setter
    private String employeeName;

    /**
     * 商户类型ID
     */
    @Getter
    @Setter
    private Long merchantTypeId;

    /**
     * 商户类型名称
     */
    @Getter
    @Setter
    private String merchantTypeName;

    /**
     * 客户ID
     */
    @Getter
    @Setter
    private Long storeId;

    /**
     * 客户简称
     */
    @Getter
    @Setter
    private String storeShortName;

    /**
     * 客户名称
     */
    @Getter
    @Setter
    private String storeName;

    /**
     * 售卖分支机构ID
     */
    @Getter
    @Setter
    private String branchId;

    /**
     * 商品ID
     */
    @Getter
    @Setter
    private Long itemId;

    /**
     * 基本码
     */
    @Getter
    @Setter
    private String baseNo;

    /**
     * 商品一级分类ID
     */
    @Getter
    @Setter
    private Integer cat1Id;

    /**
     * 商品一级分类名称
     */
    @Getter
    @Setter
    private String cat1Name;

    /**
     * 品牌编号
     */
    @Getter
    @Setter
    private String brandNo;

    /**
     * 品牌名称
     */
    @Getter
    @Setter
    private String brandName;

    /**
     * 生产厂家
     */
    @Getter
    @Setter
    private String manufacturer;

    /**
     * 商品规格
     */
    @Getter
    @Setter
    private String specs;

    /**
     * 商品库存ID
     */
    @Getter
    @Setter
    private Long itemStoreId;

    /**
     * 商品库存名称
     */
    @Getter
    @Setter
    private String itemStoreName;

    /**
     * 支付金额
     */
    @Getter
    @Setter
    private BigDecimal payAmount;

    /**
     * 支付数量
     */
    @Getter
    @Setter
    private BigDecimal payNum;

    /**
     * 运费金额
     */
    @Getter
    @Setter
    private BigDecimal freightAmount;

    /**
     * 冲红金额
     */
    @Getter
    @Setter
    private BigDecimal rushRedAmount;

    /**
     * 冲红数量
     */
    @Getter
    @Setter
    private BigDecimal rushRedQuantity;

    /**
     * 下单时间
     */
    @Getter
    @Setter
    private Long orderTime;

    /**
     * 支付时间
     */
    @Getter
    @Setter
    private Long payTime;

    /**
     * 支付方式
     */
    @Getter
    @Setter
    private Integer payWay;

    /**
     * 登录名
     */
    @Getter
    @Setter
    private String loginName;

    /**
     * 机构省编码
     */
    @Getter
    @Setter
    private String custProvinceCode;

    /**
     * 机构省名称
     */
    @Getter
    @Setter
    private String custProvinceName;

    /**
     * 机构市编码
     */
    @Getter
    @Setter
    private String custCityCode;

    /**
     * 机构市名称
     */
    @Getter
    @Setter
    private String custCityName;

    /**
     * 机构区编码
     */
    @Getter
    @Setter
    private String custAreaCode;

    /**
     * 机构区名称
     */
    @Getter
    @Setter
    private String custAreaName;

    /**
     * 年月
     */
    @Getter
    @Setter
    private String ym;

    /**
     * 门店关联标记
     */
    @Getter
    @Setter
    private Integer storeRefFlag;

    /**
     * 支付结算金额
     */
    @Getter
    @Setter
    private BigDecimal paySettleAmount;

    /**
     * 支付结算数量
     */
    @Getter
    @Setter
    private BigDecimal paySettleNum;

    /**
     * 支付单品价格
     */
    @Getter
    @Setter
    private BigDecimal payItemPrice;

    /**
     * 出库金额
     */
    @Getter
    @Setter
    private BigDecimal outAmount;

    /**
     * 出库数量
     */
    @Getter
    @Setter
    private BigDecimal outNum;

    /**
     * 出库结算金额
     */
    @Getter
    @Setter
    private BigDecimal outSettleAmount;

    /**
     * 出库结算数量
     */
    @Getter
    @Setter
    private BigDecimal outSettleNum;

    /**
     * 退货数量
     */
    @Getter
    @Setter
    private BigDecimal returnQuantity;

    /**
     * 退货金额
     */
    @Getter
    @Setter
    private BigDecimal returnAmount;

    /**
     * 总支付结算金额
     */
    @Getter
    @Setter
    private BigDecimal totalPaySettleAmount;

    /**
     * 主体类型
     */
    @Getter
    @Setter
    private Integer companyType;

    /**
     * 主体类型名称
     */
    @Getter
    @Setter
    private String companyTypeName;

    /**
     * 当月是否统计动销
     */
    @Getter
    @Setter
    private Integer mthIsDynamicSales;

    /**
     * 当年是否统计动销
     */
    @Getter
    @Setter
    private Integer yearIsDynamicSales;

    /**
     * 当月客户拉新情况
     */
    @Getter
    @Setter
    private Integer mthCustLaxinType;

    /**
     * 当年客户拉新情况
     */
    @Getter
    @Setter
    private Integer yearCustLaxinType;

    /**
     * 渠道分类
     */
    @Getter
    @Setter
    private Integer channelType;

    /**
     * 渠道分类明细
     */
    @Getter
    @Setter
    private String channelTypeName;

    /**
     * 是否开票
     */
    @Getter
    @Setter
    private Integer isInvoiceIssued;

    /**
     * 是否特药回执
     */
    @Getter
    @Setter
    private Integer isTeyaoReceipt;

    /**
     * 是否KH
     */
    @Getter
    @Setter
    private Integer isKh;

    /**
     * KH商家编码
     */
    @Getter
    @Setter
    private String newCustCode;

    /**
     * KH客户渠道
     */
    @Getter
    @Setter
    private String invoiceName;

    /**
     * 是否KA客户
     */
    @Getter
    @Setter
    private Integer isKa;

    /**
     * 是否会员
     */
    @Getter
    @Setter
    private Integer isMember;

    /**
     * 是否团购
     */
    @Getter
    @Setter
    private Integer isGroupbuy;

    /**
     * 是否本省客户
     */
    @Getter
    @Setter
    private Integer isThisProvince;

    /**
     * 是否特价
     */
    @Getter
    @Setter
    private Integer isSpecialPrice;

    /**
     * 等级
     */
    @Getter
    @Setter
    private String level;
    /**
     * 下单小时
     */
    private Integer orderHour;

    /**
     * 部门编码
     */
    @Getter
    @Setter
    private Long deptCode;


    /**
     * 是否高提成商品
     */
    private Integer isHigherMarginsItem;

    /**
     * 预估佣金
     */
    private BigDecimal estimatedCommission;
    /**
     * 预估佣金合计
     */
    private BigDecimal estimatedCommissionAmountTotal;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private Date createTime;

    /**
     * 创建人id
     */
    @Getter
    @Setter
    private Long createUser;

    /**
     * 更新时间
     */
    @Getter
    @Setter
    private Date updateTime;

    /**
     * 上一次修改人id
     */
    @Getter
    @Setter
    private Long updateUser;

    /**
     * 删除标记
     */
    @Getter
    @Setter
    private Integer isDelete;

    /**
     * 更新版本号
     */
    @Getter
    @Setter
    private Long version;
}
