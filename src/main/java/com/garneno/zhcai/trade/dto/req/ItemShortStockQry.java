/*
 * Holds one shortage-registration record as plain serializable data: the member and store, the
 * item and its specs, the shortage quantity, platform and customer, purchaser, salesperson and
 * sales team, the creating and updating users, and the ERP item and customer codes. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * label each field for API docs. The requested arrival date uses the yyyy-MM-dd pattern both when
 * Jackson reads or writes JSON, fixed to GMT+8, and when Spring binds a request parameter, so any
 * time of day is dropped.
 */
package com.garneno.zhcai.trade.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 缺货记录实体类
 */

@Data
public class ItemShortStockQry implements Serializable {
    /**
    * 会员id
    */
    @ApiModelProperty("会员id")
    private Long userId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 缺货登记数量
     */
    @ApiModelProperty("缺货登记数量")
    private BigDecimal shortStockNum;

    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    private String platformId;

    /**
     * 缺货编号
     */
    @ApiModelProperty("缺货编号")
    private String shortStockCode;

    /**
     * 所属平台
     */
    @ApiModelProperty("所属平台")
    private String platformName;

    /**
     * 所属店铺
     */
    @ApiModelProperty("所属店铺")
    private String storeName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private Long companyId;

    /**
     * Customer name, paired with the numeric companyId above; the ERP-side customer code is
     * carried separately in custNo.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 包装单位/中包装
     */
    @ApiModelProperty("包装单位/中包装")
    private String itemPackageUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 采购员id
     */
    @ApiModelProperty("采购员id")
    private String purchaserId;

    /**
     * 采购员名称
     */
    @ApiModelProperty("采购员名称")
    private String purchaserName;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long businessId;

    /**
     * 业务员姓名
     */
    @ApiModelProperty("业务员名称")
    private String businessName;

    /**
     * 销售团队id
     */
    @ApiModelProperty("销售团队id")
    private Long salesTeamId;

    /**
     * 销售团队名称
     */
    @ApiModelProperty("销售团队名称")
    private String salesTeamName;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Registration type: 1 is shortage basket, 2 is shortage registration, 3 is new-product
     * registration; as a plain Integer nothing here rejects null or other values.
     */
    @ApiModelProperty("登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private Integer registerType;

    /**
     * Price of the item specification, kept as BigDecimal like shortStockNum so decimal amounts
     * stay exact instead of taking floating-point rounding.
     */
    @ApiModelProperty("品规价格")
    private BigDecimal price;

    /*
    * 需求到货日期
    * */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("需求到货日期")
    private Date arrivalDate;

    /*
    * 其他公司有售（0-没有，1-有）
    * */
    @ApiModelProperty("其他公司有售（0-没有，1-有）")
    private Integer otherCompanySold;

    /*
  * 备注
  * */
    @ApiModelProperty("备注")
    private String remark;


    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * erp客户编码
     */
    @ApiModelProperty("erp客户编码")
    private String custNo;

}
