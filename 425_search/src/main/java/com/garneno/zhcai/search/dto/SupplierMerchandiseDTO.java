/*
 * Holds one supplier merchandise record for search results: identity, prices, stock, validity
 * dates, activity, coupon and group lists, quantity steps and display flags, with Lombok
 * generating most accessors. Four getters are written by hand and compute their value on each
 * read, storing it back into the field: member price is normalized, the two gross margins are
 * derived from prices, and the limit-sale message is derived from the limit-sale code. A value set
 * through the setter of one of those fields is therefore replaced on the next read, unless that
 * getter's guard skips the assignment. Records sort through compareTo by the sortType of the
 * receiving object. Helpers test the business-scope prefix and storage condition, and a static
 * method formats numeric strings to two decimals.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * Lombok skips generating any accessor already written here, so the hand-written getters below are
 * the ones used. Its generated equals, hashCode and toString read fields through getters by
 * default, so they also trigger those getters' recomputation.
 */
@Data
@ApiModel(value = "智药通商品信息")
public class SupplierMerchandiseDTO implements Serializable,Comparable<SupplierMerchandiseDTO> {

    /** 是否甲类 */
    public static final String MERCHANDISE_STORAGE_CONDITION_L = "L";
    /** 是否乙类 */
    public static final String MERCHANDISE_STORAGE_CONDITION_D = "D";

    private static final long serialVersionUID = -7654097156912143499L;
    /**
     * Fixed prefixes that checkIsSpecialProd matches against prodscopeno; the list is shared by
     * every instance and never modified here.
     */
    private static List<String> specialScopeList =  Arrays.asList("0304","010901","0119","0115","0108","0116");

