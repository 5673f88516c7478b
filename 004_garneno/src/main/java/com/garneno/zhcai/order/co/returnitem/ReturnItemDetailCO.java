/*
 * Carries the detail of one after-sale return item to API clients: raw codes, amounts, logistics,
 * audit and arbitration data for a single returned product. Lombok generates the plain accessors,
 * while several getters are written by hand to turn stored codes into display text at read time
 * through enum lookups. Because those getters compute their result, the matching description
 * fields (for example dutyPartyDesc or arbitrationStateDesc) are never read by them, and JSON
 * output built through getters carries the computed text. Money values and quantities are written
 * as strings through custom serializers.
 */
package com.garneno.zhcai.order.co.returnitem;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.Objects;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.co.CancelOrderItemCO;
import com.garneno.zhcai.order.co.arbitration.ArbitrationNodeCO;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.constant.OrderCancelConstant;
import com.garneno.zhcai.order.enums.DutyPartyEnum;
import com.garneno.zhcai.order.enums.EstimateArrivalTimeEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnSourceEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnStateListShowEnum;
import com.garneno.zhcai.order.enums.returnItem.ShipmentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters only for fields without a hand-written getter, so the explicit getters
 * below replace the generated ones while setters are still generated for every field.
 */
@Data
public class ReturnItemDetailCO implements Serializable {

