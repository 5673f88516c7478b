/*
 * Holds one shortage-registration record as a serializable Lombok data object, combining the
 * registration itself with platform, store, customer, item, staff and ERP-code fields and audit
 * columns. It has no logic of its own; all accessors come from Lombok.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so BigDecimal
 * fields compare by scale too: 2.0 and 2.00 make two objects unequal.
 */
@Data
public class MyShortStockCO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible field changes;
     * changing it breaks reading previously serialized copies.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long myShortStockId;

    @ApiModelProperty(value = "平台id")
    private Long  platformId;

    private String platformName;

    @ApiModelProperty(value = "会员id")
    private Long userId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "缺货登记数量")
    private BigDecimal shortStockNum;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    private Integer isDelete;

    private Integer version;

    @ApiModelProperty(value = "登记时间")
    private Date registerTime;

    @ApiModelProperty(value = "缺货编号")
    private String shortStockCode;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "客户编码/公司id")
    private Long companyId;
    @ApiModelProperty(value = "客户名称/公司名称")
    private String companyName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * Unlike businessId and salesTeamId, this id is a String, so mapping code must not treat it as
     * numeric.
     */
    @ApiModelProperty(value = "采购员id")
    private String purchaserId;
    @ApiModelProperty(value = "采购员名称")
    private String purchaserName;
    @ApiModelProperty(value = "业务员id")
    private Long businessId;
    @ApiModelProperty(value = "业务员名称")
    private String businessName;
    @ApiModelProperty(value = "销售团队id")
    private Long salesTeamId;
    @ApiModelProperty(value = "销售团队名称")
    private String salesTeamName;
    /**
     * Only the annotation defines the codes 1 to 3; the class accepts any Integer, including null.
     */
    @ApiModelProperty(value = "登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private Integer registerType;
    @ApiModelProperty(value = "需求到货日期")
    private Date arrivalDate;
    @ApiModelProperty(value = "品规价格")
    private BigDecimal price;
    @ApiModelProperty(value = "品规金额")
    private BigDecimal specsAmount;
    /**
     * An Integer flag rather than a boolean, so null is a third state beside 0 and 1.
     */
    @ApiModelProperty(value = "其他公司有售（0-没有，1-有）")
    private Integer otherCompanySold;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    @ApiModelProperty(value = "erp客户编码")
    private String custNo;

    /**
     * Hidden from the Swagger docs; a value of 1 asks for one more registration and -1 for one
     * fewer.
     */
    @ApiModelProperty(value = "登记次数处理  正数代表累加 负数代表减少", hidden = true)
    private Integer registerTimes;

    @ApiModelProperty(value = "手机号码")
    private String tel;
}
