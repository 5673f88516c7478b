/*
 * Carries the data for viewing a store's contract agreement as one serializable object: the
 * merchant and store identifiers, the agreement period, the store owner and the two parties'
 * contacts, the uploaded file links, the operator, the deposit and several rate lists at
 * whole-category, per-category, per-item and price-spread level. It holds no logic, and every
 * field may be null.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;
import com.garneno.zhcai.sale.pisspreadratio.dto.PisSpreadRatioDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Because a no-args
 * constructor is also declared, Lombok's builder needs the explicit all-args constructor.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ContractPactViewQO implements Serializable {

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Per its annotation this is the ID of the store-review record, kept apart from storeId.
     */
    @ApiModelProperty("店铺审核表ID")
    private  Long checkStoreId;

    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    @ApiModelProperty("甲方名字")
    private String partyAName;

    @ApiModelProperty("店铺负责人姓名")
    private  String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private  String storeOwnerPhone;

    @ApiModelProperty("店铺负责人身份证")
    private  String storeOwnerIdNumber;

    /**
     * BigDecimal keeps the ratio's decimal scale exact, so no binary floating-point rounding
     * creeps in.
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty("上传文件url")
    private String fileUrl;

    @ApiModelProperty("上传质保协议文件url")
    private String protocolUrl;

    /**
     * Per-category and per-item rates are held in separate lists next to the whole-category ratio
     * above.
     */
    @ApiModelProperty("类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty(value = "商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;

    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty("操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

//    乙方的信息
    @ApiModelProperty("乙方对账人")
    private String partyBPersonName;

    @ApiModelProperty("乙方对账人手机")
    private String partyBPersonPhone;

    @ApiModelProperty("乙方对账人身份证")
    private String partyBPersonIdCard;

    @ApiModelProperty("乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty("乙方签署人手机")
    private String partyBSignPhone;

    @ApiModelProperty("乙方签署人身份证")
    private String partyBSignIdNumber;

    @ApiModelProperty("保证金")
    private BigDecimal bond;

    @ApiModelProperty("交换地点")
    private String exchangeLocation;

    @ApiModelProperty("差价率")
    private List<PisSpreadRatioDTO> spreadRatioList;

    /**
     * Per its annotation, these entries list the people authorized to log in to the platform.
     */
    @ApiModelProperty(value = "授权登录平台人员")
    private List<AuthLoginUserQO> authLoginUserList;
}
