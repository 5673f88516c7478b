/*
 * Serializable data object for one store item's pool record in brand terminal sync: item, ERP and
 * organisation identifiers, specs, storage and stock, price, business model, and validity and
 * production date ranges. Lombok builds the getters, setters, builder and both constructors. The
 * one hand-written getter, getBusinessModelText, derives its label from businessModel, so Lombok
 * generates no getter of that name and the stored businessModelText field is not what callers read
 * back.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 品牌终端同步的 商品池信息
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BrandTerminalSyncItemPoolInfoCO  implements Serializable {
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * ERP商品内马
     */
    @ApiModelProperty("ERP商品内马")
    private String erpProdId;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String packUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 储存注意事项
     */
    @ApiModelProperty("储存注意事项")
    private String storageNote;

    /**
     * 储存条件id
     */
    @ApiModelProperty("储存条件id")
    private String storageConditionId;

    /**
     * 储存条件文本
     */
    @ApiModelProperty("储存条件文本")
    private String storageConditionText;

    /**
     * 大包装
     */
    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    /**
     * 商品主图片url
     */
    @ApiModelProperty("商品主图片url")
    private String fileUrl;

    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 图片来源
     */
    @ApiModelProperty("图片来源")
    private Integer imgSource;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * 经营类型文本;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModelText;

    /**
     * Computes the label from businessModel on every call rather than reading the
     * businessModelText field, so a value passed through the builder, all-args constructor or
     * setter for businessModelText is not returned here.
     */
    public String getBusinessModelText() {
        // StringUtils.equals is null-safe, so a null businessModel fails every test and falls
        // through to the empty string instead of throwing. Codes are compared as exact strings:
        // "1" matches, but "01" or " 1" do not.
        if(StringUtils.equals("1",businessModel)){
            // Code "1" yields the self-operated label, matching the field's documented mapping.
            return "自营";
        }else if(StringUtils.equals("2",businessModel)){
            // Code "2" yields the joint-operated label.
            return "合营";
        }else if(StringUtils.equals("3",businessModel)){
            // Code "3" yields the third-party label.
            return "三方";
        }
        // Any other code, including null or an empty string, gives an empty string, so this getter
        // never returns null.
        return "";
    }

    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    private String fValidity;

    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    private String lValidity;

    /**
     * 远生产日期
     */
    @ApiModelProperty("远生产日期")
    private String fProductionDate;

    /**
     * 近生产日期
     */
    @ApiModelProperty("近生产日期")
    private String lProductionDate;

    /**
     * 子公司主管部门
     */
    @ApiModelProperty("子公司主管部门")
    private String executivedept;

    /**
     * 子公司主管部门文本
     */
    @ApiModelProperty("子公司主管部门文本")
    private String executivedeptText;
}