    /**
     * Fixed so that instances serialized with Java serialization stay readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1660929231051362275L;
    @ApiModelProperty("主键Id")
    private Long returnItemId;

    @ApiModelProperty("平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退货申请时间")
    private String applyTime;

    @ApiModelProperty("erp客户名称")
    private String companyName;

    /**
     * Written as a JSON string so that long ids above 2^53 keep their exact value in JavaScript
     * clients.
     */
    @ApiModelProperty("客户编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("erp客户编码")
    private String erpDanwBh;

    @ApiModelProperty("责任开票员")
    private String kpyName;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacture;

    @ApiModelProperty("商品规格")
    private String prodspecification;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("商品单价")
    private BigDecimal returnPrice;


    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("商品原价")
    private BigDecimal itemOriginPrice;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("商品折扣价")
    private BigDecimal itemDiscountPrice;

    /**
     * Both quantity fields use a different decimal serializer from the money fields around them.
     */
    @ApiModelProperty("申请退货数量")
    @JsonSerialize(using=ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("实际退货数量")
    @JsonSerialize(using=ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("应退金额")
    private BigDecimal shouldReturnPrice;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("仓库周转费")
    private BigDecimal warehousePrice;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty("实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty(value = "店铺类型",notes = "1:自营:2:三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型")
    private String storeTypeDesc;

    @ApiModelProperty("erp类型")
    private Integer erpType;
    
    @ApiModelProperty("实退总金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual;

    @ApiModelProperty("退货原因")
    private String returnReason;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     * getReturnStateName derives its text from this code together with orderType and checkReject.
     */
    @ApiModelProperty("退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；9-待签收；10-退款中; 11-待客户确认; 12-已撤销)")
    private Integer returnState;

    @ApiModelProperty("退货状态名称")
    private String returnStateName;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "是否只能被拒绝1:是;0:否",notes = "1:表示只能被驳回,常用在三方订单客户发起取消后又出库了,所以只能操作驳回")
    private Integer isCanOnlyRejected;

    @ApiModelProperty("售后审核结果:审核驳回/审核通过")
    private String returnAuditResult;

    /**
     * Kept as a String; getReviewer compares its converted value with GlobalConstant.NUM_TWO to
     * decide whether the stored reviewer is shown.
     */
    @ApiModelProperty("审核类型 1=人工审核 2=系统自动审核")
    private String auditType;

    @ApiModelProperty("审核原因")
    private String auditReason;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("erp开票单号")
    private String erpInvoiceNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("订单申请退货时间")
    private Date returnItemTime;

    @ApiModelProperty("订单类型；1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型-显示")
    private String afterSaleTypeDes;

    @ApiModelProperty("退货来源")
    private String returnSource;
    
    @ApiModelProperty("退货物流类型")
    private Integer shipmentType;
    
    @ApiModelProperty("退货物流类型名称")
    private String shipmentTypeName;
    
    @ApiModelProperty("退货审核增加图片")
	private List<String> urls;

    @ApiModelProperty("订单邮费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty("取消订单返回商品列表")
    private List<CancelOrderItemCO> cancelOrderItemList;

    @ApiModelProperty("驳回原因")
    private String auditRemark;

    @ApiModelProperty("承运方式")
    private String transportType;

    @ApiModelProperty("承运单位")
    private String transportUnit;

    @ApiModelProperty("运输工具id（公共服务,key:transportMeans）")
    private Integer transportMeansId;

    @ApiModelProperty("运输工具")
    private  String transportMeans;

    @ApiModelProperty("运输工具状态")
    private  String transportMeansState;

    @ApiModelProperty("预计到货时间")
    private Integer estimateArrivalTime;

    @ApiModelProperty("预计到货时间描述")
    private String estimateArrivalTimeDesc;

    @ApiModelProperty("起运时间")
    private Date startTransportDate;

    @ApiModelProperty("起运地点")
    private String transportAddress;

    @ApiModelProperty("审核人")
    private String reviewer;

    @ApiModelProperty("审核备注")
    private String reviewRemarks;

    @ApiModelProperty("审核时间")
    private String reviewTime;

    /**
     * Read only by getAfterSaleTypeDes, and only when afterSaleType matches the rush-red code.
     */
    @ApiModelProperty("是否全部冲红（仅针对afterSaleType=6）；1-是；0-否；")
    private Integer isAllRushRed;

    @ApiModelProperty("单张商品图片")
    private String mainPicUrl;

    @ApiModelProperty("多张商品图片集合")
    private List<String> mainPicUrls;

    @ApiModelProperty("申诉原因(申诉描述)")
    private String arbitrationReason;

    @TableField("申诉联系电话")
    private String phone;

    @TableField("申诉凭证-图片list")
    private List<String> attachUrls;

    @ApiModelProperty("承担方：1-药九九平台；2-商家；3-用户；")
    private Integer dutyParty;

    @ApiModelProperty("承担方：1-药九九平台；2-商家；3-用户；")
    private String dutyPartyDesc;

    /**
     * Computed from dutyParty on every call; a value set through setDutyPartyDesc is not returned.
     */
    public String getDutyPartyDesc() {
        return DutyPartyEnum.getJzzcShowDescByCode(this.dutyParty);
    }
    @ApiModelProperty("平台承担金额")
    private BigDecimal dutyAmount;

    @ApiModelProperty("介入结果；仲裁状态：（0：审核中，1：已驳回，2：已通过）")
    private Integer arbitrationState;

    @ApiModelProperty("介入结果；仲裁状态：（0：审核中，1：已驳回，2：已通过）")
    private String arbitrationStateDesc;

    /**
     * A duty party equal to the YJJ code takes priority over the arbitration state: with that
     * party and any arbitrationState, the text is the platform-compensation label. Otherwise the
     * text comes from OrderArbitrationEnum by arbitrationState.
     */
    public String getArbitrationStateDesc() {
        if(ObjectUtil.isNotEmpty(dutyParty) && DutyPartyEnum.YJJ.getCode().equals(dutyParty)){
            return "平台补偿";
        }
        return OrderArbitrationEnum.getDescByCode(this.arbitrationState);
    }

    @ApiModelProperty("仲裁审核人")
    private String arbitrationReviewer;

    @ApiModelProperty("仲裁审核时间")
    private String arbitrationAuditTime;

    @ApiModelProperty("仲裁申请时间")
    private String arbitrationTime;

    @ApiModelProperty("仲裁审核意见")
    private String arbitrationOpinion;

    @ApiModelProperty("商家回复")
    private String businessReply;

    @ApiModelProperty("回复时间")
    private String replyTime;

    @ApiModelProperty("回复标识")
    private Integer replyFlag;

    @ApiModelProperty("商家回复-附件")
    private List<String> businessReplyUrls;

    @ApiModelProperty("是否平台介入")
    private Integer isArbitration;

    @ApiModelProperty("是否平台介入-显示")
    private String isArbitrationDes;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("收货地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty("收获地址市编码")
    private String consigneeCityCode;

    @ApiModelProperty("收获地址区编码")
    private String consigneeAreaCode;

    @ApiModelProperty("提货方式")
    private String deliveryMode;

    @ApiModelProperty("提货方式名称")
    private String deliveryModeName;

    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    @ApiModelProperty("是否开启确认收货按钮,1:启用, 0:禁用")
    private Integer enableConfirmReceipt;

    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2")
    private Integer orderThreeHaveErp;

    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer returnThreeHaveErp;

    @ApiModelProperty("商品名称(未拼接商品规格)")
    private String itemStoreTrueName;

    @ApiModelProperty("退回路径")
    private Integer refundBackWay;

    @ApiModelProperty("退回路径中文")
    private String refundBackWayStr;

    @ApiModelProperty("仲裁申诉节点信息")
    private List<ArbitrationNodeCO> applyList;

    @ApiModelProperty("套餐商品标识")
    private Boolean groupFlag;

    /**
     * Only the value 1 changes the output, and only while returnState is the REJECT code.
     */
    @ApiModelProperty("验收驳回")
    private Integer checkReject;

    /**
     * When auditType converts to the NUM_TWO value, the fixed automatic-review text replaces
     * whatever reviewer is stored; any other auditType, including null, returns the stored
     * reviewer.
     */
    public String getReviewer(){
        if(GlobalConstant.NUM_TWO.equals(Conv.NI(this.auditType))){
            return "自动审核";
        }
        return this.reviewer;
    }

    /**
     * Builds the status text in two steps. First it looks up a base description, using the
     * third-party table when orderType matches TRIPARTITE_ORDER and the general table otherwise.
     * Then the two rejection states override that text.
     */
    public String getReturnStateName() {
        // This local shadows the field; the lookups use the converted value, while the override
        // checks below compare the raw field.
        Integer returnState = Conv.NI(this.returnState);
        String desc = "";
        if(OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(this.orderType))){
            desc =  ReturnStateListShowEnum.getThirdReturnStateDescByCode(returnState);
        }else {
            desc =  ReturnStateListShowEnum.getReturnStateDescByCode(returnState);
        }

        // The enum code is the receiver of equals, so a null returnState matches neither rejection
        // branch and keeps the base text.
        if(ReturnItemStateEnum.REJECT.getCode().equals(this.returnState)){
            // Calling equals on Integer.valueOf(1) avoids unboxing a null checkReject; null or any
            // value other than 1 gives the audit-rejection text.
            if(Integer.valueOf(1).equals(this.checkReject)){
                desc = "验收驳回";
            }else{
                desc = "审核驳回";
            }
        }else if(ReturnItemStateEnum.ERP_REJECT.getCode().equals(this.returnState)){
            desc = "ERP驳回";
        }

        return desc;
    }

    /**
     * Direct lookup from the numeric estimateArrivalTime code.
     */
    public String getEstimateArrivalTimeDesc() {
        return EstimateArrivalTimeEnum.getDescByCode(this.estimateArrivalTime);
    }

    public String getAfterSaleTypeDes() {
        //afterSaleType='6'代表"仅退款冲红"  '0'代表“部分”，'1'代表“全部”
        if (AfterSaleTypeEnum.RUSH_RED.getCode().equals(Conv.NI(this.afterSaleType))) {
            // isAllRushRed equal to 1 yields the full variant; 0, null or any other value yields
            // the partial variant.
            if(GlobalConstant.NUM_ONE.equals(Conv.NI(this.isAllRushRed))){
                return "仅退款冲红（全部）";
            }else{
                return "仅退款冲红（部分）";
            }
        }

        // Every type other than rush red is translated straight from the raw afterSaleType code.
        return AfterSaleTypeEnum.getTextByCode(this.afterSaleType);
    }

    /**
     * Turns the stored source string into display text by trying matches in a fixed order: first
     * the system refund source, which returns the system label, then the RETURN_PURCHASE_YUN_CHANG
     * type, then the platform-type lookup as the fallback. A null or empty source becomes a null
     * type and goes through the same chain, which Guava's Objects.equal compares without throwing.
     */
    public String getReturnSource() {
    	try {
            Integer type = StringUtils.isNullOrEmpty(returnSource) ? null:Integer.valueOf(Conv.NI(returnSource));
            if (Objects.equal(OrderCancelConstant.REFUND_SOURCE_SYS, type)) {
                return "系统";
            }
            if (Objects.equal(type, ReturnSourceEnum.RETURN_PURCHASE_YUN_CHANG.getType())) {
                return ReturnSourceEnum.RETURN_PURCHASE_YUN_CHANG.getMsg();
            }
            return PlatformTypeEnum.getMsgByCode(type);
    	} catch (NumberFormatException e) {
    		// If converting the stored text throws NumberFormatException, the raw text is returned
    		// unchanged instead of a translated label.
    		return returnSource;
    	}
    }

    /**
     * A NumberFormatException from the lookup yields an empty string rather than propagating.
     */
    public String getIsArbitrationDes(){
        try {
            return IsArbitrationEnum.getNameByCode(this.isArbitration);
        } catch (NumberFormatException e) {
            return "";
        }
    }


    /**
     * Returns the platform name, not the stored id, so the JSON property platformId carries the
     * translated text. For example, "1" returns the message PlatformTypeEnum gives for code 1, and
     * a non-numeric value such as "x" makes Integer.valueOf throw, so "x" is returned as stored.
     * An empty or null id gives the lookup a null code.
     */
    public String getPlatformId(){
        try {
            Integer type = StringUtils.isNullOrEmpty(platformId) ? null:Integer.valueOf(platformId);
            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            return platformId;
        }

    }

    /**
     * Computed from the numeric shipmentType on each call; the stored shipmentTypeName field is
     * not read here.
     */
    public String getShipmentTypeName() {
        return ShipmentTypeEnum.getShowNameByCode(this.shipmentType);
    }

}
