/*
 * Carries one store's offline signing update: store and check ids, the agreement period, signing
 * kind and method, fee ratios, the uploaded file, the deposit and the store owner's contact data.
 * Lombok generates the accessors, the constructors, a builder, and field-based equals and
 * hashCode. The @NotNull fields are checked only when a Bean Validation step runs on the object.
 * equalsF gives a separate field-by-field comparison that also walks the fee-ratio list in order.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: (甲方)店铺更新签约信息QO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreUpdateSigningOfflineQO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺审核表ID(入驻签约时必传)")
    private Long storeCheckId;

    @NotNull(message = "(甲方)店铺ID不能为空！")
    @ApiModelProperty("店铺编码")
    private Long storeId;
    
    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    @NotNull(message = "签约类型不能为空！")
    @ApiModelProperty("签约类型,1:入驻签约,2:更新签约")
    private Long signMold;

    /**
     * Not annotated, so a null signing method passes validation.
     */
    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;

    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty("上传文件url")
    private String fileUrl;

    @NotNull(message = "文件名称不能为空！")
    @ApiModelProperty("上传文件名称")
    private String fileName;
    
    /**
     * Optional; equalsF treats null and an empty list as different values.
     */
    @ApiModelProperty("服务费比例")
    private List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList;
    
    @ApiModelProperty("保证金")
    private BigDecimal bond;
    
    @ApiModelProperty("甲方名字")
    private String partyAName;
    
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    // 逐字段比较，服务费比例集合按顺序逐项比较
    public boolean equalsF(StoreUpdateSigningOfflineQO storeUpdateSigningThirdQO){
        // A null argument counts as unequal rather than throwing.
        if(storeUpdateSigningThirdQO == null){
            return false;
        }
        // ObjectUtil.equal is null-safe, so two null fields count as equal and a null against a
        // set value counts as unequal; every other scalar check below works the same way.
        if(!ObjectUtil.equal(this.storeCheckId, storeUpdateSigningThirdQO.getStoreCheckId())){
            return false;
        }
        if(!ObjectUtil.equal(this.storeId, storeUpdateSigningThirdQO.getStoreId())){
            return false;
        }
        if(!ObjectUtil.equal(this.protocolStartTime, storeUpdateSigningThirdQO.getProtocolStartTime())){
            return false;
        }
        if(!ObjectUtil.equal(this.protocolEndTime, storeUpdateSigningThirdQO.getProtocolEndTime())){
            return false;
        }
        if(!ObjectUtil.equal(this.partyAName, storeUpdateSigningThirdQO.getPartyAName())){
            return false;
        }
        if(!ObjectUtil.equal(this.signType, storeUpdateSigningThirdQO.getSignType())){
            return false;
        }
        if(!ObjectUtil.equal(this.fullClassChargeRatio, storeUpdateSigningThirdQO.getFullClassChargeRatio())){
            return false;
        }
        if(!ObjectUtil.equal(this.fileUrl, storeUpdateSigningThirdQO.getFileUrl())){
            return false;
        }
        if(!ObjectUtil.equal(this.fileName, storeUpdateSigningThirdQO.getFileName())){
            return false;
        }
        if(!ObjectUtil.equal(this.signMold, storeUpdateSigningThirdQO.getSignMold())){
            return false;
        }
        if(!ObjectUtil.equal(this.bond, storeUpdateSigningThirdQO.getBond())){
            return false;
        }
        if(!ObjectUtil.equal(this.storeOwner, storeUpdateSigningThirdQO.getStoreOwner())){
            return false;
        }
        if(!ObjectUtil.equal(this.storeOwnerPhone, storeUpdateSigningThirdQO.getStoreOwnerPhone())){
            return false;
        }
        if(!ObjectUtil.equal(this.storeOwnerIdNumber, storeUpdateSigningThirdQO.getStoreOwnerIdNumber())){
            return false;
        }
        // Rejects the case where exactly one list is null, e.g. null against an empty list gives
        // false even though neither holds any ratios.
        if((storeChargeRatioQOList == null && storeUpdateSigningThirdQO.getStoreChargeRatioQOList() != null) || (storeChargeRatioQOList != null && storeUpdateSigningThirdQO.getStoreChargeRatioQOList() == null)){
            return false;
        }
        // Both lists are non-null here; a length mismatch, such as 2 entries against 3, returns
        // false before any element is compared.
        if(storeChargeRatioQOList != null && storeUpdateSigningThirdQO.getStoreChargeRatioQOList() != null && storeChargeRatioQOList.size() != storeUpdateSigningThirdQO.getStoreChargeRatioQOList().size()){
            return false;
        }
        // Elements are compared by index through their own equals, so [a, b] against [b, a] is
        // unequal even with the same entries.
        if(storeChargeRatioQOList != null && storeUpdateSigningThirdQO.getStoreChargeRatioQOList() != null){
            for(int i = 0; i < storeChargeRatioQOList.size(); i++){
                if(!storeChargeRatioQOList.get(i).equals(storeUpdateSigningThirdQO.getStoreChargeRatioQOList().get(i))){
                    return false;
                }
            }
        }
        // Reached only when all fifteen fields, including every list position, have matched.
        return true;
    }
}
