/*
 * Carries one recommended product row for supplier search results: identity, prices, packaging,
 * stock, reward and margin figures, and a purchase-limit code. Lombok @Data generates the other
 * accessors, but the hand-written getLimitSaleMessage takes the place of the generated getter. It
 * derives the message from limitSale and writes it back into the field, so limitSale must be set
 * before the message is read. The frequent-purchase list is created with the object, so it starts
 * non-null.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplierRecommendMerchandiseDTO implements Serializable {

    /**
     * 经营范围说明文档
     */
    public static final String EXPLAIN="h5/help-document/medicalTreatmentArea.html";
    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 商品名称
     */
    private String prodName;

    /**
     * 商品编码
     */
    private String prodNo;

    /**
     * 商品id
     */
    private String prodId;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 零售价
     */
    private String retailPrice;
    /**
     * 会员价
     */
    private String memberPrice;
    /**
     * 单位
     */
    private String packageUnit;
    /**
     * 规格
     */
    private String prodSpecification;
    /**
     * 库存
     */
    private BigDecimal storageNum;
    /**
     * 商品经营范围消息
     */
    private String limitSaleMessage;
    /**
     *规格  false-没有拆零，true-拆零
     */
    private Integer isDecimal;

    /**
     * 是否拆零 0整零，1散零
     */
    private Integer isUnpick;
    /**
     * 大包装量
     */
    private String bigPackageQuantity;
    /**
     * 中包装量
     */
    private String midPackageQuantity;

    /**
     * 奖励金-团队版专享
     */
    private String rewardCash;

    /**
     * 产品介绍
     */
    private String merIntroduction;

    /**
     * 推荐商品标识
     */
    private boolean recommendFlag;

    /**
     * 客户毛利率
     */
    private String custGrossMargin;
    /**
     * 上次采购金额
     */
    private BigDecimal lastAmount;
    /**
     * 0-不限购、1-限经营范围、2-限采购额度
     */
    private int limitSale=0;
    /**
     * 零售价格是否可以编辑, 1-允许编辑，0-不允许编辑，其他-异常情况
     */
    private Integer editPriceLimit;

    /**
     * 零售价格是否可以编辑提示文案
     */
    private String editPriceTip;

    /**
     * 经营范围限制提示语，按 limitSale 重新赋值；其他取值时保留已有内容
     */
    public String getLimitSaleMessage() {
        String defaultLimit="";
        if (limitSale==0){
            // Each branch assigns before returning, so reading overwrites any value set earlier;
            // for example, limitSale 0 with a stored message "x" returns "" and leaves the field
            // as "".
            return limitSaleMessage=defaultLimit;
        }else if (limitSale==1){
            return limitSaleMessage="无经营范围";
        }else if (limitSale==2){
            return limitSaleMessage="无采购权限";
        }else {
            // Codes outside 0–2, such as 3, return whatever the setter last stored, which may be
            // null.
            return limitSaleMessage;
        }
    }

    /**
     * 常买常购
     */
    private SupplierFrequentPurchaseListDTO frequentPurchaseList=new SupplierFrequentPurchaseListDTO();


}
