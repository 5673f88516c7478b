/*
 * Holds the header of a return-item detail for JSON output, with the prodDetailList and
 * linkManList collections nested in it. Lombok @Data generates the accessors, but two getters are
 * hand-written and take the place of the generated ones, so Jackson serializes their results. The
 * state name is worked out from the numeric returnState code on every read, and the unit code is
 * cut down before it leaves the object.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ReturnItemDetailMainCO implements Serializable {

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("客户ID")
    private String custId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("退货单号")
    private String zytReturnNo;

    @ApiModelProperty("退货时间")
    private String returnTime;

    @ApiModelProperty("退货原因")
    private String returnGoodsReasons;

    @ApiModelProperty("退货状态码")
    private Integer returnState;

    @ApiModelProperty("退货状态")
    private String returnStateName;

    /**
     * Unlike returnStateName, this field has no custom getter, so it returns whatever value was
     * last set.
     */
    @ApiModelProperty("退货状态")
    private String returnStateDesc;

    /**
     * The count is serialized with ToDecimalStringDelZeroSerializer and the amount with
     * ToDecimalStringSerializer; keep them paired the same way as returnNum and
     * returnPrice/totalReturnPrice in the product line.
     */
    @ApiModelProperty("退货品种数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal sumReturnNum;

    @ApiModelProperty("退货总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal sumReturnAmount;

    @ApiModelProperty("图片集合")
    private List<String> imgList;

    @ApiModelProperty("商品集合")
    private List<ReturnItemDetailProdListCO> prodDetailList;

    @ApiModelProperty("开票员联系人信息")
    private List<ReturnItemLinkManInfoCO> linkManList;

    /**
     * Looks the name up from returnState through ReturnItemStateEnum on every call and ignores the
     * stored returnStateName field.
     */
    public String getReturnStateName() {
        return ReturnItemStateEnum.getAppNameByCode(this.returnState);
    }

    /**
     * The value stored here is never read back by getReturnStateName.
     */
    public void setReturnStateName(String returnStateName) {
        this.returnStateName = returnStateName;
    }

    // Only the last six characters of the unit code are exposed
    public String getDanwBh() {
        // For example, "ABC1234567" (length 10) gives substring(4, 10), which is "234567". Blank
        // values and values of six characters or fewer come back unchanged.
        if(StringUtils.isNotBlank(danwBh) && danwBh.length()>6){
            return danwBh.substring(danwBh.length() - 6, danwBh.length());
        }
        return danwBh;
    }
}
