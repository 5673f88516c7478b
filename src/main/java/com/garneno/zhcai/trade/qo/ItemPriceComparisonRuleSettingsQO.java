/*
 * Carries the product price-comparison rule settings sent from the front end as a plain Lombok
 * @Data bean, whose generated accessors, equals, hashCode and toString cover every field; the
 * Swagger annotations only document fields.
 */
package com.garneno.zhcai.trade.qo;

import com.garneno.zhcai.trade.dto.ShopCollectionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("商品比价配置表对象前端传参")
public class ItemPriceComparisonRuleSettingsQO implements Serializable {

    /**
     * A fixed serialization version, so changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long ruleId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "店铺范围：1全平台 2选择店铺")
    private Integer shopScope;

    @ApiModelProperty(value = "店铺集合")
    private List<ShopCollectionDTO> shopCollection;

    /**
     * Independent of the typed shopCollection list; setting one field never updates the other.
     */
    @ApiModelProperty(value = "店铺集合")
    private String shopCollectionStr;

    /**
     * Several codes travel as one comma-separated String, for example "1,2", and nothing here
     * splits or checks it.
     */
    @ApiModelProperty(value = "表示店铺推荐设置的整数值，1代表推荐星河店铺，2代表推荐采购过的店 多个逗号分隔1,2")
    private String shopRecommendSetting;

    @ApiModelProperty(value = "商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    @ApiModelProperty(value = "用于存储效期小于X个月的整数值开关 有值开启")
    private Integer expirationMonths;

    @ApiModelProperty(value = "月数")
    private Integer monthNum;

    @ApiModelProperty(value = "库存小于采购数量校验开关1未开启 2 开启")
    private Integer inventoryEnabled;

    @ApiModelProperty(value = "起订数量大于采购数量校验开关1未开启 2开启")
    private Integer minOrderQtyGtPurchaseQty;

    @ApiModelProperty(value = "限购数量小于采购数量校验开关1未开启 2开启")
    private Integer purchaseLimitLtQty;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "逻辑删除;0:false 1:true")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
