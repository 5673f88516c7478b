/*
 * Carries one row of a store ranking report as a serializable data holder: identity and display
 * fields, several range values kept as preformatted text, a rank, and a rank change. Lombok's
 * @Data generates the getters, equals, hashCode and toString, while the setters written here
 * return the object so a row can be filled in one chained expression.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (报表模块)标品商品排名表实体类
 **/
@Data
public class MarketProductStoreVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3952764514048479412L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "标品商品名称")
    private String baseName;

    @ApiModelProperty(value = "标品商品地址")
    private String fileUrl;

    /**
     * Ranges are kept as text, so the caller decides how they are formatted and nothing here
     * checks or parses them.
     */
    @ApiModelProperty(value = "支付金额区间")
    private String payAmtRange;

    @ApiModelProperty(value = "支付买家数区间")
    private String payUvRange;

    @ApiModelProperty(value = "访客数区间")
    private String accessUvRange;

    @ApiModelProperty(value = "在架商品数区间")
    private String onShelfCntRange;

    /**
     * Starts at 0 so an unset rank reads as 0, not null.
     */
    @ApiModelProperty(value = "排名")
    private Long rowNum = 0L;

    @ApiModelProperty(value = "排名(升降)")
    private Long rowNumDiff = 0L;

    /**
     * Lombok skips its own setter when a method with this name exists. Returning this allows
     * chaining, e.g. new MarketProductStoreVO().setStoreId(1L).setRowNum(3L).
     */
    public MarketProductStoreVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public MarketProductStoreVO setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    public MarketProductStoreVO setBaseName(String baseName) {
        this.baseName = baseName;
        return this;
    }

    public MarketProductStoreVO setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    public MarketProductStoreVO setPayAmtRange(String payAmtRange) {
        this.payAmtRange = payAmtRange;
        return this;
    }

    public MarketProductStoreVO setPayUvRange(String payUvRange) {
        this.payUvRange = payUvRange;
        return this;
    }

    public MarketProductStoreVO setAccessUvRange(String accessUvRange) {
        this.accessUvRange = accessUvRange;
        return this;
    }

    public MarketProductStoreVO setOnShelfCntRange(String onShelfCntRange) {
        this.onShelfCntRange = onShelfCntRange;
        return this;
    }

    public MarketProductStoreVO setRowNum(Long rowNum) {
        this.rowNum = rowNum;
        return this;
    }

    /**
     * Passing null replaces the default of 0, because no check is made here.
     */
    public MarketProductStoreVO setRowNumDiff(Long rowNumDiff) {
        this.rowNumDiff = rowNumDiff;
        return this;
    }
}