    private Long itemStoreId;//主键自增
    @ApiModelProperty(name = "bigPackageQuantity", value = "大包装")
    private String bigPackageQuantity;
    @ApiModelProperty(name = "isDecimal", value = "购买时是否允许小数；1：是；0：否；")
    private Integer isDecimal;
    @ApiModelProperty(name = "isSalesProd", value = "是否是负责的厂家品种；1：是；0：否；")
    private Integer isSalesProd;
    @ApiModelProperty(name = "isUnpick", value = "是否拆零；1：是；0：否；")
    private Integer isUnpick;
    @ApiModelProperty(name = "manufacturer", value = "厂家")
    private String manufacturer;
    @ApiModelProperty(name = "brandName", value = "品牌名")
    private String brandName;
    @ApiModelProperty(name = "memberPrice", value = "会员价")
    private BigDecimal memberPrice=BigDecimal.ZERO;
    @ApiModelProperty(name = "activityPrice", value = "使用的活动价")
    private BigDecimal activityPrice=BigDecimal.ZERO;
    @ApiModelProperty(name = "midPackageQuantity", value = "中包装")
    private String midPackageQuantity;
    @ApiModelProperty(name = "packageUnit", value = "单位")
    private String packageUnit;
    @ApiModelProperty(name = "prodId", value = "药品外编码")
    private String prodId;
    @ApiModelProperty(name = "prodName", value = " 药品名称")
    private String prodName;
    @ApiModelProperty(name = "prodNo", value = "药品编码")
    private String prodNo;
    @ApiModelProperty(name = "prodSpecification", value = "规格")
    private String prodSpecification;
    @ApiModelProperty(name = "retailPrice", value = "零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(name = "showTactics", value = "前台显示库存样式库存")
    private String showTactics;
    @ApiModelProperty(name = "storageNumber", value = "实际库存")
    private BigDecimal storageNumber;
    @ApiModelProperty(name = "branchId", value = "站点标识")
    private String branchId;
    @ApiModelProperty(name = "prodBarCode", value = "条码")
    private String prodBarCode;
    @ApiModelProperty(name = "isYiBao", value = "是否医保")
    private Integer isYiBao;
    @ApiModelProperty(name = "farValidityDate", value = "远效期")
    private String farValidityDate;
    @ApiModelProperty(name = "nearValidityDate", value = "近效期")
    private String  nearValidityDate;
    @ApiModelProperty(name = "expiryDate", value = "有效期至")
    private String  expiryDate;
    @ApiModelProperty(name = "prodLocalName", value = "通用名")
    private String  prodLocalName;
    @ApiModelProperty(name = "passfileNumber", value = "批准文号")
    private String passfileNumber;
    @ApiModelProperty(name = "chineseDrugYieldly", value = "产地")
    private String chineseDrugYieldly;
    @ApiModelProperty(name = "chuffl", value = "处方分类")
    private String chuffl;
    @ApiModelProperty(name = "prodscopeno", value = "经营简码ID")
    private String prodscopeno;
    @ApiModelProperty(name = "storagecondition", value = "存储条件ID")
    private String storagecondition;
    @ApiModelProperty(name = "salesLastMonth", value = "上月销量/销售额")
    private BigDecimal salesLastMonth=BigDecimal.ZERO;
    @ApiModelProperty(name = "salesThisMonth", value = "本月销量/销售额")
    private BigDecimal salesThisMonth=BigDecimal.ZERO;
    @ApiModelProperty(name = "rewardCash", value = "政策奖励兑付")
    private String rewardCash;//政策奖励兑付
    @ApiModelProperty(name = "branchName", value = "分公司名称")
    private String branchName;
    @ApiModelProperty(name = "rewardAmount", value = "奖励金额")
    private String rewardAmount;
    @ApiModelProperty(name = "rewardStartNum", value = "奖励起量")
    private BigDecimal rewardStartNum;
    @ApiModelProperty(name = "merchandiseId", value = "=branchid+prodno")
    private String merchandiseId;
    @ApiModelProperty(name = "stockoutNum", value = "缺货数量")
    private int stockoutNum;
    @ApiModelProperty(name = "shortName", value = "站点")
    private String shortName;
    @ApiModelProperty(name = "typeName", value = "药品分类")
    private String typeName;
    @ApiModelProperty(name = "supMerchandiseId", value = "供应商药品主键")
    private Integer supMerchandiseId;
    @ApiModelProperty(name = "staffname", value = "采购员")
    private String staffname;
    @ApiModelProperty(name = "policyList", value = "展会活动集合")
    private List<PolicyDTO> policyList=new ArrayList<>();
    @ApiModelProperty(name = "fairsInfo", value = "展会活动商品标识")//是否存在优惠政策标识 0——不存在  1——存在
    private Integer fairsInfo=0;
    @ApiModelProperty(name = "sortType", value = "1：销量最高；2：价格降序；3：价格升序；4：活动商品")
    private String sortType;
    @ApiModelProperty(name = "merchandiseNumber", value = "采购数量(pc订单录入)")
    private BigDecimal merchandiseNumber;
    @ApiModelProperty(name = "editPrice", value = "修改后的价格(pc订单录入)")
    private BigDecimal editPrice;
    @ApiModelProperty(name = "activityContent", value = "活动政策内容")
    private String activityContent;
    @ApiModelProperty(name = "storageOutNumber", value = "缺货数量")
    private BigDecimal storageOutNumber;
    @ApiModelProperty(name = "isShowCart", value = "是否可加购物车")
    private boolean isShowCart;
    @ApiModelProperty(name = "couponList", value = "优惠劵信息")
    private List<?> couponList;
    @ApiModelProperty(name = "bonusPoints", value = "奖励积分政策")
    private String bonusPoints;
    @ApiModelProperty(name = "shareActList", value = "分享活动信息")
    private List<ShareActivityDTO> shareActList;
    @ApiModelProperty(name = "b2bQRCodeUrl", value = "B2B分享二维码链接")
    private String b2bQRCodeUrl;
    @ApiModelProperty(name = "b2bBranchShortName", value = "分享海报中B2B站点")
    private String b2bBranchShortName;
    @ApiModelProperty(name = "ck", value = "ck")
    private boolean ck=false; //用于记录勾选状态
    @ApiModelProperty(name = "businessType", value = "业务类型")
    private String businessType;
    @ApiModelProperty(name = "formulations", value = "剂型")
    private String formulations;
    @ApiModelProperty(name = "prescriptionClassify", value = "管理分类")
    private String prescriptionClassify;
    @ApiModelProperty(name = "drugefficacy", value = "功能疗效")
    private String drugefficacy;//功能疗效
    @ApiModelProperty(name = "merIntroduction", value = "商品卖点介绍")
    private String merIntroduction;
    @ApiModelProperty(name = "linkTitle", value = "商品介绍连接标题")
    private String linkTitle;
    @ApiModelProperty(name = "linkUrl", value = "商品介绍连接路径")
    private String linkUrl;
    @ApiModelProperty(name = "trainLink", value = "培训资料链接")
    private String trainLink;
    @ApiModelProperty(name = "productInstruction", value = "商品说明")
    private String productInstruction;
    @ApiModelProperty(name = "custGrossMargin", value = "客户毛利率")
    private String custGrossMargin;
    @ApiModelProperty(name = "prodGrossMargin", value = "开票毛利率")
    private String prodGrossMargin;
    @ApiModelProperty(name = "isShowProdGrossMargin", value = "是否显示开票毛利率")
    private boolean isShowProdGrossMargin;
    @ApiModelProperty(name = "salesTalk", value = "销售话术")
    private String salesTalk;
    @ApiModelProperty(name = "salesLastThreeMonthPer", value = "前三月均销")
    private BigDecimal salesLastThreeMonthPer=BigDecimal.ZERO;
    @ApiModelProperty(name = "authority", value = "采购权限")
    private String authority;
    @ApiModelProperty(name = "limitSale", value = "可见即可买权限（0:可买；1：无经营范围；2：无采购权限）")
    private int limitSale = 0;
    @ApiModelProperty(name = "editPriceLimit", value = "改价权限：0-不可改价；1-可改含税价；2-可改结算价")
    private Integer editPriceLimit;
    @ApiModelProperty(name = "editPriceTip", value = "改价提示")
    private String editPriceTip;
    @ApiModelProperty(name = "editPriceCode", value = "改价code")
    private Integer editPriceCode;
    @ApiModelProperty(name = "settlementPrice", value = "改价价格")
    private String settlementPrice;
    @ApiModelProperty(name = "settlementPriceBillid", value = "改价商品单据id")
    private String  settlementPriceBillid;
    @ApiModelProperty(name = "settlementPriceBillType", value = "改价商品单据类型")
    private Integer  settlementPriceBillType;
    @ApiModelProperty(name = "billTypeStr", value = "单据类型")
    private String billTypeStr;
    /** 无经营范围,控销等字符串。没有就返回空 **/
    @ApiModelProperty(name = "limitSaleMessage", value = "返回 无经营范围,控销等字符串。没有就返回空")
    private String limitSaleMessage;
    @ApiModelProperty(name = "activityList", value = "活动相关list")
    private List<SupplierActivityDTO> activityList = new ArrayList<>();
    @ApiModelProperty(name = "mainActivityType", value = "主活动类型")
    private Integer mainActivityType;

    @ApiModelProperty(name = "prodImage", value = "三方商品图片url")
    private String prodImage;
    @ApiModelProperty(name = "prodImageList", value = "商品图片列表")
    private List<String> prodImageList;
    @ApiModelProperty(name = "storeType", value = "发货方类型；1-自营；2-三方；（未传默认为1）")
    private String storeType;
    @ApiModelProperty(name = "erpNo", value = "ERP编码")
    private String erpNo;
    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;
    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;
    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;
    @ApiModelProperty(name = "supplierName", value = "合营商户名称")
    private String supplierName;
    @ApiModelProperty(name = "storageShareDescribe", value = "可售库存详细描述")
    private String storageShareDescribe;

    @ApiModelProperty(name="merchandisePicture",value=" 三方图片集合")
    private Map merchandisePicture;

    @ApiModelProperty(name="prodClueList",value="商品线索标签集合")
    private List<?> prodClueList;
    @ApiModelProperty(name="resembleProdList",value="相似商品")
    private List<ResembleMerDTO> resembleProdList;
    @ApiModelProperty(name = "controlSaleLabel", value = "控销标签")
    private String controlSaleLabel;
    @ApiModelProperty(name="onlinePayDiscountActivity", value="支付优惠")
    private OnlinePayDiscountActivityDTO onlinePayDiscountActivity;
    @ApiModelProperty(name="isGroupActivity", value="是否是组合套餐")
    private Boolean isGroupActivity = false;
    @ApiModelProperty(name="groupActivityList",value="组合套餐列表")
    private List<GroupActivityInfoDTO> groupActivityList;
    @ApiModelProperty(name = "sellNote", value = "采购备注")
    private String sellNote;
    @ApiModelProperty(name = "V6.39.0 智能品种描述", value = "智能品种描述")
    private String merRecDesc;
    @ApiModelProperty(name = "V6.39.0 智能品种顺序", value = "智能品种顺序")
    private Integer merOrder;
    @ApiModelProperty(name = "branchLotnoList", value = "本级站点批号列表")
    private List<LotnoDTO> branchLotnoList;
    @ApiModelProperty(name = "parentBranchLotnoList", value = "上级站点批号列表")
    private List<LotnoDTO> parentBranchLotnoList;
    @ApiModelProperty(name = "isSpecialdrugs", value = "是否特药，1是0否")
    private String isSpecialdrugs;
    @ApiModelProperty(name = "costAccountingPrice", value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty("数量减步长")
    private BigDecimal subtractNum;
    @ApiModelProperty("数量加步长")
    private BigDecimal addNum;
    @ApiModelProperty("最小起购数量")
    private BigDecimal startNum;
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum;
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;
    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;
    @ApiModelProperty(name = "onlyZytTo", value = "专销")
    private String onlyZytTo;
    @ApiModelProperty(name = "rejectZytTo", value = "禁销")
    private String rejectZytTo;
    private Long itemId;//三方商品id

    /**
     * Normalizes the stored price on every read, so later direct reads of the field see the
     * normalized form; for example 12.500 is stored back as 12.5.
     */
    public BigDecimal getMemberPrice() {
        this.memberPrice = checkBigDecimalEmpty(memberPrice);
        return memberPrice;
    }

    @Override
    public int compareTo(SupplierMerchandiseDTO o) {
        // When sortType is empty or any value other than 1, 2 or 3 (such as 4), the result is 0,
        // so a stable sort keeps the incoming order.
        int res = 0;
        if(!StringUtils.isNullOrEmpty(sortType)){
            if("1".equals(sortType)){
                // Arguments are reversed (other before this), which gives descending order of last
                // month's sales.
                res = o.getSalesLastMonth().compareTo(this.salesLastMonth);
            }else if("2".equals(sortType)){
                // Descending price. Both sides are read through the getter, which turns a null
                // into zero.
                res = o.getMemberPrice().compareTo(this.getMemberPrice());
            }else if("3".equals(sortType)){
                // Ascending price; equal prices compare as 0 even with different scales, because
                // BigDecimal.compareTo ignores scale.
                res = this.getMemberPrice().compareTo(o.getMemberPrice());
            }
        }
        // Only the receiver's sortType is read, so a list should carry one sortType on every
        // element for the ordering to be consistent.
        return res;
    }

    /**
     * Accepts any object and goes through its string form, so a String such as "8.50" and a
     * BigDecimal give the same result.
     */
    public BigDecimal checkBigDecimalEmpty(Object str){
        // When StringUtils reports the value as null or empty, a zero with scale 0 is returned
        // instead of parsing.
        if(StringUtils.isNullOrEmpty(str)){
            return new BigDecimal("0");
        }
        // The value is rebuilt from its plain string to drop the exponent that stripTrailingZeros
        // can produce: 120.00 strips to 1.2E+2, toPlainString gives "120", and the result is 120
        // with scale 0. A string that is not numeric makes the BigDecimal constructor throw
        // NumberFormatException.
        String price = new BigDecimal(String.valueOf(str)).stripTrailingZeros().toPlainString();
        return new BigDecimal(price);
    }

    /**
     * 是否精神一类,是精神一类返回true，不是返回false
     */
    public boolean checkIsSpecialProd(){
        // A null scope code is never special; an empty code matches no prefix and also returns
        // false.
        if(this.getProdscopeno() != null){
            for (String scope : specialScopeList) {
                // Prefix match, so a code such as "030412" matches "0304", and the first matching
                // prefix ends the loop.
                if(this.getProdscopeno().startsWith(scope)){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否甲乙类存储项（储存条件）,是返回true
     */
    public boolean checkIsStorageConditionL(){
        String storage = this.getStoragecondition();
        // The match is exact and case-sensitive; only "L" or "D" returns true.
        if(storage == null){
            return false;
        }else if(MERCHANDISE_STORAGE_CONDITION_L.equals(storage)
                || MERCHANDISE_STORAGE_CONDITION_D.equals(storage)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Customer margin is (retail price − selling price) / retail price, recomputed on every read
     * and written into custGrossMargin.
     */
    public String getCustGrossMargin() {
        // Reads the field directly, not the normalizing getter; the numeric result is the same
        // because only trailing zeros differ.
        BigDecimal calPrice = memberPrice;
        // A positive activity price takes precedence over the member price; zero or null falls
        // back to the member price.
        if(activityPrice !=null && activityPrice.compareTo(BigDecimal.ZERO) == 1){
            calPrice = activityPrice;
        }
        // All three must hold: retail price above zero, selling price above zero, and retail above
        // selling price. Otherwise the margin is shown as "--", so a zero or negative margin is
        // never displayed.
        if(null != retailPrice && retailPrice.compareTo(BigDecimal.ZERO) == 1
                && null != calPrice && calPrice.compareTo(BigDecimal.ZERO) == 1 && retailPrice.subtract(calPrice).compareTo(BigDecimal.ZERO) == 1){
            DecimalFormat decimalFormat=new DecimalFormat("#.##%");
            // The ratio is rounded to four decimals before percent formatting. Example: retail 30,
            // price 20 gives 10/30 = 0.3333, formatted as "33.33%"; retail 20, price 15 gives
            // 0.2500, formatted as "25%".
            custGrossMargin = decimalFormat.format(retailPrice.subtract(calPrice).divide(retailPrice,4,RoundingMode.HALF_UP));
        }else{
            custGrossMargin ="--";
        }
        return custGrossMargin;
    }

    public String getProdGrossMargin() {
        // When the display flag is false, the field is cleared to null on every read, whatever was
        // set before.
        if(!isShowProdGrossMargin){
            prodGrossMargin = null;
            return prodGrossMargin;
        }
        BigDecimal calPrice = memberPrice;
        if(CollectionUtils.isNotEmpty(activityList)){
            // The activity price is used only when the activity list holds at least one entry
            // whose type equals the code of SupplierActTypeEnum.TJ or SupplierActTypeEnum.MS;
            // entries with a null type are skipped.
            if(CollectionUtils.isNotEmpty(activityList.stream().filter(i -> i.getActivityType() != null && (i.getActivityType() == SupplierActTypeEnum.TJ.getCode() || i.getActivityType() == SupplierActTypeEnum.MS.getCode())).collect(Collectors.toList()))){
                // Here only null is checked, so a zero activity price replaces the member price
                // and then yields "--" below.
                if(activityPrice !=null){
                    calPrice = activityPrice;
                }
            }
        }
        DecimalFormat decimalFormat=new DecimalFormat("#.##%");
        // Both the chosen price and the cost accounting price must be positive; otherwise the
        // result is "--".
        if(calPrice != null && calPrice.compareTo(BigDecimal.ZERO) == 1 && this.getCostAccountingPrice() != null && this.getCostAccountingPrice().compareTo(BigDecimal.ZERO) == 1){
            // Margin is (price − cost) / price, rounded to four decimals. Example: price 10, cost
            // 8 gives 0.2000, shown as "20%". A cost above the price gives a negative value, for
            // example price 10 and cost 12 give "-20%".
            String prodGrossMargin1 = decimalFormat.format(calPrice.subtract(this.getCostAccountingPrice()).divide(calPrice,4,RoundingMode.HALF_UP));
            prodGrossMargin =prodGrossMargin1;
        }else{
            prodGrossMargin ="--";
        }
        return prodGrossMargin;
    }

    public String getLimitSaleMessage() {
        // For the store type whose code is StoreTypeEnum.YZC, the message is left as set
        // elsewhere. Any other storeType, including null, maps it from limitSale.
        if (!StoreTypeEnum.YZC.getCode().toString().equals(storeType)) {
            // Codes other than 0, 1 and 2 leave the current message unchanged.
            if (limitSale == 0) {
                limitSaleMessage = "";
            } else if (limitSale == 1) {
                limitSaleMessage = "无经营范围";
            } else if (limitSale == 2) {
                limitSaleMessage = "无采购权限";
            }
        }
        // May return null when the mapping is skipped and no message was ever set.
        return limitSaleMessage;
    }

    /**
     * Returns an empty string for empty input; otherwise the string is parsed as a double and
     * always printed with exactly two decimals, for example "5" becomes "5.00".
     */
    public static String numToString(String str) {
        String strNum = "";
        if (!StringUtils.isNullOrEmpty(str)) {
            DecimalFormat df = new DecimalFormat("0.00");
            // Input that is not a number makes Double.parseDouble throw NumberFormatException,
            // which is not caught here.
            strNum = df.format(Double.parseDouble(str));
        }
        return strNum;
    }
}
