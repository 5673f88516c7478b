package com.garneno.zhcai.item.third.pricestrategy.dto.clientobject;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code ignore ClientObject fields because callSuper is false.
 */
@Data
 @EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "item_erp_new_price_item_white_relation", description = "item_erp_new_price_item_white_relation")
public class ErpNewPriceWhiteCO extends ClientObject{

	@ApiModelProperty("店铺商品编码")
	private String itemStoreId;
    @ApiModelProperty("erp商品编码")
    private String erpNo;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("厂家")
    private String manufacturer;
    @ApiModelProperty("单位")
    private String packUnit;
    /**
     * The getter ignores this field and always derives the value, so a value set here is never
     * returned by getPackageAmountText.
     */
    private String PackageAmountText;

    @ApiModelProperty("处方类")
    private String prescriptionClassifyText;
    @ApiModelProperty("商品助记码")
    private String itemMemoryNo;

    @ApiModelProperty("小包装")
    private String middlePackageAmount;
    @ApiModelProperty("大包装")
    private String bigPackageAmount;
    @ApiModelProperty("业务实体ID")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途Id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("库存组织ID")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;

    // Derived from the middle and big package amounts; the stored field is ignored
    public String getPackageAmountText() {
        // Returns an empty string only when both package amounts are blank; if just one is blank,
        // the slash is still written with that side formatted by the item StringUtils.subZeroAndDot and a "" fallback.
        if(StringUtils.isBlank(middlePackageAmount)&&StringUtils.isBlank(bigPackageAmount)){
            return "";
        }
        // Joins the two amounts as "middle/big", for example "10.00" and "200" give "10/200" if
        // subZeroAndDot strips trailing zeros and the dot.
        return com.garneno.zhcai.item.common.StringUtils.subZeroAndDot(middlePackageAmount, "")+"/"+com.garneno.zhcai.item.common.StringUtils.subZeroAndDot(bigPackageAmount, "");
    }
}
