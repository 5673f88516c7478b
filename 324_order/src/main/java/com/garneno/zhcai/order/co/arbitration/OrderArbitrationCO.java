/*
 * Carries one arbitration record tied to a return order, together with its display labels. Lombok
 * supplies the plain accessors. Three getters derive a text label from the matching integer code
 * field through an enum lookup, and one getter splits a comma-joined attachment string into a
 * list. These getters ignore the values stored in their own fields, so anything assigned to those
 * fields is replaced by the derived value whenever the object is read through its getters.
 */
package com.garneno.zhcai.order.co.arbitration;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Lombok generates no getter where one is already written by hand, so the four hand-written
 * getters below take the place of plain field reads.
 */
@Data
public class OrderArbitrationCO implements Serializable {

    /** 退货单号 **/
    @ApiModelProperty("退货单号")
    private String returnNo;

    /** 订单编号 **/
    @ApiModelProperty("订单编号")
    private String orderCode;

    /** 退货申请时间 **/
    @ApiModelProperty("退货申请时间")
    private String returnTime;

    /** 客户名称 **/
    @ApiModelProperty("客户名称")
    private String custName;

    /** 客户平台编码 **/
    @ApiModelProperty("客户平台编码")
    private String custId;

    /** 客户店铺编码 **/
    @ApiModelProperty("客户店铺编码")
    private String danwBh;

    /** 仲裁状态 **/
    @ApiModelProperty("仲裁状态")
    private Integer arbitrationState;

    /** 仲裁状态 **/
    @ApiModelProperty("仲裁状态-显示")
    private String arbitrationStateDes;

    public String getArbitrationStateDes(){
        if( ObjectUtil.isNotNull(arbitrationState) ){
            // The label is the description of the arbitration enum entry found for the stored
            // code.
            return OrderArbitrationEnum.getEnumByCode(arbitrationState).getDes();
        }
        // A missing state gives an empty label rather than null.
        return "";
    }


    /** 申述原因 **/
    @ApiModelProperty("申述原因")
    private String arbitrationReason;

    /** 审核意见 **/
    @ApiModelProperty("审核意见")
    private String arbitrationOpinion;

    /** 店铺 **/
    @ApiModelProperty("店铺")
    private String storeName;

    /** 退货单状态 **/
    @ApiModelProperty("退货单状态")
    private Integer returnState;

    /** 退货单状态-显示 **/
    @ApiModelProperty("退货单状态-显示")
    private String returnStateDes;

    public String getReturnStateDes(){
        if( ObjectUtil.isNotNull(returnState) ){
            // The return-order state label is the name of the matching return-item state entry.
            return ReturnItemStateEnum.getReturnItemStateBycode(returnState).getName();
        }
        return "";
    }

    /** 仲裁类型 **/
    @ApiModelProperty("仲裁类型")
    private Integer arbitrationType;

    /** 类型数量 **/
    @ApiModelProperty("类型数量")
    private Integer number;

    /** 联系电话 **/
    @ApiModelProperty("联系电话")
    private String purchaserLinkPhone;

    /** 联系电话 **/
    @ApiModelProperty("联系电话-平台介入")
    private String phone;

    /** 平台介入-附件 **/
    @ApiModelProperty("平台介入-附件")
    private List<String> attachUrls;

    /** 平台介入-附件 **/
    @ApiModelProperty("平台介入-附件")
    private String attachUrl;

    public List<String> getAttachUrls() {
        if( ObjectUtil.isNotNull(attachUrl)  ){
           // Splits on bare commas without trimming, so "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"],
           // while "a.jpg, b.jpg" keeps a leading space on the second item. The list is
           // fixed-size, so adding to it throws UnsupportedOperationException.
           return Arrays.asList(attachUrl.split(","));
        }
        // Without a joined string the result is null, not an empty list, so callers must check for
        // null.
        return null;
    }

    /** erp开票单号 **/
    @ApiModelProperty("erp开票单号")
    private String ticketCodes;

    /** 下单时间 **/
    @ApiModelProperty("下单时间")
    private String orderTime;

    /**退货总数 **/
    @ApiModelProperty("退货总数")
    private BigDecimal returnSum;

    /**退货总金额 **/
    @ApiModelProperty("退货总金额")
    private BigDecimal returnMoney;

    /** 退货原因 **/
    @ApiModelProperty("退货原因")
    private String returnReason;

    /** 退货来源 **/
    @ApiModelProperty("退货来源")
    private Integer returnSource;

    /** 退货来源 **/
    @ApiModelProperty("退货来源-显示")
    private String returnSourceDes;

    public String getReturnSourceDes(){
        if( ObjectUtil.isNotNull(returnSource) ){
            // The source label is the platform type message for the stored source code.
            return PlatformTypeEnum.getMsgByCode(returnSource);
        }
        return "";
    }

    /** 退货说明 **/
    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /** 退货附件 **/
    @ApiModelProperty("退货附件")
    private List<String> returnUrls;

    /** 平台驳回原因 **/
    @ApiModelProperty("平台驳回原因")
    private String auditReason;

    /** 仲裁ID **/
    @ApiModelProperty("仲裁ID")
    private Long orderArbitrationId;

    /** 退货ID **/
    @ApiModelProperty("退货ID")
    private Long returnItemId;

    /** 审核时间 **/
    @ApiModelProperty("审核时间")
    private String updateTime;

    /** 投诉申请时间 **/
    @ApiModelProperty("投诉申请时间")
    private String createTime;
}
