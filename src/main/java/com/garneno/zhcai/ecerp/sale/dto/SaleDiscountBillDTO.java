/*
 * Carries one sales price-adjustment bill header and its detail lines as plain data with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations describe each field for the API documentation. Fields marked as sourced
 * elsewhere are filled by the code that builds this object.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 销售退补价单-主单
 * </p>
 */
@Data
@ApiModel(value = "销售退补价单-主单")
public class SaleDiscountBillDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long saleDiscountBillId;

    @ApiModelProperty(value = "订单来源,如 JZZC ZYT DSERP")
    private String channelCode;

    /**
     * Integer rather than int, so an unset source stays null instead of 0, which matches neither
     * listed value.
     */
    @ApiModelProperty(value = "数据来源: 1 本系统写入 2 历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Date is mutable and the generated getter returns the stored reference, so changing that
     * object changes this bill.
     */
    @ApiModelProperty(value = "制单时间")
    private Date billDate;

    @ApiModelProperty(value = "销售退补价单号")
    private String discountBillCode;

    @ApiModelProperty(value = "销售退补价开票单号")
    private String discountOrderCode;

    @ApiModelProperty(value = "销售订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "退补类型ID, 1-供应商促销折扣(XSTB004), 3-公司阶段性折扣(XSTB009),来源订单中心")
    private Integer premiumTypeId;

    @ApiModelProperty(value = "单据业务类型 例如QX、XY等")
    private String goodsType;

    /**
     * BigDecimal keeps money exact; compare with compareTo, since equals also weighs scale, making
     * 1.0 and 1.00 unequal.
     */
    @ApiModelProperty(value = "退补金额,来源订单中心")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "活动id,来源订单中心")
    private Long activityId;

    @ApiModelProperty(value = "活动名称,来源订单中心")
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨,来源订单中心")
    private Integer activityType;

    @ApiModelProperty(value = "费用承担方,1：店铺，2：平台， 5：合营商户,来源订单中心")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "垫付单据号,来源订单中心")
    private String paymentDocuments;

    @ApiModelProperty(value = "客户内码,来源订单中心")
    private String merchantId;

    @ApiModelProperty(value = "客户编码,来源订单中心")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码,来源订单中心")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户名称,来源订单中心")
    private String merchantName;

    @ApiModelProperty(value = "客户类型,来源订单中心")
    private String merchantType;

    @ApiModelProperty(value = "省份,来源订单中心")
    private String province;

    @ApiModelProperty(value = "省份编码,来源订单中心")
    private String provinceCode;

    @ApiModelProperty(value = "仓库 id,来源订单中心")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称,取数销售退补价开票单")
    private String warehouseName;

    @ApiModelProperty(value = "业务实体id,取数销售退补价开票单")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称,取数销售退补价开票单")
    private String ouName;

    @ApiModelProperty(value = "用途编码,取数销售退补价开票单")
    private String usageId;

    @ApiModelProperty(value = "用途名称,取数销售退补价开票单")
    private String usageName;

    @ApiModelProperty(value = "1、未下发ac 2、已下发ac 3、下发AC失败")
    private Integer acFlag;

    /**
     * Null until set; the generated equals and hashCode walk the whole list, so larger bills make
     * those calls costlier.
     */
    @ApiModelProperty(value = "销售退补价单明细")
    private List<SaleDiscountBillDetailDTO> details;
}
