/*
 * A serializable data holder for one bulk-purchase line item. It carries the store and product
 * identifiers, catalog details, requested quantity and price, matching results, stock, promotion
 * and validity data, and audit fields. It has no behavior of its own: Lombok supplies the
 * accessors, and the Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.trade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BulkShoppingUpdateQry implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long bulkShoppingId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "条形码（药品小包装条码）")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * BigDecimal keeps quantities and prices exact, but its equals is scale-sensitive, so a count
     * of 1.0 versus 1.00 makes two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "期望价格")
    private BigDecimal expectPrice;

    /**
     * Integer rather than int, so an unset value stays null and is distinct from the code 0.
     */
    @ApiModelProperty(value = "价格优势 0-默认未匹配 1-有优势 2-无优势 3-一致")
    private Integer priceAdvantage;

    @ApiModelProperty(value = "处理状态 1-查询中 2-查询成功 3-失败数据 4证照缺失 5更新证照 6其他错误商品可见")
    private Integer status;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "库存描述")
    private String storageStr;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * Both validity fields are free text; no date format is enforced here.
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "是否配置起购数量 0-否 1-是")
    private Integer hasStartNum;

    /**
     * Only meaningful when hasStartNum is 1.
     */
    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty(value = "折后约说明")
    private String activeDesc;

    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "活动价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "商品主图")
    private String mainImageUrl;

    @ApiModelProperty(value = "匹配结果（0-未匹配、1-精确匹配、2-模糊匹配）")
    private Integer matchResult;

    /**
     * Held as a String despite its 0-100 range, so callers must parse it before comparing
     * numerically.
     */
    @ApiModelProperty(value = "匹配度(范围0-100)")
    private String matchDegree;

    @ApiModelProperty(value = "商品购买次数")
    private BigDecimal buyCount;

    @ApiModelProperty(value = "医保类型：1-国家医保；2-医保；0 其他-普通商品")
    private Integer medicalInsuranceType;

    @ApiModelProperty(value = "医保/国家医保")
    private String medicalInsuranceTypeText;

    @ApiModelProperty(value = "店铺发货地")
    private String deliveryLocation;

    @ApiModelProperty(value = "是否临期，1-是，0-否")
    private Integer isNearValidity;

    /**
     * The band edges are inclusive for band 2: 179 remaining days is band 1, 180 and 360 are band
     * 2, and 361 is band 3.
     */
    @ApiModelProperty(value = "有效期范围0-没有有效期数据 1:6个月以下(<180天) 2:6-12个月(180天 <=  剩余效期 <= 360天 ) 3:12个月以上(>360天)")
    private Integer ivalidityScope;

    @ApiModelProperty(value = "拼团活动信息")
    private String itemTagListStr;

    @ApiModelProperty(value = "拼团活动提示文案")
    private String itemActivityPolicy;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * The generated accessors pass the same Date reference in and out, so mutating it changes this
     * object too.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
