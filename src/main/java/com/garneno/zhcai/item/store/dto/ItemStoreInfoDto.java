/*
 * A response object for store item data that takes the search-index fields from ItemStoreInfoEsCO
 * and adds the resolved price and the strategy that produced it, purchase quantity rules, a
 * purchasability status, and stock at three branch levels. Lombok @Data generates accessors for
 * every field except effectiveMap, whose getter is written by hand. @ToString(callSuper = true)
 * makes the printed form include the inherited fields as well.
 */
package com.garneno.zhcai.item.store.dto;

import com.google.common.collect.Maps;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * @Description: es商品信息出参
 */
@ApiModel(value = "es商品信息出参")
@Data
@ToString(callSuper = true)
public class ItemStoreInfoDto extends ItemStoreInfoEsCO {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds, so changing it
     * breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -8865252906401936365L;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
     * Only the four listed codes are described; strategyHitDesc and strategyHitId give the text
     * and id of the same hit.
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty(value = "命中的价格策略ID")
    private Long strategyHitId;

    @ApiModelProperty(value = "补贴价")
    private BigDecimal subsidies;

    @ApiModelProperty(value = "是否存在环形加价")
    private Boolean isRountAddPrice;

    @ApiModelProperty(value = "环形加价差额")
    private BigDecimal diffRountAddPrice;

    @ApiModelProperty(value = "环境加价前金额")
    private BigDecimal beforeRountAddPrice;

    @ApiModelProperty(value = "培训链接")
    private String trainingUrl;

    /**
     * A new instance starts with isReturn true and isOnlinePay false, but the generated setters
     * can still set either to null.
     */
    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn = true;

    @ApiModelProperty(value = "是否支持在线支付")
    private Boolean isOnlinePay = false;

    @ApiModelProperty(value = "图片地址集合")
    private List<ItemBaseFile> picList;

    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    @ApiModelProperty(value = "商品标签名称集合")
    private List<String> tagNameList;

    /**
     * hasStartNum and hasMinUnit both start false, so they read as unconfigured until something
     * sets them.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum=false;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty(value = "是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * Only code 1 is documented as both visible and purchasable; every other code names a reason
     * the item is blocked or hidden.
     */
    @ApiModelProperty(value = "有效状态(1-有效（可见可买），" +
            "2-控销不可见不可买（无权限购买），" +
            "3-证照超期，" +
            "4-未建立建采关系，" +
            "5-建采审核中，" +
            "6-证照缺失，" +
            "7-可见不可买（前端展示业务员联系方式），" +
            "8-售罄，" +
            "9-信息不全（如价格为空），" +
            "10-下架，" +
            "11-经营范围不匹配," +
            "12-商圈限制不可买," +
            "13-禁销客户类型(不可见,不可买))")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "商品限销message")
    private String effectiveMessage;

    @ApiModelProperty(value = "商品状态Map")
    private Map<Integer,String> effectiveMap;

    /**
     * Because this getter exists, Lombok does not generate one. When the field is null it returns
     * a new empty HashMap but never assigns it, so a put on the result is lost and each call
     * returns a different map. For example, with a null field, getEffectiveMap().put(8, "sold
     * out") leaves a later getEffectiveMap() empty, so use the setter to store entries.
     */
    public Map<Integer,String> getEffectiveMap(){
        return Objects.requireNonNullElseGet(effectiveMap, Maps::newHashMap);
    }

    @ApiModelProperty(value = "经营范围校验信息")
    private String businessScopeDesc;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private String businessModelText;

    @ApiModelProperty(value = "直接出库 true: 直接出库 false:不直接出库")
    private Boolean isDirectOutbound;

    @ApiModelProperty(value = "智药通库存策略开关是否开启")
    private Boolean isLoadZytStorageStrategy;

    /**
     * Stock is tracked for three levels, this branch, its superior and the superior's superior,
     * and each level has its own quantity and strategy text. Only the two upper levels carry a
     * branch id.
     */
    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty(value = "本级库存策略")
    private String ownStorageStrategy;

    @ApiModelProperty(value = "上级分公司")
    private String supBranchId;

    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value = "上级库存策略")
    private String supStorageStrategy;

    @ApiModelProperty(value = "上上级分公司")
    private String supUpBranchId;

    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty(value = "上上级库存策略")
    private String supUpStorageStrategy;

    @ApiModelProperty(value = "经营简码数组")
    private String[] jspClassifyNoArray;

    @ApiModelProperty(value = "经营简码文本数组")
    private String[] jspClassifyNoTxtArray;

    @ApiModelProperty(value = "缺货提示语")
    private String underStockMessage;

    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit=false;

    @ApiModelProperty(value = "真实的核算成本价")
    private BigDecimal realCostAccountingPrice;

    @ApiModelProperty(value = "品牌id")
    private Long brandClassifyId;

    @ApiModelProperty(value = "品牌id集合")
    private List<Long> brandClassifyIdList;

    @ApiModelProperty(value = "是否近效期商品")
    private Boolean isNearValidity;

    @ApiModelProperty(value = "发货说明")
    private String sendOutGoodsRemark;

    /**
     * The flag is an Integer holding 0 or 1, not a Boolean, so callers compare numbers and must
     * handle null.
     */
    @ApiModelProperty(value = "预售是否开启账期支付 0:否 1:是")
    private Integer isPresellAccountpay;
    /**
     * 订单中心需要用到的字段
     */
    @ApiModelProperty("订单中心需要用到的字段,客户ID")
    private Long companyId;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

}
